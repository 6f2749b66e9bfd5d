package app.listing;

import base.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Deferred action that hands a fixed int to its target. The constructor sets the mode, and invoke
 * casts the target without checking, so the target type must match the mode.
 */
public final class IntSetter implements Action, g2.a_2 {
    // 0: writes the value into a MutableState, 1: passes it to a callback
    public final int mode;
    public final int value;
    public final Object target;

    public IntSetter(int value, MutableState target) {
        mode = 0;
        this.value = value;
        this.target = target;
    }

    /** The same action under g2.a_2's name (ScreenContentLambda2's tag chips use it so). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((MutableState) target).setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
            // Only mode 1 reaches this branch, because mode is final and set only by the two
            // constructors.
            default:
                ((Function1) target).invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }

    public IntSetter(int value, Function1 target) {
        mode = 1;
        this.target = target;
        this.value = value;
    }
}
