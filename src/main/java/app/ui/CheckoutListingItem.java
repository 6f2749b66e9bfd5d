/*
 * Wraps listingHeader as a lazy item body: the listing, the pager, the back, save and share
 * callbacks and the saving flag are handed over as stored, and changed is always sent as 0.
 */
package app.ui;

import app.model.ListingDetail;

/** The detail list's first item (CheckoutScreenContent): back, share and save over the listing's photo pager. */
public final class CheckoutListingItem implements g2.f_2 {
    public final ListingDetail state;
    public final x.e_2 pager;
    public final g2.a_2 onBack;
    public final g2.a_2 onSave;
    public final g2.a_2 onShare;
    public final boolean saving;

    public CheckoutListingItem(ListingDetail state, x.e_2 pager, g2.a_2 onBack, g2.a_2 onSave, g2.a_2 onShare, boolean saving) {
        this.state = state;
        this.pager = pager;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.saving = saving;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // This is the same skip test as the reviews item: the header is left undrawn only when the
        // masked flags equal 16 and composer.A() holds.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            ListingDetailScreen.listingHeader(this.state, this.pager, this.onBack, this.onSave, this.onShare, this.saving, composer, 0);
        }
        return T1.o_2.a;
    }
}
