/*
 * Draws PhotoPanelPieces.saveBar from the editable flag, save callback and state it was built
 * with.
 */
package app.ui;

/** The content of PhotoPanel's bar (kind 1): the save button over the state's value. */
public final class PhotoPanel4 implements g2.e_2 {
    public final boolean editable;
    public final g2.c_2 onSave;
    public final N.b0_2 state;

    public PhotoPanel4(boolean editable, g2.c_2 onSave, N.b0_2 state) {
        this.editable = editable;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // saveBar is not called only when changedArg's low two bits equal 2 (for example 6 & 3 =
        // 2) and composer.A() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            PhotoPanelPieces.saveBar(this.editable, this.onSave, this.state, composer, 0);
        }
        return T1.o_2.a;
    }
}
