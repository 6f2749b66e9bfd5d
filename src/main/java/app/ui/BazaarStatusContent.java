package app.ui;

import app.model.AppStrings2;
import app.model.BazaarInfo;

/**
 * The bazaar banner's status pill (kind 0, the only one made): "on today" on a bazaar day, else
 * the days left to the next one, in white.
 */
public final class BazaarStatusContent implements g2.e_2 {
    public final BazaarInfo bazaar;
    public final int kind;

    public BazaarStatusContent(BazaarInfo bazaar, int kind) {
        this.bazaar = bazaar;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            String text = bazaar.today ? AppStrings2.get("app.bazaar.today") : AppStrings2.get("app.bazaar.countdown", bazaar.daysLeft);
            J.K2.b(text, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 12, 4), g0.v_2.c, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131034);
        }
        return T1.o_2.a;
    }
}
