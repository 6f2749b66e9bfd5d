/*
 * Renders one list entry: the Listing at index in items is wrapped, with the onAction, filter and
 * statusState captured at construction, in a ListingCardContent that J.A0_2.c receives. All four
 * inputs of e arrive as Object and are cast, so callers must pass a u.d_2, a Number, an N.p_2 and
 * a Number.
 */
package app.ui;

import java.util.List;

public final class ListingItemSlot extends h2.k_2 implements g2.g_2 {
    public final List items;
    public final c.f_2 onAction;
    public final String filter;
    public final N.b0_2 statusState;

    public ListingItemSlot(final List list, final c.f_2 onAction, final String filter, final N.b0_2 statusState) {
        super(4);
        this.items = list;
        this.onAction = onAction;
        this.filter = filter;
        this.statusState = statusState;
    }

    @Override
    public final Object e(final Object itemScopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final u.d_2 itemScope = (u.d_2)itemScopeArg;
        final int index = ((Number)indexArg).intValue();
        final N.p_2 composer = (N.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        // With changed 0 and both probes false, changed becomes 2|16 = 0x12, and 0x12 & 0x93 is
        // not 0x92, so the card is drawn.
        if ((changed & 0x93) == 0x92 && composer.A()) {
            composer.N();
        } else {
            final app.model.Listing listing = (app.model.Listing)this.items.get(index);
            composer.S(920173924);
            J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2)composer.k(J.V_2.a)).p, composer, 0), null, null, V.g_2.b(-350757435, new ListingCardContent(listing, this.onAction, this.filter, this.statusState), composer), composer, 196608, 25);
            composer.p(false);
        }
        return T1.o_2.a;
    }
}
