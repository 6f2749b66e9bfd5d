/*
 * Supplies the bodies of two navigation destinations, chosen by mode. Mode 0 passes a
 * BusinessProfile read from valueState to AddIcons.show, along with a back action and a
 * StateAction built on the SessionStore held in source. Any other mode reads a "url" argument from
 * the back stack entry. A url that C0 accepts runs a RefreshCoroutine through N.d_2.e. Any other
 * url goes to ScreenComponents.PartnerCompletionScreen with a UiCallback and a ResetStateAction.
 * Each callback is kept in the composer and rebuilt only when the objects it depends on change.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;
import app.model.BusinessProfile;
import app.model.SessionStore;
import app.ui.ScreenComponents;
import app.ui.screens.AddIcons;

public final class NavDestinations implements g2.g_2 {
    public final int mode;
    public final t1.F_2 navController;
    /**
     * Cast to SessionStore in mode 0 and to Context in every other mode, so the caller must pass
     * the object that matches mode.
     */
    public final Object source;
    public final N.b0_2 valueState;
    public final N.b0_2 urlState;

    /**
     * The arguments arrive as (mode, valueState, urlState, source, navController), unlike the
     * field order.
     */
    public NavDestinations(
        final int mode, final N.b0_2 valueState, final N.b0_2 urlState, final Object source, final t1.F_2 navController) {
        this.mode = mode;
        this.navController = navController;
        this.source = source;
        this.valueState = valueState;
        this.urlState = urlState;
    }

    @Override
    public final Object e(Object composable, Object entryArg, Object composerArg, final Object changedArg) {
        switch (mode) {
            case 0: {
                final m.h_2 animatedScope = (m.h_2) composable;
                final t1.l_2 backStackEntry = (t1.l_2) entryArg;
                final N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                h2.j_2.f(animatedScope, "$this$composable");
                h2.j_2.f(backStackEntry, "it");
                final BusinessProfile businessProfile = (BusinessProfile) this.valueState.getValue();
                composer.S(516576120);
                final boolean navChanged = composer.h(this.navController);
                Object navStack = composer.J();
                if (navChanged || navStack == N.l_2.a) {
                    // The NavigationAction is rebuilt only when the nav controller changes or J()
                    // returns the N.l_2.a sentinel.
                    navStack = new NavigationAction(9, (navigation.AppRepository) this.navController);
                    composer.c0(navStack);
                }
                // Only the cached action is reused. The method reference wrapping it creates a new
                // g2.a_2 on every pass.
                final g2.a_2 onBack = ((kotlin.jvm.functions.Function0) navStack)::invoke;
                composer.p(false);
                composer.S(516578444);
                final SessionStore sessionStore = (SessionStore) this.source;
                final boolean sessionChanged = composer.h(sessionStore);
                Object sessionAction = composer.J();
                // The StateAction (code 0) depends only on the session store, so a nav controller
                // change does not rebuild it.
                if (sessionChanged || sessionAction == N.l_2.a) {
                    sessionAction = new StateAction((Object) sessionStore,
                            (Object) this.valueState, (Object) this.urlState, 0);
                    composer.c0(sessionAction);
                }
                final g2.a_2 onAction = ((kotlin.jvm.functions.Function0) sessionAction)::invoke;
                composer.p(false);
                AddIcons.show(businessProfile, onBack, onAction, composer, 0);
                return T1.o_2.a;
            }
            default: {
                final m.h_2 composableScope = (m.h_2) composable;
                final t1.l_2 entry = (t1.l_2) entryArg;
                final N.p_2 composer2 = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                h2.j_2.f(composableScope, "$this$composable");
                h2.j_2.f(entry, "entry");
                // entry.g() may return null. A null bundle and a missing "url" key both leave
                // string as "" before the C0 test.
                final BaseBundle arguments = entry.g();
                String string;
                if (arguments != null) {
                    string = arguments.getString("url");
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                if (p2.f_2.C0(string)) {
                    // No url to show: leave the screen
                    composer2.S(-1139440912);
                    // Each branch pairs two S calls with two p(false) calls. Keep those counts
                    // equal when editing either branch.
                    composer2.S(517434485);
                    final boolean navChanged = composer2.h(this.navController);
                    Object backEffect = composer2.J();
                    if (navChanged || backEffect == N.l_2.a) {
                        // The RefreshCoroutine captures only the nav controller and is handed to
                        // N.d_2.e together with T1.o_2.a.
                        backEffect = new RefreshCoroutine(this.navController, null);
                        composer2.c0(backEffect);
                    }
                    final g2.Function2 effect = (g2.Function2) backEffect;
                    composer2.p(false);
                    N.d_2.e(composer2, effect, T1.o_2.a);
                    composer2.p(false);
                }
                else {
                    composer2.S(-1139321128);
                    composer2.S(517440460);
                    final Context context = (Context) this.source;
                    // The | makes h() run on the nav controller even when the context has already
                    // changed, and a change in either one rebuilds the UiCallback (code 1).
                    final boolean changed = composer2.h(context) | composer2.h(this.navController);
                    Object callback = composer2.J();
                    if (changed || callback == N.l_2.a) {
                        callback = new UiCallback(1, (N.MutableState) this.valueState, (N.MutableState) this.urlState, context, (t1.AppRepository) this.navController);
                        composer2.c0(callback);
                    }
                    final g2.c_2 uiCallback = ((kotlin.jvm.functions.Function1) callback)::invoke;
                    // The flag that decides whether the ResetStateAction (code 1) is rebuilt comes
                    // from B.Z_2.u with the composer, the next key and the nav controller.
                    final boolean u = B.Z_2.u(composer2, false, 517454384, this.navController);
                    Object stateAction = composer2.J();
                    if (u || stateAction == N.l_2.a) {
                        stateAction = new ResetStateAction(this.navController, (N.MutableState) this.valueState, (N.MutableState) this.urlState, 1);
                        composer2.c0(stateAction);
                    }
                    final g2.a_2 onDone = ((kotlin.jvm.functions.Function0) stateAction)::invoke;
                    composer2.p(false);
                    // Only this branch reaches the screen, so the url it receives is one that C0
                    // rejected.
                    ScreenComponents.PartnerCompletionScreen(string, uiCallback, onDone, composer2,
                            0);
                    composer2.p(false);
                }
                return T1.o_2.a;
            }
        }
    }
}
