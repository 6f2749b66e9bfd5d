package app.ui;

/** A form's submit action: hands the current text of its three fields to onSubmit. */
public final class FormSubmitLambda implements g2.a_2 {
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final N.b0_2 first;
    public final N.b0_2 second;
    public final N.b0_2 third;
    public final int kind;

    public FormSubmitLambda(kotlin.jvm.functions.Function3 onSubmit, N.b0_2 first, N.b0_2 second, N.b0_2 third, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue());
        return T1.o_2.a;
    }
}
