package app.ui;

import app.model.Listing;
import java.util.List;

/** One listing of a list by its index (CheckoutScreenContent's similar listings, kind 5): its row, a tap hands its id to onOpen. */
public final class IndexedListItemContent implements g2.g_2 {
    public final List items;
    public final g2.c_2 onOpen;
    public final int kind;

    public IndexedListItemContent(List items, g2.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 145) == 144 && composer.A()) {
            composer.N();
        } else {
            HomeComposables.listingRow((Listing) this.items.get(((Number) indexArg).intValue()), this.onOpen, composer, 0);
        }
        return T1.o_2.a;
    }
}
