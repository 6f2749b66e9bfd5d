package app.ui;

/** Restart scope of ScreenComponents.StatusBanner: draws it again with the arguments it was built with. */
public final class StatusBadgeUpdate implements g2.e_2 {
    public final long color;
    public final V.b_2 title;
    public final V.b_2 body;
    public final int changed;

    public StatusBadgeUpdate(long color, V.b_2 title, V.b_2 body, int changed) {
        this.color = color;
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ScreenComponents.StatusBanner(this.color, this.title, this.body, (N.p_2) composerArg, N.d_2.Y(this.changed | 1));
        return T1.o_2.a;
    }
}
