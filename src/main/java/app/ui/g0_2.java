package app.ui;

import app.model.PartnerDashboard;

/** The dealer dashboard's recent-listings item (kind 1, the only one); a tap hands on the listing. */
public final class g0_2 implements g2.f_2 {
    public final PartnerDashboard details;
    public final g2.c_2 onOpen;
    public final int kind;

    public g0_2(PartnerDashboard details, g2.c_2 onOpen, int kind) {
        this.details = details;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        HomeComposables.partnerListings(this.details, this.onOpen, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
