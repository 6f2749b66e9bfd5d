/*
 * Wraps one category selection: each call to a passes the stored category to onSelect.i and
 * returns T1.o_2.a.
 */
package app.ui;

import app.model.Category;

public final class CallbackInvoker implements g2.a_2 {
    public final int kind;
    public final g2.c_2 onSelect;
    public final Category category;

    public CallbackInvoker(g2.c_2 onSelect, Category category, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Case 0 and the default run the same call, so the value of kind never changes the
        // outcome.
        switch (this.kind) {
            case 0:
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
