/*
 * Draws a text button labelled by a LabelText for the done key that runs the stored action on
 * click. Compose calls invoke with the composer and its changed flags.
 */
package screens;

import androidx.compose.runtime.Composer;
import functions.Callback0;
import functions.Callback2;
import lambdas.ComposableBlocks;
import material.Buttons;

/** A top bar's action (DetailComposable 9): a Done text button that runs [action]. */
public final class CallbackContent implements Callback2 {
    public final Callback0 action;
    public final int kind;

    public CallbackContent(Callback0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 (nothing changed) and the composer may skip,
        // the group is skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Buttons.textButton(this.action, null, false, null, null, null, null, null, null, ComposableBlocks.block(-1151203307, new LabelText("app.common.done"), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
