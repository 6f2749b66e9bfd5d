package app.ui;

/** A top bar's navigation icon: the back arrow, running onBack (kind 19 is the only one drawn). */
public final class ActionContentLambda implements g2.e_2 {
    public final g2.a_2 onBack;
    public final int kind;

    public ActionContentLambda(g2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            PhotoPanelPieces.backButton(this.onBack, composer, 0);
        }
        return T1.o_2.a;
    }
}
