/*
 * Stores eleven values and forwards them to ScreenHelpersKt.checkoutSheet each time g runs. The
 * call also receives the N.p_2 from g's first argument and the stored flags, with bit 0 set,
 * passed through N.d_2.Y. The second argument of g is only cast to Integer.
 */
package app.ui;

import java.util.List;

/**
 * Holds the arguments of one ScreenHelpersKt.checkoutSheet call for later reuse.
 */
public final class CheckoutSummaryRow implements g2.e_2 {
    public final String id;
    public final List items;
    public final List extras;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final boolean expanded;
    public final g2.h_2 state;
    public final g2.a_2 action;
    public final int flags;

    /**
     * Constructor arguments follow the field order, which is also the order of the forwarded call.
     */
    public CheckoutSummaryRow(String id, List items, List extras, String title, boolean enabled, String subtitle, boolean selected, boolean expanded, g2.h_2 state, g2.a_2 action, int flags) {
        this.id = id;
        this.items = items;
        this.extras = extras;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.expanded = expanded;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 0 becomes 1 before N.d_2.Y, and flags 3 stays 3.
        int updatedFlags = N.d_2.Y(this.flags | 1);
        String id = this.id;
        String title = this.title;
        g2.h_2 state = this.state;
        g2.a_2 action = this.action;
        // id, title and subtitle are Strings, and enabled, selected and expanded are booleans. The
        // order must match ScreenHelpersKt.checkoutSheet exactly.
        app.ui.screens.ScreenHelpersKt.checkoutSheet(id, items, extras, title, enabled, this.subtitle, selected, expanded, state, action, CheckoutScreenRoute, updatedFlags);
        return T1.o_2.a;
    }
}
