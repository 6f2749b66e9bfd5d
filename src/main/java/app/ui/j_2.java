/*
 * On a save click, reads the name, contact and about states and hands onSave one String per state,
 * in that order.
 */
package app.ui;

/**
 * The profile card's Save click: hands the trimmed name, contact and about texts to onSave.
 */
public final class j_2 implements g2.a_2 {
    public final g2.f_2 onSave;
    public final N.b0_2 nameState;
    public final N.b0_2 contactState;
    public final N.b0_2 aboutState;
    public final int variant;

    public j_2(g2.f_2 onSave, N.b0_2 nameState, N.b0_2 contactState, N.b0_2 aboutState, int variant) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.contactState = contactState;
        this.aboutState = aboutState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Each state value is cast to String, so a state holding anything else throws
        // ClassCastException before onSave runs. The result of p2.f_2.T0 is turned back into a
        // String with toString.
        onSave.f(p2.f_2.T0((String) nameState.getValue()).toString(), p2.f_2.T0((String) contactState.getValue()).toString(),
                p2.f_2.T0((String) aboutState.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}
