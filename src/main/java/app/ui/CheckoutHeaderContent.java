/*
 * Repeats one ItemSeparatorKt.stepRow call with the stored kind and text each time g runs.
 */
package app.ui;

public final class CheckoutHeaderContent implements g2.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Argument order is kind, changed, text, unlike the field order. changed has bit 0 set before
     * the call.
     */
    public CheckoutHeaderContent(int kind, int changed, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = N.d_2.Y(this.changed | 1);
        String str = this.text;
        ItemSeparatorKt.stepRow(kind, str, CheckoutScreenRoute, updatedFlags);
        return T1.o_2.a;
    }
}
