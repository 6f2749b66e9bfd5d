package app.shared;

/**
 * A button's action on one state holder: kind 12 sets it to true (opens what it guards, e.g. the
 * new-alert dialog), kind 14 flips a Boolean (show or hide the password), any other kind closes
 * it (false for a Boolean, otherwise null).
 */
public final class StateActionLambda implements g2.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public StateActionLambda(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(!Boolean.TRUE.equals(value));
                break;
            default:
                state.setValue(value instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return T1.o_2.a;
    }
}
