/*
 * Replays the stored values into StringResources.show each time g runs. The N.p_2 comes from g's
 * first argument, and the stored flags have bit 0 set and pass through N.d_2.Y.
 */
package app.ui;

/**
 * Holds the arguments of one StringResources.show call (the paybill page) so it can be repeated with the same values.
 */
public final class CheckoutDetailsContent implements g2.e_2 {
    public final String title;
    public final String subtitle;
    public final String code;
    public final String hint;
    public final g2.a_2 onTap;
    public final g2.a_2 onLongTap;
    public final int flags;

    public CheckoutDetailsContent(String title, String subtitle, String code, String hint, g2.a_2 onTap, g2.a_2 onLongTap, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.hint = hint;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.flags = flags;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 leaves flags that already have it unchanged. For example, 4 becomes 5 and
        // 5 stays 5.
        int updatedFlags = N.d_2.Y(this.flags | 1);
        StringResources.show(title, subtitle, code, hint, onTap, onLongTap, CheckoutScreenRoute, updatedFlags);
        return T1.o_2.a;
    }
}
