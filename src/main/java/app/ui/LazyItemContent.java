/*
 * Supplies the bodies of two list items built from one ListingDetail, chosen by index. Index 0
 * renders a section titled by the app.detail.vehicle_details key, whose body is a SectionBody over
 * state. Any other index renders state.features.
 */
package app.ui;

import app.model.AppStrings;
import app.model.ListingDetail;

public final class LazyItemContent implements g2.f_2 {
    public final int index;
    public final ListingDetail state;

    public LazyItemContent(ListingDetail listingDetail, int i) {
        this.index = i;
        this.state = listingDetail;
    }

    @Override // g2.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                u.d_2 itemScope = (u.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h2.j_2.f(itemScope, "$this$item");
                // Draws unless the flags masked with 17 equal exactly 16 and composer.A() returns
                // true; in that case composer.N() runs instead. For example, 16 leads to the A()
                // check, while 17 or 0 draws at once.
                if ((intValue & 17) != 16 || !composer.A()) {
                    ListingDetailScreen.detailSection(AppStrings.c("app.detail.vehicle_details"), V.g_2.b(409106938, new SectionBody(this.state, 2), composer), composer, 48);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            default:
                u.d_2 itemScope2 = (u.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h2.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    ListingDetailScreen.featureList(this.state.features, composer2, 0);
                } else {
                    composer2.N();
                }
                return T1.o_2.a;
        }
    }
}
