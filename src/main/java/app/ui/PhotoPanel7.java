package app.ui;

/** The photo picker button's click: opens the image picker through the launcher. */
public final class PhotoPanel7 implements g2.a_2 {
    public final c.f_2 launcher;
    public final int mode;

    public PhotoPanel7(c.f_2 launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.launcher.X("image/*");
        return T1.o_2.a;
    }
}
