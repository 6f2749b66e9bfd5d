package screens;

import functions.Callback0;
import functions.Callback1;

/** A row's click (kind 2, a seller's phone; kind 7, an option's key): hands [value] to [onClick]. */
public final class ValueAction implements Callback0 {
    public final int kind;
    public final String value;
    public final Callback1 onClick;

    public ValueAction(int kind, String value, Callback1 onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
