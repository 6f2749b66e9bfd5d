/*
 * Supplies composable content for two navigation destinations, chosen by kind, which only the
 * constructor sets. Kind 0 reads type and id from the back stack entry, remembers a listing loader
 * keyed on them and draws the partner listings from the shared state holders. Kind 1 shows the
 * edit-profile screen when dealerIdState holds a profile and otherwise remembers a redirect action
 * and launches it. Both kinds read the same MutableState holders that their remembered handlers
 * receive.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import checks.Intrinsics;
import compose.ComposeRecomposer;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ActionWithArg;
import functions.ComposableScreen;
import functions.Function1;
import functions.ItemRenderer;
import app.model.BusinessProfile;
import app.model.PartnerProfile;
import app.model.SessionStore;
import navigation.AppRepository;
import navigation.NavBackStackEntry;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.ui.screens.ScreenHelpersKt;
import scopes.ScreenScope;
import app.ui.PartnerForms;

public final class DealerScreen implements ComposableScreen {
    /**
     * 0 or 1, fixed by which constructor ran; invoke treats every value other than 0 as the
     * profile branch.
     */
    public final int kind;
    public final AppRepository navController;
    public final SessionStore sessionState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState dealerIdState;
    public final MutableState loadingState;
    public final MutableState typeState;
    /**
     * statusState is read as a PartnerProfile and typeState as the message String, so whatever
     * writes them must store those types or the casts in invoke throw.
     */
    public final MutableState statusState;
    public final MutableState listState;
    public final MutableState errorState;

    /**
     * Kind 0 constructor; overload resolution picks it over the kind 1 one by the types of the
     * first and third arguments (scope first, navController third).
     */
    public DealerScreen(CoroutineScope scope, SessionStore sessionState, AppRepository navController, Context context, MutableState dealerIdState, MutableState loadingState, MutableState typeState, MutableState statusState, MutableState listState, MutableState errorState) {
        this.kind = 0;
        this.scope = scope;
        this.sessionState = sessionState;
        this.navController = navController;
        this.context = context;
        this.dealerIdState = dealerIdState;
        this.loadingState = loadingState;
        this.typeState = typeState;
        this.statusState = statusState;
        this.listState = listState;
        this.errorState = errorState;
    }

    /**
     * Kind 1 constructor, chosen when navController comes first and the scope third; the fields it
     * sets are the same.
     */
    public DealerScreen(AppRepository navController, SessionStore sessionState, CoroutineScope scope, Context context, MutableState dealerIdState, MutableState loadingState, MutableState typeState, MutableState statusState, MutableState listState, MutableState errorState) {
        this.kind = 1;
        this.navController = navController;
        this.sessionState = sessionState;
        this.scope = scope;
        this.context = context;
        this.dealerIdState = dealerIdState;
        this.loadingState = loadingState;
        this.typeState = typeState;
        this.statusState = statusState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) object;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // type defaults to "dealer" when the entry has no arguments or no "type" key.
                BaseBundle arguments = entry.getArguments();
                String type;
                if (arguments == null || (type = arguments.getString("type")) == null) {
                    type = "dealer";
                }
                // Arguments are fetched again for id: with no arguments id is 0, and a missing key
                // also gives 0 because BaseBundle.getInt returns 0 for an absent mapping.
                BaseBundle idArguments = entry.getArguments();
                int id;
                if (idArguments != null) {
                    id = idArguments.getInt("id");
                } else {
                    id = 0;
                }
                Integer idKey = id;
                // Each remembered value follows one pattern: open a keyed group, ask whether each
                // input changed, reuse rememberedValue unless an input changed or the slot still
                // holds EMPTY, store any new value with updateRemembered, then close the group.
                composer.startGroup(517057205);
                boolean scopeChanged = composer.changed(this.scope);
                SessionStore sessionStore = this.sessionState;
                // The inputs are joined with | rather than ||, so every changed call runs on each
                // pass even after an earlier one has returned true.
                boolean invalid = scopeChanged | composer.changed(sessionStore) | composer.changedValue(type) | composer.changedInt(id);
                Object loaderValue = composer.rememberedValue();
                EmptyMarker empty = EmptyHolder.EMPTY;
                if (invalid || loaderValue == empty) {
                    // The loader captures type and id with the session and the shared holders;
                    // here it is only built and remembered, then handed to dealerSection as
                    // loadListings.
                    loaderValue = new SearchLoader(type, id, this.scope, this.dealerIdState, this.loadingState, this.typeState, this.statusState, this.listState, sessionStore, this.errorState, null);
                    composer.updateRemembered(loaderValue);
                }
                ActionWithArg loadListings = (ActionWithArg) loaderValue;
                composer.endGroup(false);
                DealerComposables.dealerSection(type, idKey, loadListings, composer);
                // loadingState and errorState are unboxed to boolean, so they must never hold null
                // or the screen throws NullPointerException while composing.
                PartnerProfile dealerProfile = (PartnerProfile) this.statusState.getValue();
                List listings = (List) this.listState.getValue();
                boolean loading = (Boolean) this.loadingState.getValue();
                boolean error = (Boolean) this.errorState.getValue();
                String message = (String) this.typeState.getValue();
                composer.startGroup(517068213);
                AppRepository navController = this.navController;
                boolean navChanged = composer.changed(navController);
                Object backValue = composer.rememberedValue();
                if (navChanged || backValue == empty) {
                    // The back action depends only on navController, so it is rebuilt just when
                    // the composer reports navController changed.
                    backValue = new NavigationAction(18, navController);
                    composer.updateRemembered(backValue);
                }
                Action onBack = (Action) backValue;
                composer.endGroup(false);
                composer.startGroup(517070213);
                Context context = this.context;
                boolean contextChanged = composer.changed(context);
                Object contextValue = composer.rememberedValue();
                if (contextChanged || contextValue == empty) {
                    // The three context handlers differ only in their second argument (2, 3, 4),
                    // and each has its own group and slot, so a new context rebuilds all three.
                    contextValue = new ActionHandler2(context, 2);
                    composer.updateRemembered(contextValue);
                }
                Function1 contextAction = (Function1) contextValue;
                composer.endGroup(false);
                composer.startGroup(517071684);
                boolean contextChanged2 = composer.changed(context);
                Object editValue = composer.rememberedValue();
                if (contextChanged2 || editValue == empty) {
                    editValue = new ActionHandler2(context, 3);
                    composer.updateRemembered(editValue);
                }
                Function1 editReview = (Function1) editValue;
                composer.endGroup(false);
                composer.startGroup(517073706);
                boolean contextChanged3 = composer.changed(context);
                Object reportValue = composer.rememberedValue();
                if (contextChanged3 || reportValue == empty) {
                    reportValue = new ActionHandler2(context, 4);
                    composer.updateRemembered(reportValue);
                }
                Function1 onSubmitReport = (Function1) reportValue;
                // closes the current group, opens the next one and reports whether navController changed
                boolean navChanged2 = ComposeRecomposer.nextGroupChanged(composer, false, 517085535, navController);
                Object navigateValue = composer.rememberedValue();
                if (navChanged2 || navigateValue == empty) {
                    // The navigate callback is a NavActions built with 8 and the nav controller;
                    // its group is opened by nextGroupChanged and closed by the endGroup below.
                    navigateValue = new NavActions(8, navController);
                    composer.updateRemembered(navigateValue);
                }
                Function1 navigateAction = (Function1) navigateValue;
                composer.endGroup(false);
                // Four callbacks share the Function1 type, so their argument order must match
                // partnerListings' parameters; a swap would still compile and wire the wrong
                // action.
                PartnerForms.partnerListings(dealerProfile, listings, loading, error, message, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) contextAction, (kotlin.jvm.functions.Function1) editReview, (kotlin.jvm.functions.Function1) onSubmitReport, (kotlin.jvm.functions.Function1) navigateAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) object;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                // In the profile branch the entry is only checked for null; its arguments are not
                // read.
                Intrinsics.checkNotNullParameter(entry, "it");
                MutableState dealerIdState = this.dealerIdState;
                // A null value in dealerIdState selects the redirect branch, and any non-null
                // BusinessProfile selects the edit-profile branch.
                BusinessProfile currentProfile = (BusinessProfile) dealerIdState.getValue();
                EmptyMarker empty = EmptyHolder.EMPTY;
                Object unit = Unit.INSTANCE;
                AppRepository navController = this.navController;
                if (currentProfile == null) {
                    // Each branch opens its own outer group and closes it before returning, so the
                    // group nesting stays balanced on both paths.
                    composer.startGroup(-1138436915);
                    composer.startGroup(517466872);
                    boolean navChanged = composer.changed(navController);
                    Object redirectValue = composer.rememberedValue();
                    if (navChanged || redirectValue == empty) {
                        redirectValue = new LoginSuspendAction(navController, null);
                        composer.updateRemembered(redirectValue);
                    }
                    ActionWithArg redirect = (ActionWithArg) redirectValue;
                    composer.endGroup(false);
                    // The redirect is passed to launchedEffect with Unit.INSTANCE as its key, a
                    // value that never changes between passes.
                    Composables.launchedEffect(composer, redirect, unit);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1138321719);
                    // loadingState and typeState are read here and also handed to the save and
                    // password handlers below, which hold the same instances.
                    boolean loading = (Boolean) this.loadingState.getValue();
                    String message = (String) this.typeState.getValue();
                    composer.startGroup(517475438);
                    SessionStore sessionStore = this.sessionState;
                    boolean sessionChanged = composer.changed(sessionStore);
                    CoroutineScope coroutineScope = this.scope;
                    boolean invalid = sessionChanged | composer.changed(coroutineScope);
                    Object saveValue = composer.rememberedValue();
                    if (invalid || saveValue == empty) {
                        // The holders are cast to state.MutableState, so they must also be of that
                        // type or building the handler throws ClassCastException.
                        ProfileSaveHandler saveHandler = new ProfileSaveHandler(sessionStore, (scopes.CoroutineScope) this.scope, (state.MutableState) dealerIdState, (state.MutableState) this.loadingState, (state.MutableState) this.typeState);
                        composer.updateRemembered(saveHandler);
                        saveValue = saveHandler;
                    }
                    ItemRenderer editProfileScreen = (ItemRenderer) saveValue;
                    composer.endGroup(false);
                    composer.startGroup(517478701);
                    boolean invalid2 = composer.changed(sessionStore) | composer.changed(coroutineScope);
                    Object passwordValue = composer.rememberedValue();
                    if (invalid2 || passwordValue == empty) {
                        PasswordChangeHandler passwordHandler = new PasswordChangeHandler(sessionStore, (scopes.CoroutineScope) this.scope, (state.MutableState) dealerIdState, (state.MutableState) this.loadingState, (state.MutableState) this.typeState);
                        composer.updateRemembered(passwordHandler);
                        passwordValue = passwordHandler;
                    }
                    ActionWithArg changePassword = (ActionWithArg) passwordValue;
                    composer.endGroup(false);
                    composer.startGroup(517481751);
                    boolean invalid3 = composer.changed(sessionStore) | composer.changed(coroutineScope);
                    Context context = this.context;
                    boolean invalid4 = invalid3 | composer.changed(context) | composer.changed(navController);
                    Object formValue = composer.rememberedValue();
                    if (invalid4 || formValue == empty) {
                        // The form handler also depends on context and navController, so four
                        // inputs are compared for it; of the three handlers, only this one gets
                        // statusState, listState and errorState.
                        ProfileFormHandler formHandler = new ProfileFormHandler(sessionStore, this.scope, dealerIdState, context, this.navController, this.statusState, this.listState, this.errorState);
                        composer.updateRemembered(formHandler);
                        formValue = formHandler;
                    }
                    Function1 onSave = (Function1) formValue;
                    // closes the current group, opens the next one and reports whether navController changed
                    boolean navChanged = ComposeRecomposer.nextGroupChanged(composer, false, 517483957, navController);
                    Object backValue = composer.rememberedValue();
                    if (navChanged || backValue == empty) {
                        // The back action is a ResetNavigationAction built with 3 and the nav
                        // controller cast to t1.F_2, remembered on navController alone.
                        backValue = new ResetNavigationAction(3, (t1.F_2) navController);
                        composer.updateRemembered(backValue);
                    }
                    g2.a_2 onBack = (g2.a_2) backValue;
                    composer.endGroup(false);
                    // The profile passed is the non-null value checked above, so EditProfileScreen
                    // gets no null profile from this call.
                    ScreenHelpersKt.EditProfileScreen(currentProfile, loading, message, editProfileScreen, changePassword, onSave, onBack, composer, 0);
                    composer.endGroup(false);
                }
                // Both branches return the same Unit instance.
                return unit;
            }
        }
    }
}
