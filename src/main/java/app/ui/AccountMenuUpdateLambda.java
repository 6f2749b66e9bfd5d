package app.ui;

import app.model.BusinessProfile;
import app.model.ThemeMode;

/** Restart scope of ScreenComponents.AccountMenu (the drawer sheet): draws it again with the arguments it was built with. */
public final class AccountMenuUpdateLambda implements g2.e_2 {
    public final BusinessProfile profile;
    public final String label;
    public final ThemeMode themeMode;
    public final g2.c_2 onThemeChange;
    public final int selected;
    public final g2.c_2 onNavigate;
    public final g2.c_2 onOpenWeb;
    public final g2.a_2 onSignIn;
    public final g2.a_2 onRegister;
    public final g2.a_2 onSignOut;
    public final int changed;

    public AccountMenuUpdateLambda(BusinessProfile profile, String label, ThemeMode themeMode, g2.c_2 onThemeChange,
            int selected, g2.c_2 onNavigate, g2.c_2 onOpenWeb, g2.a_2 onSignIn, g2.a_2 onRegister, g2.a_2 onSignOut,
            int changed) {
        this.profile = profile;
        this.label = label;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.selected = selected;
        this.onNavigate = onNavigate;
        this.onOpenWeb = onOpenWeb;
        this.onSignIn = onSignIn;
        this.onRegister = onRegister;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ScreenComponents.AccountMenu(this.profile, this.label, this.themeMode, this.onThemeChange, this.selected,
                this.onNavigate, this.onOpenWeb, this.onSignIn, this.onRegister, this.onSignOut, (N.p_2) composerArg,
                N.d_2.Y(this.changed | 1));
        return T1.o_2.a;
    }
}
