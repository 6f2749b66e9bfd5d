/*
 * Captures every argument of one ScreenComponents.SavedListingsScreen call and, each time g runs,
 * calls it again with the same values and the composer it is given, returning T1.o_2.a.
 */
package app.ui;

import app.model.BusinessProfile;
import java.util.List;

/** Restart scope of ScreenComponents.SavedListingsScreen: draws it again with the arguments it was built with. */
public final class SavedListingsUpdate implements g2.e_2 {
    public final BusinessProfile profile;
    public final List listings;
    public final boolean loading;
    public final String error;
    public final g2.a_2 onSignIn;
    public final g2.c_2 onOpenListing;
    public final g2.a_2 onRetry;
    public final boolean refreshing;
    public final g2.a_2 onRefresh;
    /**
     * The changed bits of the original call, kept so that each later call passes the same bits on.
     */
    public final int changed;

    public SavedListingsUpdate(BusinessProfile profile, List listings, boolean loading, String error, g2.a_2 onSignIn,
            g2.c_2 onOpenListing, g2.a_2 onRetry, boolean refreshing, g2.a_2 onRefresh, int changed) {
        this.profile = profile;
        this.listings = listings;
        this.loading = loading;
        this.error = error;
        this.onSignIn = onSignIn;
        this.onOpenListing = onOpenListing;
        this.onRetry = onRetry;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg goes unused; the stored changed value is ORed with 1 before N.d_2.Y, so bit 0
        // is always set: 6 becomes 7, while 5 stays 5.
        ScreenComponents.SavedListingsScreen(this.profile, this.listings, this.loading, this.error, this.onSignIn,
                this.onOpenListing, this.onRetry, this.refreshing, this.onRefresh, (N.p_2) composerArg,
                N.d_2.Y(this.changed | 1));
        return T1.o_2.a;
    }
}
