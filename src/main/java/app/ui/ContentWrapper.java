/*
 * Re-invokes SelectableCardKt.SelectableCard with the stored selected flag, click callback,
 * modifier and content, using the composer handed to g.
 */
package app.ui;

public final class ContentWrapper implements g2.e_2 {
    public final boolean selected;
    public final g2.a_2 onClick;
    public final Z.o_2 modifier;
    public final V.b_2 content;
    public final int changed;

    public ContentWrapper(boolean selected, g2.a_2 onClick, Z.o_2 modifier, V.b_2 content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer but is otherwise ignored; the stored value with its lowest
        // bit set, passed through N.d_2.Y, is used.
        int updatedChanged = N.d_2.Y(changed | 1);
        V.b_2 content = this.content;
        SelectableCardKt.SelectableCard(selected, onClick, modifier, content, composer, updatedChanged);
        return T1.o_2.a;
    }
}
