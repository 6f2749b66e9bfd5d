/*
 * Draws one listing's summary row in the detail list, with onMap given as its map action; kind is
 * stored but not read in f.
 */
package app.listing;

import app.model.ListingDetail;

/** The detail list's title item (CheckoutScreenContent, kind 9): title, price, place with Open in maps, posted date. */
public final class SubfolderRowComponent implements g2.f_2 {
    public final ListingDetail state;
    public final int kind;
    public final g2.a_2 onMap;

    public SubfolderRowComponent(ListingDetail state, int kind, g2.a_2 onMap) {
        this.state = state;
        this.kind = kind;
        this.onMap = onMap;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and the composer's A() holds, N() is
        // called instead; otherwise listingSummary draws the row.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            app.ui.ListingDetailScreen.listingSummary(this.state, this.onMap, composer, 0);
        }
        return T1.o_2.a;
    }
}
