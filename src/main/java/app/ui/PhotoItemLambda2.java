/*
 * Draws the notification settings' save action in a top-bar row by handing the stored preferences,
 * save callback and saving flag to PhotoPanelPieces.saveAction; the row scope is not used.
 */
package app.ui;

import app.model.NotificationPreferences;

/** The notification settings' top-bar action: save, once the preferences are loaded. */
public final class PhotoItemLambda2 implements g2.f_2 {
    public final NotificationPreferences preferences;
    public final g2.a_2 onSave;
    public final boolean saving;

    public PhotoItemLambda2(NotificationPreferences preferences, g2.a_2 onSave, boolean saving) {
        this.preferences = preferences;
        this.onSave = onSave;
        this.saving = saving;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When changedArg masked by 17 equals 16 and composer.A() returns true, composer.N() runs
        // in place of saveAction.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            PhotoPanelPieces.saveAction(this.preferences, this.onSave, this.saving, composer, 0);
        }
        return T1.o_2.a;
    }
}
