package app.ui;

/** A checkout sheet field's text change (1 the M-Pesa phone, 2 the card e-mail): stores the text. */
public final class FieldValueSetter implements g2.c_2 {
    public final int kind;
    public final N.b0_2 textState;

    public FieldValueSetter(int kind, N.b0_2 textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object i(Object text) {
        this.textState.setValue((String) text);
        return T1.o_2.a;
    }
}
