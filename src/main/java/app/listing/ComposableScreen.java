/*
 * Supplies the content of one navigation destination for a listings screen. invoke receives the
 * destination scope, back-stack entry and composer, reads the shared MutableState fields, and
 * hands their current values plus a set of callbacks to MyListingsScreen.renderContent. The state
 * holders are created elsewhere and only captured here; the callback objects built in invoke get
 * the same holder references. Each callback is cached in one of the composer's remembered slots.
 * It is rebuilt only when a tracked input changes or the slot is still empty, so recompositions
 * reuse the same instances.
 */
package app.listing;

import android.content.Context;

import recompose.ComposeRecomposer;
import functions.Action;
import functions.ActionWithArg;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import checks.Intrinsics;
import transitions.NavContentScope;
import runtime.UiComposer;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableState;
import runtime.ReadableState;
import coroutines.CoroutineScope;
import app.model.BusinessProfile;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import navigation.AppRepository;
import navigation.NavBackStackEntry;
import core.Unit;

import java.util.List;

/**
 * A four-argument function, so navigation can call it as destination content. Every field is set
 * once in the constructor and never reassigned.
 */
public final class ComposableScreen implements Function4 {
    /**
     * Passed unchanged to ListingsComposables.header on every composition.
     */
    public final String title;
    /**
     * repository, scope, context and navController are the only fields checked with
     * composer.changed; a change in them is what forces remembered callbacks to be rebuilt. The
     * MutableState fields are never checked.
     */
    public final SessionStore repository;
    public final CoroutineScope scope;
    public final Context context;
    public final AppRepository navController;
    /**
     * Shared state holders. The screen reads their values, and the handlers built in invoke
     * receive these same references rather than copies of the values.
     */
    public final MutableState profileState;
    public final MutableState loadingState;
    public final MutableState emailState;
    public final MutableState pendingState;
    public final MutableState threadsState;
    public final MutableState selectedState;
    public final MutableState filesState;
    public final MutableState documentsState;
    public final MutableState countState;
    public final MutableState uploadState;
    public final MutableState uploadErrorState;
    public final MutableState retryState;
    public final MutableState progressState;
    public final MutableState tabState;
    public final MutableState modeState;
    public final MutableState draftState;
    public final MutableState draftTextState;
    public final MutableState scrollState;
    public final MutableState extraState;

    /**
     * Only stores references; no state is read until invoke runs.
     */
    public ComposableScreen(String title, SessionStore repository, CoroutineScope scope, Context context, 
            AppRepository navController, MutableState profileState, MutableState loadingState, 
            MutableState emailState, MutableState pendingState, MutableState threadsState,
            MutableState selectedState, MutableState filesState, MutableState documentsState, 
            MutableState countState, MutableState uploadState, MutableState uploadErrorState, 
            MutableState retryState, MutableState progressState, MutableState tabState, 
            MutableState modeState, MutableState draftState, MutableState draftTextState, 
            MutableState scrollState, MutableState extraState) {
        this.title = title;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
        this.profileState = profileState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.pendingState = pendingState;
        this.threadsState = threadsState;
        this.selectedState = selectedState;
        this.filesState = filesState;
        this.documentsState = documentsState;
        this.countState = countState;
        this.uploadState = uploadState;
        this.uploadErrorState = uploadErrorState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.tabState = tabState;
        this.modeState = modeState;
        this.draftState = draftState;
        this.draftTextState = draftTextState;
        this.scrollState = scrollState;
        this.extraState = extraState;
    }

    /**
     * Called with the content scope, the back-stack entry, the composer and a boxed change-flags
     * integer. It emits the header and the listings content and returns Unit.
     */
    @Override // functions.Function4
    public final Object invoke(Object contentScopeArg, Object entryArg, Object composerArg, Object changedFlagsArg) {
        NavContentScope contentScope = (NavContentScope) contentScopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedFlagsArg).intValue();
        // Both the scope and the entry must be non-null; otherwise the check throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        MutableState profileState = this.profileState;
        // The profile is read once per composition and passed to the header as is, null included.
        BusinessProfile profile = (BusinessProfile) profileState.getValue();
        // Opens a group with a fixed key around the first remembered callback. Each explicit
        // startGroup in this method is paired with an endGroup(false) further down.
        composer.startGroup(516827657);
        SessionStore repository = this.repository;
        // The change flags are combined with | rather than ||, so every composer.changed call runs
        // on every pass and each input's slot is compared and updated. Short-circuiting would skip
        // those reads and shift the positions of later slots.
        boolean changed = composer.changed(repository);
        CoroutineScope scope = this.scope;
        boolean changed1 = changed | composer.changed(scope);
        Context context = this.context;
        boolean changed2 = changed1 | composer.changed(context);
        AppRepository navController = this.navController;
        boolean changed3 = changed2 | composer.changed(navController);
        // Reads the next remembered slot. Slots are matched by position, so the sequence of
        // changed and rememberedValue calls must be the same on every composition.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Markers.EMPTY;
        MutableState selectedState = this.selectedState;
        // The callback is rebuilt when any of the four inputs changed, or on the first composition
        // when the slot still holds Markers.EMPTY. Example: if only context differs from the last
        // pass, changed2 and changed3 are true, so a new ListingRefresher replaces the cached one.
        if (changed3 || rememberedValue == empty) {
            CoroutineScope scope1 = this.scope;
            MutableState loadingState = this.loadingState;
            MutableState emailState = this.emailState;
            MutableState pendingState = this.pendingState;
            MutableState threadsState = this.threadsState;
            AppRepository navController1 = this.navController;
            MutableState filesState = this.filesState;
            MutableState documentsState = this.documentsState;
            // The refresher gets the profile, loading, email, pending, thread, selection, file and
            // document holders plus repository, context, scope and navController. It is cast to
            // ActionWithArg and given to the header.
            rememberedValue = new ListingRefresher(
                    (state.MutableState) profileState,
                    (state.MutableState) loadingState,
                    (state.MutableState) emailState,
                    (state.MutableState) pendingState,
                    (state.MutableState) threadsState,
                    (state.MutableState) selectedState,
                    (state.MutableState) filesState,
                    (state.MutableState) documentsState,
                    repository,
                    null,
                    context,
                    (scopes.CoroutineScope) scope1,
                    navController1);
            // Stores the new object so that later compositions reuse it until an input changes.
            composer.updateRememberedValue(rememberedValue);
        }
        ActionWithArg emailAction = (ActionWithArg) rememberedValue;
        composer.endGroup(false);
        ListingsComposables.header(this.title, profile, emailAction, composer);
        ReadableState threadsRef = this.threadsState;
        // The current values of the lists and flags are read here and passed by value to
        // renderContent, which receives the values, not the holders.
        List threads = (List) threadsRef.getValue();
        ReadableState documentsRef = this.documentsState;
        List documents = (List) documentsRef.getValue();
        ReadableState pendingRef = this.pendingState;
        List pending = (List) pendingRef.getValue();
        ReadableState loadingRef = this.loadingState;
        // loadingState must hold a non-null Boolean, because the cast value is unboxed.
        boolean loading = (Boolean) loadingRef.getValue();
        String email = (String) this.emailState.getValue();
        // count stays a boxed Integer, so a null count reaches renderContent unchanged.
        Integer count = (Integer) this.countState.getValue();
        composer.startGroup(516839933);
        boolean changed4 = composer.changed(navController);
        Object rememberedValue1 = composer.rememberedValue();
        // Only a change of navController, or an empty slot, rebuilds the navigate callback.
        if (changed4 || rememberedValue1 == empty) {
            rememberedValue1 = new NavActions(6, navController);
            composer.updateRememberedValue(rememberedValue1);
        }
        Function1 navigateAction = (Function1) rememberedValue1;
        // changedValue is given a fresh key and reports whether navController changed. Together
        // with the empty-marker check, it decides when NavigationAction(14) is rebuilt.
        boolean changed5 = ComposeRecomposer.changedValue(composer, false, 516842293, navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed5 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationAction(14, navController);
            composer.updateRememberedValue(rememberedValue2);
        }
        Action backAction = (Action) rememberedValue2;
        boolean changed6 = ComposeRecomposer.changedValue(composer, false, 516845574, navController);
        Object rememberedValue3 = composer.rememberedValue();
        // The upload handler is keyed on navController alone. When built, it receives the upload,
        // upload-error, retry and progress holders.
        if (changed6 || rememberedValue3 == empty) {
            AppRepository navController2 = this.navController;
            MutableState uploadState = this.uploadState;
            MutableState uploadErrorState = this.uploadErrorState;
            MutableState retryState = this.retryState;
            MutableState progressState = this.progressState;
            rememberedValue3 = new NavigationHandler(navController2, (state.MutableState) uploadState, (state.MutableState) uploadErrorState, (state.MutableState) retryState, (state.MutableState) progressState);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 uploadHandler = (Function1) rememberedValue3;
        composer.endGroup(false);
        composer.startGroup(516856078);
        // Uses the same four inputs as the first group. The three AddonActionHandler instances
        // differ only in their leading integer 0, 1 or 2, and each sits in its own group and slot.
        boolean changed7 = composer.changed(repository) | composer.changed(scope) | composer.changed(context) | composer.changed(navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed7 || rememberedValue4 == empty) {
            AppRepository navController2 = this.navController;
            CoroutineScope scope2 = this.scope;
            MutableState countState = this.countState;
            MutableState loadingState2 = this.loadingState;
            MutableState emailState2 = this.emailState;
            MutableState pendingState2 = this.pendingState;
            MutableState threadsState2 = this.threadsState;
            MutableState filesState2 = this.filesState;
            MutableState documentsState2 = this.documentsState;
            rememberedValue4 = new AddonActionHandler(0,
                    (N.MutableState) profileState,
                    (N.MutableState) countState,
                    (N.MutableState) loadingState2,
                    (N.MutableState) emailState2,
                    (N.MutableState) pendingState2,
                    (N.MutableState) threadsState2,
                    (N.MutableState) selectedState,
                    (N.MutableState) filesState2,
                    (N.MutableState) documentsState2,
                    repository,
                    context,
                    (q2.CoroutineScope) scope2,
                    (t1.F_2) navController2);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 addonHandler0 = (Function1) rememberedValue4;
        composer.endGroup(false);
        composer.startGroup(516857935);
        boolean changed8 = composer.changed(repository) | composer.changed(scope) | composer.changed(context) | composer.changed(navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed8 || rememberedValue5 == empty) {
            AppRepository navController2 = this.navController;
            CoroutineScope scope2 = this.scope;
            MutableState countState = this.countState;
            MutableState loadingState2 = this.loadingState;
            MutableState emailState2 = this.emailState;
            MutableState pendingState2 = this.pendingState;
            MutableState threadsState2 = this.threadsState;
            MutableState filesState2 = this.filesState;
            MutableState documentsState2 = this.documentsState;
            // Second addon handler, built exactly like the first apart from the leading 1.
            rememberedValue5 = new AddonActionHandler(1,
                    (N.MutableState) profileState,
                    (N.MutableState) countState,
                    (N.MutableState) loadingState2,
                    (N.MutableState) emailState2,
                    (N.MutableState) pendingState2,
                    (N.MutableState) threadsState2,
                    (N.MutableState) selectedState,
                    (N.MutableState) filesState2,
                    (N.MutableState) documentsState2,
                    repository,
                    context,
                    (q2.CoroutineScope) scope2,
                    (t1.F_2) navController2);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function1 addonHandler1 = (Function1) rememberedValue5;
        composer.endGroup(false);
        composer.startGroup(516859823);
        boolean changed9 = composer.changed(repository) | composer.changed(scope) | composer.changed(context) | composer.changed(navController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed9 || rememberedValue6 == empty) {
            AppRepository navController2 = this.navController;
            CoroutineScope scope2 = this.scope;
            MutableState countState = this.countState;
            MutableState loadingState2 = this.loadingState;
            MutableState emailState2 = this.emailState;
            MutableState pendingState2 = this.pendingState;
            MutableState threadsState2 = this.threadsState;
            MutableState filesState2 = this.filesState;
            MutableState documentsState2 = this.documentsState;
            // Third addon handler, with leading integer 2.
            rememberedValue6 = new AddonActionHandler(2,
                    (N.MutableState) profileState,
                    (N.MutableState) countState,
                    (N.MutableState) loadingState2,
                    (N.MutableState) emailState2,
                    (N.MutableState) pendingState2,
                    (N.MutableState) threadsState2,
                    (N.MutableState) selectedState,
                    (N.MutableState) filesState2,
                    (N.MutableState) documentsState2,
                    repository,
                    context,
                    (q2.CoroutineScope) scope2,
                    (t1.F_2) navController2);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function1 addonHandler2 = (Function1) rememberedValue6;
        // The two ListingActionHandler callbacks depend on scope alone. For example, a new
        // navController or context leaves both of them cached.
        boolean changedScope1 = ComposeRecomposer.changedScope(composer, false, 516861681, scope);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedScope1 || rememberedValue7 == empty) {
            MutableState draftState = this.draftState;
            MutableState draftTextState = this.draftTextState;
            CoroutineScope scope3 = this.scope;
            MutableState tabState = this.tabState;
            MutableState modeState = this.modeState;
            MutableState scrollState = this.scrollState;
            MutableState extraState = this.extraState;
            // Receives scope plus the tab, mode, draft, draft-text, scroll and extra holders. The
            // trailing 0 and 1 distinguish the two variants.
            rememberedValue7 = new ListingActionHandler((scopes.CoroutineScope) scope3, (state.MutableState) tabState, (state.MutableState) modeState, (state.MutableState) draftState, (state.MutableState) draftTextState, (state.MutableState) scrollState, (state.MutableState) extraState, 0);
            composer.updateRememberedValue(rememberedValue7);
        }
        Function1 listingHandler0 = (Function1) rememberedValue7;
        boolean changedScope2 = ComposeRecomposer.changedScope(composer, false, 516863634, scope);
        Object rememberedValue8 = composer.rememberedValue();
        if (changedScope2 || rememberedValue8 == empty) {
            MutableState draftState = this.draftState;
            MutableState draftTextState = this.draftTextState;
            CoroutineScope scope3 = this.scope;
            MutableState tabState = this.tabState;
            MutableState modeState = this.modeState;
            MutableState scrollState = this.scrollState;
            MutableState extraState = this.extraState;
            rememberedValue8 = new ListingActionHandler((scopes.CoroutineScope) scope3, (state.MutableState) tabState, (state.MutableState) modeState, (state.MutableState) draftState, (state.MutableState) draftTextState, (state.MutableState) scrollState, (state.MutableState) extraState, 1);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function1 listingHandler1 = (Function1) rememberedValue8;
        composer.endGroup(false);
        composer.startGroup(516865577);
        boolean changed10 = composer.changed(repository) | composer.changed(scope) | composer.changed(context) | composer.changed(navController);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed10 || rememberedValue9 == empty) {
            AppRepository navController2 = this.navController;
            CoroutineScope scope2 = this.scope;
            MutableState loadingState2 = this.loadingState;
            MutableState emailState2 = this.emailState;
            MutableState pendingState2 = this.pendingState;
            MutableState threadsState2 = this.threadsState;
            MutableState filesState2 = this.filesState;
            MutableState documentsState2 = this.documentsState;
            // The SubmitActionHandler with trailing 2 becomes submitAction; the one built later
            // with trailing 1 becomes submitHelper. Both get the same repository, scope, context,
            // navController and holders.
            rememberedValue9 = new SubmitActionHandler(repository, (app.concurrent.CoroutineScope) scope2, (app.state.MutableState) profileState, (app.state.MutableState) loadingState2, (app.state.MutableState) emailState2, (app.state.MutableState) pendingState2, (app.state.MutableState) threadsState2, context, (app.navigation.AppRepository) navController2, (app.state.MutableState) selectedState, (app.state.MutableState) filesState2, (app.state.MutableState) documentsState2, 2);
            composer.updateRememberedValue(rememberedValue9);
        }
        Action submitAction = (Action) rememberedValue9;
        // A second navigation action, NavigationAction(13), also keyed only on navController.
        boolean changed11 = ComposeRecomposer.changedValue(composer, false, 516867221, navController);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed11 || rememberedValue10 == empty) {
            rememberedValue10 = new NavigationAction(13, navController);
            composer.updateRememberedValue(rememberedValue10);
        }
        Action backAction2 = (Action) rememberedValue10;
        composer.endGroup(false);
        // True only while loading is true and at least one of threads, documents or pending is
        // non-empty. Example: with loading true, threads and pending empty and one document, it is
        // true; with loading false it is false whatever the lists hold.
        boolean hasItems = (Boolean) loadingRef.getValue() && (!((List) threadsRef.getValue()).isEmpty() || !((List) documentsRef.getValue()).isEmpty() || !((List) pendingRef.getValue()).isEmpty());
        composer.startGroup(516873929);
        boolean changed12 = composer.changed(repository) | composer.changed(scope) | composer.changed(context) | composer.changed(navController);
        Object rememberedValue11 = composer.rememberedValue();
        if (changed12 || rememberedValue11 == empty) {
            AppRepository navController2 = this.navController;
            CoroutineScope scope2 = this.scope;
            MutableState loadingState2 = this.loadingState;
            MutableState emailState2 = this.emailState;
            MutableState pendingState2 = this.pendingState;
            MutableState threadsState2 = this.threadsState;
            MutableState filesState2 = this.filesState;
            MutableState documentsState2 = this.documentsState;
            // Built with the same inputs and invalidation rule as submitAction, but in its own
            // group.
            rememberedValue11 = new SubmitActionHandler(repository, (app.concurrent.CoroutineScope) scope2, (app.state.MutableState) profileState, (app.state.MutableState) loadingState2, (app.state.MutableState) emailState2, (app.state.MutableState) pendingState2, (app.state.MutableState) threadsState2, context, (app.navigation.AppRepository) navController2, (app.state.MutableState) selectedState, (app.state.MutableState) filesState2, (app.state.MutableState) documentsState2, 1);
            composer.updateRememberedValue(rememberedValue11);
        }
        Action submitHelper = (Action) rememberedValue11;
        composer.endGroup(false);
        // Arguments follow renderContent's parameter order: the three lists, loading, email and
        // count, then the callbacks, hasItems and submitHelper, and finally the composer with two
        // zero flag integers.
        app.ui.MyListingsScreen.renderContent(threads, documents, pending, loading, email, count, navigateAction, backAction, uploadHandler, addonHandler0, addonHandler1, addonHandler2, listingHandler0, listingHandler1, submitAction, backAction2, hasItems, submitHelper, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
