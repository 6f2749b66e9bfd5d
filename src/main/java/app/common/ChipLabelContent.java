package app.common;

import app.model.City;
import app.model.PaymentMethodOption;

/**
 * A chip's label: the town's name, or the payment method's display name. kind is the number R8
 * gave this lambda among its merged siblings; 1 is the town chip, 4 the checkout sheet's payment
 * method chip.
 */
public final class ChipLabelContent implements g2.e_2 {
    public final int kind;
    public final Object item;

    public ChipLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J.K2.b(this.kind == 4 ? ((PaymentMethodOption) this.item).displayName : ((City) this.item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
