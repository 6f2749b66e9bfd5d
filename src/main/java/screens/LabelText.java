/*
 * Draws one Text whose string is looked up by key through AppStrings2 on each call, rather than
 * being stored. Compose invokes it with the composer and its changed flags.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.model.AppStrings2;
import functions.Callback2;
import material.Texts;

/** A button's label: the text of [key]. */
public final class LabelText implements Callback2 {
    public final String key;

    public LabelText(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped when the flags mark no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Texts.text(AppStrings2.get(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
