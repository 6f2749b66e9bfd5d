package app.ui;

import app.model.BusinessProfile;
import app.model.ThemeMode;

/**
 * Restart scope of ScreenComponents.AccountMenu (the drawer sheet): forwards every stored argument to it. The stored changed value, with its lowest bit
 * set through N.d_2.Y, is what gets passed. The changedArg given to g is only cast, so a
 * non-Integer value still throws ClassCastException.
 */
public final class ScreenWrapper implements g2.e_2 {
    public final BusinessProfile profile;
    public final String label;
    public final ThemeMode themeMode;
    public final g2.c_2 onThemeModeChange;
    public final int selectedIndex;
    public final g2.c_2 onItemSelected;
    public final g2.c_2 onValueChange;
    public final g2.a_2 onPrimaryAction;
    public final g2.a_2 onSecondaryAction;
    public final g2.a_2 onTertiaryAction;
    public final int changed;

    public ScreenWrapper(BusinessProfile profile, String label, ThemeMode themeMode, g2.c_2 onThemeModeChange,
            int selectedIndex, g2.c_2 onItemSelected, g2.c_2 onValueChange, g2.a_2 onPrimaryAction,
            g2.a_2 onSecondaryAction, g2.a_2 onTertiaryAction, int changed) {
        this.profile = profile;
        this.label = label;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onValueChange = onValueChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = N.d_2.Y(changed | 1);
        g2.a_2 secondary = this.onSecondaryAction;
        g2.a_2 tertiary = this.onTertiaryAction;
        ScreenComponents.AccountMenu(profile, label, themeMode, onThemeModeChange, selectedIndex,
                this.onItemSelected, onValueChange, onPrimaryAction, secondary, tertiary, composer, updatedChanged);
        return T1.o_2.a;
    }
}
