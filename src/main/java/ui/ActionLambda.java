package ui;

import runtime.MutableState;

/** The forgot-password submit (tag 0): hands the email the field holds to onSubmit. */
public final class ActionLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final MutableState email;
    public final int tag;

    public ActionLambda(kotlin.jvm.functions.Function1 onSubmit, MutableState email, int tag) {
        this.onSubmit = onSubmit;
        this.email = email;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onSubmit.invoke(email.getValue());
    }
}
