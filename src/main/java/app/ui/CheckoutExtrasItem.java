/*
 * Wraps listingReviews as a lazy item body, handing loading, reviews and onWrite through
 * unchanged.
 */
package app.ui;

import java.util.List;

/** The detail list's reviews item (CheckoutScreenContent, kind 1): a spinner while they load, the reviews, Write a review. */
public final class CheckoutExtrasItem implements g2.f_2 {
    public final boolean loading;
    public final List reviews;
    public final g2.a_2 onWrite;
    public final int kind;

    public CheckoutExtrasItem(boolean loading, List reviews, g2.a_2 onWrite, int kind) {
        this.loading = loading;
        this.reviews = reviews;
        this.onWrite = onWrite;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With changed flags of 16 (16 & 17 == 16) and composer.A() true, the item is skipped
        // through composer.N(); with 17 or 0 it always draws the reviews.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            ListingDetailScreen.listingReviews(this.loading, this.reviews, this.onWrite, composer, 0);
        }
        return T1.o_2.a;
    }
}
