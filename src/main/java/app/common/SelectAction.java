package app.common;

import app.model.Category;
import app.model.City;
import app.model.PaymentMethodOption;

/**
 * A chip's click: selects its item by id in state. kind 3 is a category chip, 4 a town chip, 7 a payment
 * method chip.
 */
public final class SelectAction implements g2.a_2 {
    public final Object item;
    public final int kind;
    public final N.U0 state;

    public SelectAction(Object item, int kind, N.U0 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((N.b0_2) this.state).setValue(this.kind == 3 ? ((Category) this.item).id : this.kind == 7 ? ((PaymentMethodOption) this.item).id : ((City) this.item).id);
        return T1.o_2.a;
    }
}
