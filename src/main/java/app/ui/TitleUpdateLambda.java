/*
 * Draws a section header again from its saved title when Compose restarts that scope.
 */
package app.ui;

/** Restart scope of ScreenComponents.SectionHeader: draws the title again. */
public final class TitleUpdateLambda implements g2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TitleUpdateLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each restart reuses the changed flags stored at construction, with the lowest bit set,
        // instead of the flags this call receives.
        ScreenComponents.SectionHeader(this.title, (N.p_2) composerArg, N.d_2.Y(this.changed | 1));
        return T1.o_2.a;
    }
}
