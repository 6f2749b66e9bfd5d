/*
 * Keeps the arguments of one footer call and repeats it whenever g runs, passing the N.p_2 from
 * g's first argument alongside the stored action, enabled state and content.
 */
package app.ui;

/**
 * Holds the arguments of one ScreenHelpersKt.checkoutFooter call.
 */
public final class CheckoutFooterContent implements g2.e_2 {
    public final g2.a_2 action;
    public final boolean enabled;
    public final V.b_2 content;
    public final int flags;
    public final int changed;

    public CheckoutFooterContent(g2.a_2 action, boolean enabled, V.b_2 content, int flags, int changed) {
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its low bit set and goes through N.d_2.Y. changed is passed exactly as
        // stored.
        int updatedFlags = N.d_2.Y(this.flags | 1);
        V.b_2 modifier = this.content;
        int changed = this.changed;
        app.ui.screens.ScreenHelpersKt.checkoutFooter(action, enabled, modifier, CheckoutScreenRoute, updatedFlags, changed);
        return T1.o_2.a;
    }
}
