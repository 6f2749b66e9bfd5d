package app.ui;

import app.model.BazaarListing;

/** A list card's body: kind 1 a bazaar listing, kind 2 a partner enquiry (the request card, ContentLambda 2). */
public final class EntryCardContent implements g2.f_2 {
    public final int kind;
    public final Object item;

    public EntryCardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            ItemRowKt.bazaarEntry((BazaarListing) this.item, (N.p_2) composer, 0);
            return T1.o_2.a;
        }
        return new ContentLambda(2, this.item).invoke(scope, composer, changed);
    }
}
