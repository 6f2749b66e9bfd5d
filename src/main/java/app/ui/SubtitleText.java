package app.ui;

/**
 * Draws text over a background of the given colour. The colour test is strict: a value of exactly
 * 0.6 from g0.M_2.w still gets g0.v_2.c, not VehicleTheme.darkTextColor.
 */
public final class SubtitleText implements g2.e_2 {
    public final long backgroundColor;
    public final String text;

    public SubtitleText(long backgroundColor, String text) {
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 6, 2);
            G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).o;
            L0.k_2 fontWeight = L0.k_2.k;
            // Dark text on light backgrounds, the light default otherwise
            long textColor = g0.M_2.w(backgroundColor) > 0.6F ? VehicleTheme.darkTextColor : g0.v_2.c;
            J.K2.b(text, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196656, 0, 65496);
        }
        return T1.o_2.a;
    }
}
