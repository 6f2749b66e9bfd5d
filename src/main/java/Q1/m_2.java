package Q1;

/**
 * The password card's Submit click: hands the current and the new password to onChangePassword as
 * typed, then empties the three fields.
 */
public final class m_2 implements g2.a_2 {
    public final g2.e_2 onChangePassword;
    public final N.b0_2 currentState;
    public final N.b0_2 newPasswordState;
    public final N.b0_2 confirmState;
    public final int variant;

    public m_2(g2.e_2 onChangePassword, N.b0_2 currentState, N.b0_2 newPasswordState, N.b0_2 confirmState, int variant) {
        this.onChangePassword = onChangePassword;
        this.currentState = currentState;
        this.newPasswordState = newPasswordState;
        this.confirmState = confirmState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        onChangePassword.g(currentState.getValue(), newPasswordState.getValue());
        currentState.setValue("");
        newPasswordState.setValue("");
        confirmState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
