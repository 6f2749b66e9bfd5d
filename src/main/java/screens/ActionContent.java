/*
 * A Compose lambda that draws a top bar's back button. Given the composer and the change flags, it
 * either skips the group or draws a button with the back-arrow icon that runs the action.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.listing.DealerKeys;
import functions.Callback0;
import functions.Callback2;
import material.Buttons;

/** A top bar's navigation icon (DetailComposable 2, 5, 9, 10; every kind alike): a back arrow that runs [action]. */
public final class ActionContent implements Callback2 {
    public final Callback0 action;
    public final int kind;

    public ActionContent(Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits equal 2 mean nothing changed, so a skipping composer can reuse
        // the last output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Buttons.textButton(this.action, null, false, null, null, DealerKeys.backNavIconKey, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
