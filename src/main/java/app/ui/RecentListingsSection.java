/*
 * Builds the recent listings card of a partner dashboard in two steps chosen by kind. The default
 * branch emits a J.A0_2.c card with shape A.e_2.a(16) and a color from J.A0_2.i, and hands it a
 * new kind 0 RecentListingsSection as its body. Kind 0 lays out a padded column with the title, a
 * gap and one ScreenComponents.ListingRow per listing. Each row gets a remembered
 * DeferredActionRunner that carries onListingClick and the listing.
 */
package app.ui;

import app.listing.DeferredActionRunner;
import app.model.AppStrings2;
import app.model.PartnerDashboard;
import app.model.PartnerListing;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecentListingsSection implements g2.f_2 {
    /**
     * 0 selects the card body; every other value selects the default wrapper, which in turn
     * creates a kind 0 instance.
     */
    public final int kind;
    public final g2.c_2 onListingClick;
    public final PartnerDashboard dashboard;

    public RecentListingsSection(PartnerDashboard dashboard, g2.c_2 onListingClick, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.onListingClick = onListingClick;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                t.u_2 Card = (t.u_2) first;
                N.p_2 composer = (N.p_2) second;
                int changed = ((Number) third).intValue();
                h2.j_2.f(Card, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !h2.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, materializedModifier);
                    J.K2.b(AppStrings2.get("app.business.recent_listings"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                    composer.S(571405323);
                    // recentListings is cast to ArrayList, so any other List type throws
                    // ClassCastException here; an empty list leaves only the title and the gap.
                    Iterator<PartnerListing> it = ((ArrayList<PartnerListing>) this.dashboard.recentListings).iterator();
                    while (it.hasNext()) {
                        PartnerListing listing = it.next();
                        // Each row opens and closes its own S pair around the remember step,
                        // nested inside the 571405323 pair opened above.
                        composer.S(1337645445);
                        g2.c_2 onClick = this.onListingClick;
                        // The non-short-circuit | makes composer.f run for both onClick and
                        // listing on every pass, even when the first call already returns true.
                        boolean inputsChanged = composer.f(onClick) | composer.f(listing);
                        Object remembered = composer.J();
                        // Reuses the remembered click action unless its inputs changed.
                        if (inputsChanged || remembered == N.l_2.a) {
                            // The runner carries onClick, the constant 6 and the listing; a fresh
                            // one replaces the remembered value and goes to composer.c0 whenever
                            // the condition above holds.
                            remembered = new DeferredActionRunner(onClick, 6, listing);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        ScreenComponents.ListingRow(listing, (g2.a_2) remembered, composer, 0);
                    }
                    // The first p(false) closes the 571405323 pair, then p(true) closes the column
                    // node.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                u.d_2 item = (u.d_2) first;
                N.p_2 composer2 = (N.p_2) second;
                int changed2 = ((Number) third).intValue();
                h2.j_2.f(item, "$this$item");
                if (((changed2 & 17) == 16 && composer2.A()) ? false : true) {
                    J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer2.k(J.V_2.a)).p, composer2, 0), null, null, V.g_2.b(-859738098, new RecentListingsSection(this.dashboard, this.onListingClick, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.N();
                }
                break;
        }
        return T1.o_2.a;
    }
}
