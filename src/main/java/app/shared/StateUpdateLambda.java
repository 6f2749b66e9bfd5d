package app.shared;

/** A text field's change handler: stores the typed text in the field's state. */
public final class StateUpdateLambda implements g2.c_2 {
    public final int kind;
    public final N.b0_2 state;

    public StateUpdateLambda(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object text) {
        h2.j_2.f(text, "it");
        state.setValue(text);
        return T1.o_2.a;
    }
}
