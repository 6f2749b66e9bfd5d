package screens;

import functions.Callback0;
import functions.Callback1;
import runtime.MutableValue;

/** A send button's click (kind 2, DetailComposable 4): hands the input's trimmed text to [onSubmit]. */
public final class SubmitAction implements Callback0 {
    public final Callback1 onSubmit;
    public final MutableValue input;
    public final int kind;

    public SubmitAction(Callback1 onSubmit, MutableValue input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(((String) this.input.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
