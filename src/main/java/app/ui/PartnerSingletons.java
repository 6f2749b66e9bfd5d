/*
 * Holds one shared button content that shows the Become a partner label; the private constructor
 * stops instances.
 */
package app.ui;

import app.model.AppStrings2;

/** The profile card's fixed button content: the "Become a partner" label. */
public final class PartnerSingletons {
    public static final V.b_2 partnerButton = new V.b_2(1872190527, (g2.f_2) (scope, composer, changed) -> {
        N.p_2 c = (N.p_2) composer;
        // When changed masked by 17 equals 16 and c.A() returns true, c.N() runs and no label is
        // drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            J.K2.b(AppStrings2.get("app.nav.become_a_partner"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return T1.o_2.a;
    }, false);

    private PartnerSingletons() {
    }
}
