package app.ui;

import app.model.ListingDetail;

/**
 * Bodies of the detail list's sections, in the body style: kind 2 the vehicle details (LazyItemContent 0), one
 * "label: value" line per spec; kind 3 the listing's description (DetailSectionContent 1).
 */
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
            if (this.kind == 2) {
                for (Object each : this.detail.specs) {
                    app.model.Spec spec = (app.model.Spec) each;
                    J.K2.b(spec.label + ": " + spec.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65534);
                }
                return T1.o_2.a;
            }
            J.K2.b(this.detail.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
        }
        return T1.o_2.a;
    }
}
