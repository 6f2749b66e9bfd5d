/*
 * Renders one of two Compose screens from a single set of shared state holders, with the variant
 * fixed by the constructor used. Variant 0 reads the business type from the navigation arguments,
 * starts a PreferenceSaveJob effect keyed on that type and the selected profile, and builds the
 * partner dashboard with nine cached callbacks. Variant 1 starts an AddonLoader effect keyed on a
 * fixed string and the profile, then shows the preferences screen with four callbacks. Every
 * callback is remembered inside its own composer group and rebuilt only when the dependencies it
 * captures change, so recomposition reuses the same instances.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import app.model.BusinessProfile;
import app.model.NotificationPreferences;
import app.model.PartnerDashboard;
import app.model.SessionStore;
import app.ui.ScreenComponents;
import app.ui.ScreenComposables;
import app.ui.screens.ScreenHelpersKt;
import async.CoroutineScope;
import compose.Composables;
import compose.Composer;
import compose.ComposerKt;
import compose.MutableState;
import functions.Action;
import functions.ActionWithArg;
import functions.ComposableScreen;
import functions.Function1;
import functions.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppRepository;
import navigation.NavBackStackEntry;

/**
 * One class serves both screens. Because the constructors differ in argument order, a caller must
 * pick the one that sets the intended variant.
 */
public final class AddonScreens implements ComposableScreen {
    // selects which of the two screens this instance renders
    public final int variant;
    /**
     * The session store, scope, context and navigator are passed into almost every remembered
     * callback. Their identity changes decide when those callbacks are rebuilt.
     */
    public final SessionStore actions;
    public final CoroutineScope scope;
    public final Context context;
    public final AppRepository navigator;
    /**
     * Read as a BusinessProfile in both variants and used as the second LaunchedEffect key, so a
     * new profile restarts the load.
     */
    public final MutableState selectedState;
    public final MutableState loadingState;
    /**
     * Read as a Boolean in variant 0 and as a String in variant 1. What each holder contains
     * depends on the variant, not on its name.
     */
    public final MutableState slugState;
    /**
     * Holds a String in variant 0 and NotificationPreferences in variant 1.
     */
    public final MutableState itemState;
    /**
     * Holds the PartnerDashboard in variant 0. In variant 1 it is given to ChannelToggleUpdater
     * and the other callbacks but is not read directly.
     */
    public final MutableState detailState;
    public final MutableState sheetState;
    public final MutableState errorState;
    public final MutableState refreshState;
    public final MutableState reviewState;
    /**
     * Variant 0 stores a MutableState here that holds a Boolean, and variant 1 stores a String
     * effect key. invoke casts the value according to the variant, so a value of the wrong kind
     * fails with ClassCastException.
     */
    public final Object contentState;

    /**
     * Variant 0 constructor. The tenth argument must be a state holder, because invoke reads it as
     * a MutableState of Boolean.
     */
    public AddonScreens(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState contentState, SessionStore sessionStore, Context context, CoroutineScope coroutineScope, AppRepository appRepository) {
        this.variant = 0;
        this.actions = sessionStore;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = appRepository;
        this.selectedState = mutableState;
        this.loadingState = mutableState2;
        this.slugState = mutableState3;
        this.itemState = mutableState4;
        this.detailState = mutableState5;
        this.sheetState = mutableState6;
        this.errorState = mutableState7;
        this.refreshState = mutableState8;
        this.reviewState = mutableState9;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Action action;
        Action action2;
        Composer composer = (Composer) obj3;
        switch (variant) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                BaseBundle arguments = navBackStackEntry.arguments();
                String string;
                // A missing bundle or a missing "type" key both fall back to the type derived from
                // the selected and loading states.
                if (arguments == null || (string = arguments.getString("type")) == null) {
                    string = ScreenHelpersKt.currentType(selectedState, loadingState);
                }
                BusinessProfile businessProfile = (BusinessProfile) selectedState.getValue();
                // Each startGroup/endGroup pair wraps one remember block. The integer keys are
                // distinct so that cached values stay tied to the right call site across
                // recompositions.
                composer.startGroup(517112147);
                // The effect body depends on the type string and on the four shared dependencies,
                // so a change in any of them rebuilds it.
                boolean changed = composer.changed(string) | composer.changedInstance(actions) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                // This is the remember idiom: use the cached value unless an input changed or
                // nothing has been stored yet (the Empty sentinel). Otherwise build a new one and
                // store it in the same slot.
                if (changed || rememberedValue == ComposerKt.Empty) {
                    SessionStore sessionStore = actions;
                    CoroutineScope coroutineScope = scope;
                    Context context = this.context;
                    AppRepository appRepository = this.navigator;
                    MutableState mutableState = this.errorState;
                    MutableState mutableState2 = this.refreshState;
                    // Receives nearly every state holder, so the effect can update loading,
                    // content and error state together.
                    rememberedValue = new PreferenceSaveJob((runtime.MutableState) this.loadingState, (runtime.MutableState) selectedState, (runtime.MutableState) this.slugState, (runtime.MutableState) this.itemState, (runtime.MutableState) this.detailState, (runtime.MutableState) this.sheetState, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) this.reviewState, sessionStore, null, context, string, coroutineScope, (repository.AppRepository) appRepository);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                // LaunchedEffect cancels the running job and starts the remembered body again
                // whenever the type or the selected profile changes.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(string, businessProfile, (kotlin.jvm.functions.Function2) rememberedValue, composer, 0);
                // These four values are read during composition, so a change in any of their
                // holders recomposes this screen.
                PartnerDashboard partnerDashboard = (PartnerDashboard) detailState.getValue();
                boolean booleanValue = ((Boolean) slugState.getValue()).booleanValue();
                String str = (String) itemState.getValue();
                boolean booleanValue2 = ((Boolean) ((MutableState) contentState).getValue()).booleanValue();
                composer.startGroup(517124757);
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerKt.Empty) {
                    // Depends only on the navigator, so the type string is not part of its check.
                    rememberedValue2 = new NavigationAction(19, navigator);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action3 = (Action) rememberedValue2;
                composer.endGroup(false);
                composer.startGroup(517126791);
                boolean changed3 = composer.changedInstance(actions);
                boolean changed4 = composer.changedInstance(scope);
                // The checks are split across separate variables, but the result is the same OR of
                // all four dependency checks used for the effect.
                boolean changed5 = composer.changedInstance(context) | changed3 | changed4;
                boolean changed6 = composer.changedInstance(navigator) | changed5;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed6 || rememberedValue3 == ComposerKt.Empty) {
                    SessionStore sessionStore2 = actions;
                    CoroutineScope coroutineScope2 = scope;
                    Context context2 = this.context;
                    AppRepository appRepository2 = this.navigator;
                    MutableState mutableState3 = this.errorState;
                    rememberedValue3 = new SessionLoadAction(sessionStore2, (q2.w_2) coroutineScope2, (runtime.MutableState) selectedState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.slugState, (runtime.MutableState) this.itemState, (runtime.MutableState) this.detailState, (runtime.MutableState) this.sheetState, context2, appRepository2, (runtime.MutableState) mutableState3, (runtime.MutableState) this.refreshState, (runtime.MutableState) this.reviewState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action action4 = (Action) rememberedValue3;
                composer.endGroup(false);
                composer.startGroup(517128683);
                boolean changed7 = composer.changedInstance(navigator) | composer.changed(string);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed7 || rememberedValue4 == ComposerKt.Empty) {
                    // Four BusinessNavigation callbacks share the navigator and type and differ
                    // only by the trailing index (0 to 3). Each is cached in its own group.
                    rememberedValue4 = new BusinessNavigation(navigator, string, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Action action5 = (Action) rememberedValue4;
                composer.endGroup(false);
                composer.startGroup(517131790);
                boolean changed8 = composer.changedInstance(navigator) | composer.changed(string);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed8 || rememberedValue5 == ComposerKt.Empty) {
                    rememberedValue5 = new BusinessNavigation(navigator, string, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action action6 = (Action) rememberedValue5;
                composer.endGroup(false);
                composer.startGroup(517134971);
                // dealers get no action for this slot
                if (Intrinsics.areEqual(string, "dealer")) {
                    action = null;
                } else {
                    // The inner group exists only when the type is not "dealer". Keeping it in its
                    // own nested group stops this conditional remember from shifting the slots of
                    // the callbacks that follow.
                    composer.startGroup(517136427);
                    boolean changed9 = composer.changedInstance(navigator) | composer.changed(string);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed9 || rememberedValue6 == ComposerKt.Empty) {
                        rememberedValue6 = new BusinessNavigation(navigator, string, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    action = (Action) rememberedValue6;
                    composer.endGroup(false);
                }
                // Closes the outer group in both branches, so the start and end calls stay
                // balanced whichever branch ran.
                composer.endGroup(false);
                composer.startGroup(517140192);
                boolean changed10 = composer.changedInstance(navigator);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed10 || rememberedValue7 == ComposerKt.Empty) {
                    rememberedValue7 = new NavigationAction(20, navigator);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action action7 = (Action) rememberedValue7;
                composer.endGroup(false);
                composer.startGroup(517142667);
                boolean changed11 = composer.changedInstance(actions) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(navigator);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed11 || rememberedValue8 == ComposerKt.Empty) {
                    MutableState mutableState4 = (MutableState) contentState;
                    MutableState mutableState5 = this.loadingState;
                    MutableState mutableState6 = selectedState;
                    MutableState mutableState7 = this.slugState;
                    MutableState mutableState8 = this.itemState;
                    MutableState mutableState12 = this.detailState;
                    MutableState mutableState9 = this.sheetState;
                    SessionStore sessionStore3 = actions;
                    CoroutineScope coroutineScope3 = scope;
                    Context context3 = this.context;
                    AppRepository appRepository3 = this.navigator;
                    MutableState mutableState10 = this.errorState;
                    MutableState mutableState11 = this.refreshState;
                    // action2 is set in both branches, so the dashboard always gets the navigator
                    // callback whether or not the loader was rebuilt.
                    action2 = action7;
                    // The loader is rebuilt only when a shared dependency changes, not when the
                    // type changes, even though it is handed every state holder.
                    rememberedValue8 = new SearchStateLoader((app.state.MutableState) mutableState4, (app.state.MutableState) mutableState5, (app.state.MutableState) mutableState6, (app.state.MutableState) mutableState7, (app.state.MutableState) mutableState8, (app.state.MutableState) mutableState12, (app.state.MutableState) mutableState9, (app.state.MutableState) mutableState10, (app.state.MutableState) mutableState11, (app.state.MutableState) this.reviewState, sessionStore3, context3, (q2.w_2) coroutineScope3, (app.navigation.AppRepository) appRepository3);
                    composer.updateRememberedValue(rememberedValue8);
                } else {
                    action2 = action7;
                }
                Action action8 = (Action) rememberedValue8;
                composer.endGroup(false);
                composer.startGroup(517144607);
                boolean changed12 = composer.changedInstance(navigator);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed12 || rememberedValue9 == ComposerKt.Empty) {
                    // Unlike the Action callbacks, this one and the next are Function1 and take
                    // one argument from the screen.
                    rememberedValue9 = new NavActions(9, navigator);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 function1 = (Function1) rememberedValue9;
                composer.endGroup(false);
                composer.startGroup(517147012);
                boolean changed13 = composer.changedInstance(context);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed13 || rememberedValue10 == ComposerKt.Empty) {
                    Context context4 = this.context;
                    // Depends only on the context, so a new navigator does not rebuild it.
                    rememberedValue10 = new ActionHandler2(context4, 5);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function1 function12 = (Function1) rememberedValue10;
                composer.endGroup(false);
                composer.startGroup(517148646);
                boolean changed14 = composer.changedInstance(navigator) | composer.changed(string);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed14 || rememberedValue11 == ComposerKt.Empty) {
                    rememberedValue11 = new BusinessNavigation(navigator, string, 3);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Action action9 = (Action) rememberedValue11;
                composer.endGroup(false);
                // Argument order must match the screen's parameters. action may be null here for
                // dealers, so the screen has to accept a missing callback in that position.
                ScreenComponents.PartnerDashboardScreen(string, partnerDashboard, booleanValue, str, booleanValue2, (g2.a_2) action3, (g2.a_2) action4, (g2.a_2) action5, (g2.a_2) action6, (g2.a_2) action, (g2.a_2) action2, (g2.a_2) action8, (g2.c_2) function1, (g2.c_2) function12, (g2.a_2) action9, (N.p_2) composer, 0, 0);
                return Unit.INSTANCE;
            default:
                // Variant 1 takes no navigation arguments. Its effect key comes from the
                // constructor's String instead.
                BusinessProfile businessProfile2 = (BusinessProfile) selectedState.getValue();
                composer.startGroup(517351344);
                boolean changed15 = composer.changedInstance(actions);
                boolean changed16 = composer.changedInstance(scope) | changed15;
                boolean changed17 = composer.changedInstance(context) | changed16;
                boolean changed18 = composer.changedInstance(navigator) | changed17;
                Object rememberedValue12 = composer.rememberedValue();
                if (changed18 || rememberedValue12 == ComposerKt.Empty) {
                    SessionStore sessionStore4 = actions;
                    CoroutineScope coroutineScope4 = scope;
                    Context context5 = this.context;
                    AppRepository appRepository4 = this.navigator;
                    MutableState mutableState12 = this.loadingState;
                    MutableState mutableState13 = this.slugState;
                    MutableState mutableState14 = this.itemState;
                    MutableState mutableState15 = this.detailState;
                    MutableState mutableState16 = selectedState;
                    MutableState mutableState17 = this.sheetState;
                    MutableState mutableState18 = this.errorState;
                    rememberedValue12 = new AddonLoader(mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, this.refreshState, sessionStore4, null, context5, coroutineScope4, appRepository4);
                    composer.updateRememberedValue(rememberedValue12);
                }
                composer.endGroup(false);
                // The effect restarts when the String key or the selected profile changes. Since
                // the key is fixed per instance, in practice only the profile drives restarts.
                androidx.compose.runtime.EffectsKt.LaunchedEffect((String) contentState, businessProfile2, (kotlin.jvm.functions.Function2) rememberedValue12, composer, 0);
                // The preferences, two Boolean flags and a message string are read here, so
                // changes to these holders recompose the screen.
                NotificationPreferences notificationPreferences = (NotificationPreferences) itemState.getValue();
                boolean booleanValue3 = ((Boolean) loadingState.getValue()).booleanValue();
                boolean booleanValue4 = ((Boolean) reviewState.getValue()).booleanValue();
                String str2 = (String) slugState.getValue();
                composer.startGroup(517360396);
                Object rememberedValue13 = composer.rememberedValue();
                // There are no dependency checks, so the updater is created once on first
                // composition and reused for as long as this slot lives.
                if (rememberedValue13 == ComposerKt.Empty) {
                    rememberedValue13 = new ChannelToggleUpdater((N.b0_2) this.detailState);
                    composer.updateRememberedValue(rememberedValue13);
                }
                composer.endGroup(false);
                composer.startGroup(517363120);
                boolean changed19 = composer.changedInstance(actions);
                boolean changed20 = composer.changedInstance(scope) | changed19;
                boolean changed21 = composer.changedInstance(context) | changed20;
                boolean changed22 = composer.changedInstance(navigator) | changed21;
                Object rememberedValue14 = composer.rememberedValue();
                if (changed22 || rememberedValue14 == ComposerKt.Empty) {
                    SessionStore sessionStore5 = actions;
                    CoroutineScope coroutineScope5 = scope;
                    Context context6 = this.context;
                    AppRepository appRepository5 = this.navigator;
                    MutableState mutableState19 = this.errorState;
                    MutableState mutableState20 = this.refreshState;
                    MutableState mutableState21 = this.reviewState;
                    // This callback receives only the state holders it writes, not loadingState or
                    // itemState.
                    rememberedValue14 = new StartupTask((runtime.MutableState) mutableState21, (runtime.MutableState) this.detailState, (runtime.MutableState) selectedState, (runtime.MutableState) this.sheetState, (runtime.MutableState) mutableState19, (runtime.MutableState) mutableState20, (runtime.MutableState) this.slugState, sessionStore5, context6, (q2.w_2) coroutineScope5, appRepository5);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Action action10 = (Action) rememberedValue14;
                composer.endGroup(false);
                composer.startGroup(517364981);
                boolean changed23 = composer.changedInstance(navigator);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed23 || rememberedValue15 == ComposerKt.Empty) {
                    // Depends only on the navigator.
                    rememberedValue15 = new NavigationAction(28, navigator);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Action action11 = (Action) rememberedValue15;
                composer.endGroup(false);
                composer.startGroup(517367024);
                boolean changed24 = composer.changedInstance(actions);
                boolean changed25 = composer.changedInstance(scope) | changed24;
                boolean changed26 = composer.changedInstance(context) | changed25;
                boolean changed27 = composer.changedInstance(navigator) | changed26;
                Object rememberedValue16 = composer.rememberedValue();
                if (changed27 || rememberedValue16 == ComposerKt.Empty) {
                    SessionStore sessionStore6 = actions;
                    CoroutineScope coroutineScope6 = scope;
                    Context context7 = this.context;
                    AppRepository appRepository6 = this.navigator;
                    MutableState mutableState22 = this.loadingState;
                    MutableState mutableState23 = this.slugState;
                    MutableState mutableState24 = this.itemState;
                    MutableState mutableState25 = this.detailState;
                    MutableState mutableState26 = selectedState;
                    MutableState mutableState27 = this.sheetState;
                    MutableState mutableState28 = this.errorState;
                    MutableState mutableState29 = this.refreshState;
                    // The trailing 5 is passed straight to SubmitActionHandler. Its meaning is
                    // defined there.
                    rememberedValue16 = new SubmitActionHandler(sessionStore6, (app.concurrent.CoroutineScope) coroutineScope6, (app.state.MutableState) mutableState22, (app.state.MutableState) mutableState23, (app.state.MutableState) mutableState24, (app.state.MutableState) mutableState25, context7, (app.navigation.AppRepository) appRepository6, (app.state.MutableState) mutableState26, (app.state.MutableState) mutableState27, (app.state.MutableState) mutableState28, (app.state.MutableState) mutableState29, 5);
                    composer.updateRememberedValue(rememberedValue16);
                }
                composer.endGroup(false);
                // The remembered updater and submit handler are passed as cached, with no local
                // variable. The final integer is a fixed flags value for the call.
                ScreenComposables.preferencesScreen(notificationPreferences, booleanValue3, booleanValue4, str2, (ItemRenderer) rememberedValue13, action10, action11, (Action) rememberedValue16, composer, 24576);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor. The leading String becomes the effect key in contentState. The other
     * arguments follow a different order from the variant 0 constructor.
     */
    public AddonScreens(String str, SessionStore sessionStore, CoroutineScope coroutineScope, Context context, AppRepository appRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.variant = 1;
        this.contentState = str;
        this.actions = sessionStore;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = appRepository;
        this.selectedState = mutableState;
        this.loadingState = mutableState2;
        this.slugState = mutableState3;
        this.itemState = mutableState4;
        this.detailState = mutableState5;
        this.sheetState = mutableState6;
        this.errorState = mutableState7;
        this.refreshState = mutableState8;
        this.reviewState = mutableState9;
    }
}
