package app.ui;

/** Restart scope of ScreenComponents.SignInPrompt: draws it again with the arguments it was built with. */
public final class SignInPromptUpdateLambda implements g2.e_2 {
    public final m0.d_2 icon;
    public final String title;
    public final String body;
    public final g2.a_2 onSignIn;
    public final int changed;
    public final int kind;

    public SignInPromptUpdateLambda(m0.d_2 icon, String title, String body, g2.a_2 onSignIn, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.onSignIn = onSignIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ScreenComponents.SignInPrompt(this.icon, this.title, this.body, this.onSignIn, (N.p_2) composerArg, N.d_2.Y(this.changed | 1));
        return T1.o_2.a;
    }
}
