package app.ui;

/** The password field's keyboard Done action: signs in with the typed e-mail and password when the form may be sent. */
public final class SignInDoneAction implements g2.c_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onSignIn;
    public final N.b0_2 email;
    public final N.b0_2 password;

    public SignInDoneAction(boolean enabled, kotlin.jvm.functions.Function2 onSignIn, N.b0_2 email, N.b0_2 password) {
        this.enabled = enabled;
        this.onSignIn = onSignIn;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object i(Object keyboardScope) {
        if (enabled) {
            onSignIn.invoke(email.getValue(), password.getValue());
        }
        return T1.o_2.a;
    }
}
