package app.ui;

import java.util.List;

/** The photo picker button's label (mode 12): add photos, or add more once some are picked. */
public final class PhotoPanel8 implements g2.f_2 {
    public final int mode;
    public final List picked;

    public PhotoPanel8(int mode, List picked) {
        this.mode = mode;
        this.picked = picked;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            PhotoPanelPieces.pickLabel(this.picked, composer, 0);
        }
        return T1.o_2.a;
    }
}
