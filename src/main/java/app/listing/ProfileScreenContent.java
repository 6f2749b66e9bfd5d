/*
 * Restart callback for the post-ad screen. When it is invoked with a Composer, it calls
 * ScreenHelpersKt.PostAdScreen again with the session, unread alert count, title, theme mode and
 * navigate function it captured.
 */
package app.listing;

import app.core.Unit;
import app.functions.ActionWithArg;
import app.functions.Function1;
import app.model.SessionStore;
import app.model.ThemeMode;
import app.state.Composables;
import app.state.Composer;
import app.ui.screens.ScreenHelpersKt;

public final class ProfileScreenContent implements ActionWithArg {
    public final SessionStore session;
    public final Integer unreadAlerts;
    public final String title;
    public final ThemeMode themeMode;
    public final Function1 navigate;
    public final int changed;

    public ProfileScreenContent(SessionStore sessionStore, Integer unreadAlerts, String title, ThemeMode themeMode, Function1 function1, int i) {
        this.session = sessionStore;
        this.unreadAlerts = unreadAlerts;
        this.title = title;
        this.themeMode = themeMode;
        this.navigate = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the captured changed value with its lowest bit set, passed through
        // Composables.updateChangedFlags; the second argument of invoke is ignored.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        ScreenHelpersKt.PostAdScreen(this.session, this.unreadAlerts, this.title, this.themeMode, this.navigate, composer, flags);
        return Unit.INSTANCE;
    }
}
