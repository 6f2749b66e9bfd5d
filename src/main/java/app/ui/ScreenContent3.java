/*
 * Holds every argument of ScreenComposables.preferencesScreen so that g can call it again with the
 * composer it receives.
 */
package app.ui;

import app.model.NotificationPreferences;

public final class ScreenContent3 implements g2.e_2 {
    public final boolean secondaryFlag;
    public final String text;
    public final g2.a_2 primaryAction;
    public final g2.a_2 secondaryAction;
    public final g2.a_2 tertiaryAction;
    /**
     * The mask captured at construction; it is read only in g.
     */
    public final int changed;
    public final NotificationPreferences preferences;
    public final boolean primaryFlag;
    public final g2.f_2 content;

    public ScreenContent3(NotificationPreferences preferences, boolean primaryFlag, boolean secondaryFlag, String text, g2.f_2 content, g2.a_2 primaryAction, g2.a_2 secondaryAction, g2.a_2 tertiaryAction, int changed) {
        this.preferences = preferences;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.text = text;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    // Recomposes the preferences screen with the same arguments.
    @Override
    public final Object g(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).intValue();
        // Bit 1 is forced on before N.d_2.Y sees the stored mask: changed 6 goes in as 7, and
        // changed 7 stays 7.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        ScreenComposables.preferencesScreen(this.preferences, this.primaryFlag, this.secondaryFlag, this.text, this.content, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, updatedChanged);
        return T1.o_2.a;
    }
}
