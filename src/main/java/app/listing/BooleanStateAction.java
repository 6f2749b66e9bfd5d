/*
 * Zero-argument action that writes one value into a single MutableState, the value chosen by the
 * mode fixed at construction: false, true, the negation of the current Boolean, null, or one of
 * the strings live, paused and pending. It only writes the state; reacting to the change is left
 * to whoever shares that MutableState. Every branch returns Unit, and a() forwards to invoke, so
 * both call paths write the same value.
 */
package app.listing;

import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class BooleanStateAction implements Action, g2.a_2 {

    /**
     * Shared with the caller, who must pair it with a suitable mode. The set-true, set-false and
     * toggle modes need a Boolean here, while modes 16 to 18 store Strings.
     */
    public final MutableState state;

    /**
     * Chooses the write in invoke. False for 0 to 5, 10, 20 and 23. True for 6, 11, 12, 22 and
     * every value not listed, such as 25 or -1. Toggle for 7, 8, 9, 13, 14 and 24. Null for 15, 19
     * and 21. Live for 16, paused for 17 and pending for 18.
     */
    public final int mode;

    public BooleanStateAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    /** The same write under g2.a_2's name (ProfileSlots and ProfileSectionsLambda use it so). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // Action
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState mutableState = this.state;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState3 = this.state;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState4 = this.state;
                Boolean bool4 = Boolean.FALSE;
                mutableState4.setValue(bool4);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState5 = this.state;
                Boolean bool5 = Boolean.FALSE;
                mutableState5.setValue(bool5);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState6 = this.state;
                Boolean bool6 = Boolean.FALSE;
                mutableState6.setValue(bool6);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState7 = this.state;
                Boolean bool7 = Boolean.TRUE;
                mutableState7.setValue(bool7);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState8 = this.state;
                // Toggle: the current value is unboxed as a Boolean and flipped with XOR, so true
                // becomes false and false becomes true. A null value throws NullPointerException
                // and a non-Boolean value throws ClassCastException, both before setValue runs,
                // leaving the state unchanged.
                mutableState8.setValue(true ^ ((Boolean) mutableState8.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState mutableState9 = this.state;
                mutableState9.setValue(true ^ ((Boolean) mutableState9.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState10 = this.state;
                mutableState10.setValue(true ^ ((Boolean) mutableState10.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState mutableState11 = this.state;
                Boolean bool8 = Boolean.FALSE;
                mutableState11.setValue(bool8);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState mutableState12 = this.state;
                Boolean bool9 = Boolean.TRUE;
                mutableState12.setValue(bool9);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState mutableState13 = this.state;
                Boolean bool10 = Boolean.TRUE;
                mutableState13.setValue(bool10);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState mutableState14 = this.state;
                mutableState14.setValue(true ^ ((Boolean) mutableState14.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState mutableState15 = this.state;
                mutableState15.setValue(true ^ ((Boolean) mutableState15.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState16 = this.state;
                // Stores null rather than a Boolean or String, so whatever reads this state must
                // accept null.
                mutableState16.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState mutableState17 = this.state;
                // Modes 16 to 18 store these exact status strings, so any code comparing the state
                // against them must use the same spelling.
                mutableState17.setValue("live");
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState mutableState18 = this.state;
                mutableState18.setValue("paused");
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState mutableState19 = this.state;
                mutableState19.setValue("pending");
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState mutableState20 = this.state;
                mutableState20.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState mutableState21 = this.state;
                Boolean bool11 = Boolean.FALSE;
                mutableState21.setValue(bool11);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState mutableState22 = this.state;
                mutableState22.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState mutableState23 = this.state;
                Boolean bool12 = Boolean.TRUE;
                mutableState23.setValue(bool12);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState mutableState24 = this.state;
                Boolean bool13 = Boolean.FALSE;
                mutableState24.setValue(bool13);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState mutableState25 = this.state;
                mutableState25.setValue(true ^ ((Boolean) mutableState25.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Any mode without its own case lands here and sets true, so an out-of-range mode
            // behaves like 6, 11, 12 or 22.
            default: {
                MutableState mutableState26 = this.state;
                Boolean bool14 = Boolean.TRUE;
                mutableState26.setValue(bool14);
                return Unit.INSTANCE;
            }
        }
    }
}
