package app.ui;

/** The drawer's sign-out item: a tap runs the onSignOut callback it was built with. */
public final class SignOutCallback implements g2.a_2 {
    public final int kind;
    public final g2.a_2 onSignOut;

    public SignOutCallback(g2.a_2 onSignOut, int kind) {
        this.kind = kind;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object a() {
        this.onSignOut.a();
        return T1.o_2.a;
    }
}
