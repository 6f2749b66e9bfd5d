package app.ui;

import app.model.Listing;

/** One action of a my-listings card: hands the card's listing to the screen's handler (kinds 3 to 8 name the action). */
public final class ListingCallback implements g2.a_2 {
    public final g2.c_2 handler;
    public final Listing listing;
    public final int kind;

    public ListingCallback(g2.c_2 handler, Listing listing, int kind) {
        this.handler = handler;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.i(this.listing);
        return T1.o_2.a;
    }
}
