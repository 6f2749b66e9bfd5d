/*
 * Holds a callback for one category: a passes the stored category to onSelect.i and returns
 * T1.o_2.a.
 */
package app.ui;

import app.model.Category;

public final class CallbackInvokerAlt implements g2.a_2 {
    public final int kind;
    public final g2.c_2 onSelect;
    public final Category category;

    public CallbackInvokerAlt(g2.c_2 onSelect, Category category, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Cases 0, 1 and every other kind are identical, so kind has no effect; a null onSelect
        // throws NullPointerException whichever branch runs.
        switch (this.kind) {
            case 0:
                {
                    this.onSelect.i(this.category);
                    return T1.o_2.a;
                }
            case 1:
                {
                    this.onSelect.i(this.category);
                    return T1.o_2.a;
                }
            default:
                {
                    this.onSelect.i(this.category);
                    return T1.o_2.a;
                }
        }
    }
}
