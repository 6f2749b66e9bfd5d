package app.ui;

/**
 * A chip's label: the text it was built with (kind 14 a sort-order chip of the results screen,
 * 15 a posted-within chip of the filter card, 13 a custom-field option of the filter card).
 */
public final class TextLambda implements g2.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            J.K2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
