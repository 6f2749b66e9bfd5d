package app.listing;

import functions.Callback1;
import runtime.MutableValue;

/** A text field's onValueChange (kind 0, the review form's comment): the typed text goes into the state. */
public final class TextChange implements Callback1 {
    public final int kind;
    public final MutableValue state;

    public TextChange(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
