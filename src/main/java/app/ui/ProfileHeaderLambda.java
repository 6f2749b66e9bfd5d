package app.ui;

import app.model.PartnerProfile;

/** A lazy-list item of the partner page: PartnerPage.partnerSection of its kind (0 header, 2 details, 3 cars title). */
public final class ProfileHeaderLambda implements g2.f_2 {
    public final PartnerProfile partner;
    public final int kind;

    public ProfileHeaderLambda(PartnerProfile partner, int kind) {
        this.partner = partner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        PartnerPage.partnerSection(this.partner, this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return T1.o_2.a;
    }
}
