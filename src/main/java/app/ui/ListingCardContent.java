/*
 * Draws the body of one card in a listing list by handing the stored listing to
 * ListingComposables.listingSlotCard, unless the composer takes the skip branch; it returns
 * T1.o_2.a either way.
 */
package app.ui;

import app.model.Listing;

/** The content of one card in a listing list (ListingItemSlot): the listing's title, price and place. */
public final class ListingCardContent implements g2.f_2 {
    public final Listing listing;
    public final c.f_2 launcher;
    public final String filter;
    public final N.b0_2 statusState;

    public ListingCardContent(Listing listing, c.f_2 launcher, String filter, N.b0_2 statusState) {
        this.listing = listing;
        this.launcher = launcher;
        this.filter = filter;
        this.statusState = statusState;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Masking changedArg with 17 and comparing with 16 needs bit 16 set and bit 1 clear: 16
        // may skip if composer.A() holds, while 17 or 0 always draws the card.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            ListingComposables.listingSlotCard(this.listing, composer, 0);
        }
        return T1.o_2.a;
    }
}
