/*
 * One object serves as both a text button's drawing block and its click handler. Drawing passes
 * this same object as the click, and a click sets the shared MutableValue to true, so whoever
 * reads that value reacts.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.listing.DealerKeys;
import functions.Callback0;
import functions.Callback2;
import material.Buttons;
import runtime.MutableValue;

/** A top bar's action (DetailComposable 2): an icon button that turns [state] on (opens what it shows). */
public final class StateContent implements Callback2, Callback0 {
    public final int kind;
    public final MutableValue state;

    public StateContent(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // This only ever sets true; turning the value back off is left to whoever reads it.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The cast hands over this object's no-argument face as the button's click.
        Buttons.textButton((Callback0) this, null, false, null, null, DealerKeys.trailingIconKey, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
