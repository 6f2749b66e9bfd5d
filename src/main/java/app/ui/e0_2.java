package app.ui;

import app.model.PartnerDashboard;

/** The partner dashboard's quick-stats item (kind 1, the only one). */
public final class e0_2 implements g2.f_2 {
    public final PartnerDashboard details;
    public final int kind;

    public e0_2(PartnerDashboard details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        HomeComposables.partnerStats(this.details, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
