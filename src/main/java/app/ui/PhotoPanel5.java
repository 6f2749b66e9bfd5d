package app.ui;

/** PhotoPanel's confirm click (mode 5): hands the state's current value to onConfirm. */
public final class PhotoPanel5 implements g2.a_2 {
    public final g2.c_2 onConfirm;
    public final N.b0_2 state;
    public final int mode;

    public PhotoPanel5(g2.c_2 onConfirm, N.b0_2 state, int mode) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onConfirm.invoke(this.state.getValue());
        return T1.o_2.a;
    }
}
