package app.ui;

import app.model.AppStrings2;
import java.util.List;

/**
 * The label of one my-listings status tab: kind 0 live, 1 paused, 2 pending, with the number of
 * listings in that tab's list ("Live (3)").
 */
public final class ListingTabLabel implements g2.e_2 {
    public final int kind;
    public final List items;

    public ListingTabLabel(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        String key = this.kind == 0 ? "app.my_listings.tab_live" : this.kind == 1 ? "app.my_listings.tab_paused" : "app.my_listings.tab_pending";
        J.K2.b(AppStrings2.get(key, this.items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return T1.o_2.a;
    }
}
