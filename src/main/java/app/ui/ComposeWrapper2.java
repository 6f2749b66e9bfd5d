/*
 * Re-invokes ProtocolListKt.ProtocolList with the stored selected index, content and the two
 * callbacks, using the composer handed to g. Both kind branches do exactly the same, so kind does
 * not alter the result.
 */
package app.ui;

public final class ComposeWrapper2 implements g2.e_2 {
    public final int kind;
    public final int selectedIndex;
    public final g2.e_2 content;
    public final g2.c_2 onSelect;
    public final g2.a_2 onBack;
    public final int changed;

    public ComposeWrapper2(int selectedIndex, g2.e_2 content, g2.c_2 onSelect, g2.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored changed bits with the lowest bit set go through N.d_2.Y; for
                    // changed 6 the value given to Y is 7. changedArg is only unboxed and
                    // otherwise unused, so a non-Integer throws ClassCastException.
                    int updatedChanged = N.d_2.Y(this.changed | 1);
                    ProtocolListKt.ProtocolList(selectedIndex, content, onSelect, onBack, composer, updatedChanged);
                    return T1.o_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = N.d_2.Y(this.changed | 1);
                    ProtocolListKt.ProtocolList(selectedIndex, content, onSelect, onBack, composer, updatedChanged);
                    return T1.o_2.a;
                }
        }
    }
}
