/*
 * Replays a stored card call. item and extra are cast by kind, so they must match it
 * (PartnerListing with g2.a_2 for kind 0, MessageState with Z.o_2 otherwise), or the cast throws.
 */
package app.ui;

import app.model.MessageState;
import app.model.PartnerListing;

/** Restart scope of two cards: kind 0 draws ScreenComponents.ListingRow again, kind 1 MessageCard. */
public final class CardUpdateLambda implements g2.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object extra;

    public CardUpdateLambda(int changed, int kind, Object item, Object extra) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // changed is OR-ed with 1 first, so 6 becomes 7, before N.d_2.Y turns it into the card's
        // flags.
        int flags = N.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponents.ListingRow((PartnerListing) this.item, (g2.a_2) this.extra, composer, flags);
        } else {
            ScreenComponents.MessageCard((MessageState) this.item, (Z.o_2) this.extra, composer, flags);
        }
        return T1.o_2.a;
    }
}
