package app.ui;

/** A lazy list row holding one full-width divider (between the current-plan card and the plans). */
public final class DividerContent implements g2.f_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            J.A0_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        return T1.o_2.a;
    }
}
