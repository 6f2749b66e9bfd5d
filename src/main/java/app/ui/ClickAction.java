package app.ui;

/**
 * The inspection card's button (kind 22, the only one made): hands the inspector partner type to
 * the callback, which opens that partner directory.
 */
public final class ClickAction implements g2.a_2 {
    public final int kind;
    public final g2.c_2 onSelect;

    public ClickAction(int kind, g2.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.i("inspector");
        return T1.o_2.a;
    }
}
