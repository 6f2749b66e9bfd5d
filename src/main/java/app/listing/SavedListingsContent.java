package app.listing;

import app.ui.ListingComposables;

/**
 * The saved screen's list (ScreenComponents.SavedListingsScreen, inside its refresh container):
 * the listings as rows, a tap hands the listing to onOpen. kind is the shared lambda's case (12).
 */
public final class SavedListingsContent implements g2.f_2 {
    public final java.util.List listings;
    public final int kind;
    public final g2.c_2 onOpen;

    public SavedListingsContent(java.util.List listings, int kind, g2.c_2 onOpen) {
        this.listings = listings;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ListingComposables.savedListings(this.listings, this.onOpen, composer, 0);
        }
        return T1.o_2.a;
    }
}
