package app.ui;

import app.model.AppStrings2;
import app.model.ListingDetail;

/** A listing summary's price chip for a listing without a price (kind 1, the only one drawn): "Price on request". */
public final class PriceChipContent implements g2.e_2 {
    public final ListingDetail listing;
    public final int kind;

    public PriceChipContent(ListingDetail listing, int kind) {
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J.K2.b(AppStrings2.get("app.common.price_on_request"), androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 12, 6), 0L, 0L, null, L0.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
        }
        return T1.o_2.a;
    }
}
