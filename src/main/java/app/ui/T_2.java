package app.ui;

import app.model.Listing;
import java.util.List;

/** One listing row of the home feed (kind 8) or the search results (kind 10): items[index], a tap hands its id to onOpen. */
public final class T_2 implements g2.g_2 {
    public final List items;
    public final g2.c_2 onOpen;
    public final int kind;

    public T_2(List items, g2.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Listing listing = (Listing) this.items.get(((Number) index).intValue());
        HomeComposables.listingRow(listing, this.onOpen, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
