/*
 * Holds nineteen values and forwards them to ProtocolParser.c each time g runs, adding the N.p_2
 * taken from g's first argument. The two trailing ints are derived from kind and changed through
 * N.d_2.Y. The second argument of g is only cast to Integer.
 */
package app.ui;

import app.model.ListingDetail;
import java.util.List;

public final class CheckoutSection implements g2.e_2 {
    public final ListingDetail state;
    public final List items;
    public final boolean enabled;
    public final List extras;
    public final boolean visible;
    public final g2.a_2 onClick;
    public final boolean loading;
    public final g2.a_2 onDismiss;
    public final g2.a_2 onSubmit;
    public final g2.a_2 onRefresh;
    public final g2.a_2 onSelect;
    public final g2.a_2 onChange;
    public final g2.c_2 content;
    public final g2.c_2 footer;
    public final g2.a_2 header;
    public final g2.c_2 actions;
    public final g2.e_2 parent;
    public final int kind;
    public final int changed;

    public CheckoutSection(ListingDetail state, List items, boolean enabled, List extras, boolean visible, g2.a_2 onClick, boolean loading, g2.a_2 onDismiss, g2.a_2 onSubmit, g2.a_2 onRefresh, g2.a_2 onSelect, g2.a_2 onChange, g2.c_2 content, g2.c_2 footer, g2.a_2 header, g2.c_2 actions, g2.e_2 parent, int kind, int changed) {
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.extras = extras;
        this.visible = visible;
        this.onClick = onClick;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.actions = actions;
        this.parent = parent;
        this.kind = kind;
        this.changed = changed;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 CheckoutScreenRoute = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // kind is used as a flags word here, with bit 0 set. For example, kind 4 and kind 5 both
        // pass 5 to N.d_2.Y.
        int flags = N.d_2.Y(this.kind | 1);
        // Unlike kind, changed goes to N.d_2.Y without bit 0 forced, so 4 is passed as 4.
        int changedFlags = N.d_2.Y(this.changed);
        g2.c_2 actions = this.actions;
        g2.e_2 parent = this.parent;
        // Arguments follow the constructor order from state to parent, then the N.p_2 and the two
        // derived ints. Swapping neighbours of the same type, such as the g2.a_2 callbacks, would
        // still compile but wire the wrong handler.
        ProtocolParser.c(state, items, enabled, extras, visible, this.onClick, loading, onDismiss, onSubmit, onRefresh, onSelect, onChange, content, footer, header, actions, parent, CheckoutScreenRoute, flags, changedFlags);
        return T1.o_2.a;
    }
}
