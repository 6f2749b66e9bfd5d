/*
 * Composable content for the listing screen's account menu. On each composition it reads the
 * business profile from listState and builds or reuses five callbacks: navigation, screen
 * callbacks, two login/register actions and session actions. It hands them, with the title, theme,
 * action callback and column count, to ScreenComponents.AccountMenu. Each callback is kept in the
 * composer's remembered slots and rebuilt only when a scope, navigator, repository, context or
 * session it captures changes.
 */
package app.listing;

import android.content.Context;

import N.Composer;
import N.ComposerKt;
import N.EmptyValue;
import N.MutableState;
import B.ComposeRecomposer;
import J.Navigator;
import app.model.BusinessProfile;
import app.model.SessionStore;
import app.model.ThemeMode;
import app.ui.ScreenComponents;
import g2.Action;
import g2.ActionWithArg;
import g2.Function1;
import q2.CoroutineScope;
import t1.AppRepository;

public final class ListingScreenContent implements ActionWithArg {
    public final Context context;
    public final ThemeMode config;
    public final int columns;
    public final Function1 onAction;
    public final AppRepository nav;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final String title;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState itemState;
    public final MutableState listState;
    public final SessionStore session;
    public final MutableState userState;
    public final MutableState statusState;

    /**
     * Constructor parameters map to fields by position; the six states become list, user, item,
     * error, loading and status in that order.
     */
    public ListingScreenContent(String str, ThemeMode themeMode, Function1 function1, int i3, CoroutineScope coroutineScope, Navigator navigator, AppRepository appRepository, Context context, SessionStore sessionStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.title = str;
        this.config = themeMode;
        this.onAction = function1;
        this.columns = i3;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.nav = appRepository;
        this.context = context;
        this.session = sessionStore;
        this.listState = mutableState;
        this.userState = mutableState2;
        this.itemState = mutableState3;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
        this.statusState = mutableState6;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change mask equal 2 only when no argument changed. If the
        // composer also allows skipping, the body is skipped via skipToEnd; otherwise the menu is
        // composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            MutableState mutableState = this.listState;
            BusinessProfile businessProfile = (BusinessProfile) mutableState.getValue();
            // All five remembered values live inside this one replaceable group. Their order must
            // stay fixed across compositions, because rememberedValue returns the next slot in
            // sequence, and reordering would hand a callback another callback's cached object.
            composer.startReplaceableGroup(-945757179);
            CoroutineScope coroutineScope = this.scope;
            boolean changed = composer.changedInstance(coroutineScope);
            Navigator navigator = this.navigator;
            boolean changed2 = changed | composer.changed(navigator);
            AppRepository appRepository = this.nav;
            boolean changed3 = changed2 | composer.changedInstance(appRepository);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            // A callback is rebuilt when any captured dependency changed, or when the slot still
            // holds the empty marker on first composition; otherwise the cached instance is
            // reused.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new NavigationHandler(coroutineScope, appRepository, navigator, (state.MutableState) this.userState, (state.MutableState) this.itemState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changedInstance = ComposeRecomposer.restartGroupChanged(composer, false, -945745809, coroutineScope) | composer.changed(navigator);
            Context context = this.context;
            boolean changed4 = changedInstance | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                // ScreenCallbacks depends on the context instead of the repository, so a new
                // Context forces a rebuild.
                rememberedValue2 = new ScreenCallbacks(coroutineScope, navigator, context, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean changedInstance2 = ComposeRecomposer.restartGroupChanged(composer, false, -945741095, coroutineScope) | composer.changed(navigator) | composer.changedInstance(appRepository);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // The two LoginRegisterAction instances have the same dependencies and differ only
                // in the trailing 0 and 1 argument. Each one is cached in its own slot.
                rememberedValue3 = new LoginRegisterAction((coroutines.CoroutineScope) coroutineScope, (navigation.AppRepository) appRepository, (widgets.PathState) navigator, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action = (Action) rememberedValue3;
            boolean changedInstance3 = ComposeRecomposer.restartGroupChanged(composer, false, -945736004, coroutineScope) | composer.changed(navigator) | composer.changedInstance(appRepository);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new LoginRegisterAction((coroutines.CoroutineScope) coroutineScope, (navigation.AppRepository) appRepository, (widgets.PathState) navigator, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action action2 = (Action) rememberedValue4;
            boolean changed5 = ComposeRecomposer.restartGroupChanged(composer, false, -945730877, coroutineScope) | composer.changed(navigator);
            SessionStore sessionStore = this.session;
            boolean changed6 = changed5 | composer.changedInstance(sessionStore);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                // SessionActions receives the very profile state this code reads, plus the error,
                // loading and status states. It is rebuilt when the scope, navigator or session
                // changes.
                SessionActions sessionActions = new SessionActions((kotlinx.coroutines.CoroutineScope) coroutineScope, (material.LabelSource) navigator, sessionStore, (compose.MutableState) mutableState, (compose.MutableState) this.errorState, (compose.MutableState) this.loadingState, (compose.MutableState) this.statusState);
                composer.updateRememberedValue(sessionActions);
                rememberedValue5 = sessionActions;
            }
            composer.endReplaceableGroup();
            // The profile passed here may be null. Because it was read before the group, a change
            // to listState recomposes this content.
            ScreenComponents.AccountMenu(businessProfile, this.title, this.config, (g2.c_2) this.onAction, this.columns, (g2.c_2) function1, (g2.c_2) function12, (g2.a_2) action, (g2.a_2) action2, (g2.a_2) rememberedValue5, (N.p_2) composer, 0);
        } else {
            composer.skipToEnd();
        }
        return T1.Unit.INSTANCE;
    }
}
