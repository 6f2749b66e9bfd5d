package app.common;

/**
 * A field's or switch's change handler: stores the new value in its state. kind is the number R8
 * gave this lambda among its merged siblings (27 alert name, 28 keyword, 29 e-mail switch).
 */
public final class ValueSetter implements g2.c_2 {
    public final int kind;
    public final N.b0_2 state;

    public ValueSetter(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return T1.o_2.a;
    }
}
