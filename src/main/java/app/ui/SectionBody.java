package app.ui;

import app.model.ListingDetail;

/** The listing's description as the body of its section (DetailSectionContent 1; kind 3), in the body style. */
public final class SectionBody implements g2.e_2 {
    public final ListingDetail detail;
    public final int kind;

    public SectionBody(ListingDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
            J.K2.b(this.detail.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
        }
        return T1.o_2.a;
    }
}
