package app.listing;

import android.content.Context;
import android.os.BaseBundle;
import animation.ComposeScope;
import base.Unit;
import composehelpers.ComposeRecomposer;
import composelambda.ComposableLambda;
import functions.Action;
import functions.ActionWithArg;
import functions.ComposableScreen;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import app.model.ListingDetail;
import app.model.SessionStore;
import navigation.AppRepository;
import navigation.NavBackStackEntry;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;
import scope.CoroutineScope;
import app.ui.ProtocolParser;

/**
 * Body of the listing destination. It builds handlers, remembers each one keyed on what it
 * captures, and passes them with the current state values to listingScreen.
 */
public final class ListingScreenContent2 implements ComposableScreen {
    public final CoroutineScope scope;
    public final SessionStore sessionStore;
    public final AppRepository navController;
    public final Context context;
    public final MutableState primaryTab;
    public final MutableState secondaryTab;
    public final MutableState isLoading;
    public final MutableState searchQuery;
    public final MutableState screenState;
    public final MutableState items;
    public final MutableState isExpanded;
    public final MutableState tags;
    public final MutableState isSelected;
    public final MutableState isEnabled;
    public final MutableState sortOrder;
    public final MutableState filterText;
    public final MutableState pinned;
    public final MutableState muted;
    public final MutableState draft;

    public ListingScreenContent2(MutableState primaryTab, MutableState secondaryTab, MutableState isLoading, MutableState searchQuery, MutableState screenState, MutableState items, MutableState isExpanded, MutableState tags, MutableState isSelected, MutableState isEnabled, MutableState sortOrder, MutableState filterText, MutableState pinned, MutableState muted, MutableState draft, SessionStore sessionStore, Context context, CoroutineScope coroutineScope, AppRepository appRepository) {
        this.scope = coroutineScope;
        this.sessionStore = sessionStore;
        this.navController = appRepository;
        this.context = context;
        this.primaryTab = primaryTab;
        this.secondaryTab = secondaryTab;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.screenState = screenState;
        this.items = items;
        this.isExpanded = isExpanded;
        this.tags = tags;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.pinned = pinned;
        this.muted = muted;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Fails at once if the composable scope or the back-stack entry is null.
        Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        // The listing id comes from the navigation arguments
        BaseBundle bundle = navBackStackEntry.getArguments();
        // With no argument bundle the id is 0. Bundle.getInt also gives 0 when "id" is absent, so
        // both cases load listing 0.
        int intValue = bundle != null ? bundle.getInt("id") : 0;
        Integer valueOf = Integer.valueOf(intValue);
        composer.startGroup(516489607);
        CoroutineScope coroutineScope = this.scope;
        SessionStore sessionStore = this.sessionStore;
        // The refresh action is rebuilt when the scope, the session store or the id changes, so
        // opening another listing gets a fresh one.
        boolean changed = composer.changed(coroutineScope) | composer.changed(sessionStore) | composer.changed(intValue);
        // Each rememberedValue call reads the next slot in order. These blocks must keep the same
        // order and group keys on every composition, or handlers are read from the wrong slots.
        Object rememberedValue = composer.rememberedValue();
        EmptySlot emptySlot = ComposerEmpty.INSTANCE;
        // EmptySlot means nothing has been stored here yet, as on the first composition.
        if (changed || rememberedValue == emptySlot) {
            RefreshPartnerData refreshPartnerData = new RefreshPartnerData(intValue, this.isLoading, this.searchQuery, this.screenState, this.items, this.isExpanded, this.tags, this.isSelected, sessionStore, null, coroutineScope);
            composer.updateRememberedValue(refreshPartnerData);
            rememberedValue = refreshPartnerData;
        }
        ActionWithArg actionWithArg = (ActionWithArg) rememberedValue;
        composer.endGroup(false);
        Composables.launchedEffect(composer, actionWithArg, valueOf);
        // State values are read on every invocation and passed on as plain values, not as state
        // holders.
        ListingDetail listingDetail = (ListingDetail) this.screenState.getValue();
        List list = (List) this.items.getValue();
        boolean booleanValue = ((Boolean) this.isExpanded.getValue()).booleanValue();
        List list2 = (List) this.tags.getValue();
        boolean booleanValue2 = ((Boolean) this.isSelected.getValue()).booleanValue();
        boolean booleanValue3 = ((Boolean) this.isLoading.getValue()).booleanValue();
        String str = (String) this.searchQuery.getValue();
        boolean booleanValue4 = ((Boolean) this.isEnabled.getValue()).booleanValue();
        composer.startGroup(516499711);
        AppRepository appRepository = this.navController;
        boolean changed2 = composer.changed(appRepository);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptySlot) {
            // Only the repository is a key. The captured state holders are not, so they are the
            // ones present when this was first built.
            rememberedValue2 = new LoginStateReset((app.navigation.AppRepository) appRepository, (app.state.MutableState) this.sortOrder, (app.state.MutableState) this.filterText, (app.state.MutableState) this.pinned, (app.state.MutableState) this.muted, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Action action = (Action) rememberedValue2;
        boolean rememberWithKey = ComposeRecomposer.rememberWithKey(composer, false, 516515093, appRepository);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberWithKey || rememberedValue3 == emptySlot) {
            rememberedValue3 = new NavigationAction(6, appRepository);
            composer.updateRememberedValue(rememberedValue3);
        }
        Action action2 = (Action) rememberedValue3;
        composer.endGroup(false);
        composer.startGroup(516517303);
        // The submit handler captures most of the screen state, but it is rebuilt only when the
        // session store, repository, scope or context changes.
        boolean changed3 = composer.changed(sessionStore) | composer.changed(appRepository) | composer.changed(coroutineScope);
        Context context = this.context;
        boolean changed4 = changed3 | composer.changed(context);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == emptySlot) {
            SubmitActionHandler submitActionHandler = new SubmitActionHandler((app.state.MutableState) this.screenState, (app.state.MutableState) this.isEnabled, (app.concurrent.CoroutineScope) coroutineScope, (app.state.MutableState) this.isLoading, (app.state.MutableState) this.searchQuery, sessionStore, context, (app.navigation.AppRepository) appRepository, (app.state.MutableState) this.items, (app.state.MutableState) this.isExpanded, (app.state.MutableState) this.tags, (app.state.MutableState) this.isSelected);
            composer.updateRememberedValue(submitActionHandler);
            rememberedValue4 = submitActionHandler;
        }
        Action action3 = (Action) rememberedValue4;
        composer.endGroup(false);
        composer.startGroup(516519417);
        boolean changed5 = composer.changed(context);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == emptySlot) {
            // ContextAction is created in two modes, 0 here and 1 below, and each is kept in its
            // own slot.
            rememberedValue5 = new ContextAction(this.screenState, context, 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        Action action4 = (Action) rememberedValue5;
        composer.endGroup(false);
        composer.startGroup(516521685);
        boolean changed6 = composer.changed(context);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == emptySlot) {
            rememberedValue6 = new ContextAction(this.screenState, context, 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        Action action5 = (Action) rememberedValue6;
        // No key is used here, so this action is created once and then kept for as long as this
        // slot lives.
        Object rememberNoKey = ComposeRecomposer.rememberNoKey(composer, false, 516523754);
        if (rememberNoKey == emptySlot) {
            rememberNoKey = new BooleanStateAction(6, this.draft);
            composer.updateRememberedValue(rememberNoKey);
        }
        Action action6 = (Action) rememberNoKey;
        // This is keyed on the same inputs as the refresh action, so both always load the same
        // listing id.
        boolean rememberWithKeyValue = ComposeRecomposer.rememberWithKeyValue(composer, false, 516525447, coroutineScope) | composer.changed(sessionStore) | composer.changed(intValue);
        Object rememberedValue7 = composer.rememberedValue();
        if (rememberWithKeyValue || rememberedValue7 == emptySlot) {
            rememberedValue7 = new ListingDetailLoader(intValue, this.isLoading, this.searchQuery, this.screenState, this.items, this.isExpanded, this.tags, this.isSelected, sessionStore, coroutineScope);
            composer.updateRememberedValue(rememberedValue7);
        }
        Action action7 = (Action) rememberedValue7;
        composer.endGroup(false);
        composer.startGroup(516527013);
        boolean changed7 = composer.changed(context);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed7 || rememberedValue8 == emptySlot) {
            rememberedValue8 = new ActionHandler2(context, 1);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function1 function1 = (Function1) rememberedValue8;
        composer.endGroup(false);
        composer.startGroup(516528484);
        boolean changed8 = composer.changed(context);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed8 || rememberedValue9 == emptySlot) {
            rememberedValue9 = new ActionHandler2(context, 0);
            composer.updateRememberedValue(rememberedValue9);
        }
        Function1 function12 = (Function1) rememberedValue9;
        boolean rememberWithKey2 = ComposeRecomposer.rememberWithKey(composer, false, 516529955, appRepository);
        MutableState primaryTab = this.primaryTab;
        // Primary and secondary tabs are compared by instance. The sort order is captured but is
        // not a key.
        boolean changedInstance = rememberWithKey2 | composer.changedInstance(primaryTab);
        MutableState secondaryTab = this.secondaryTab;
        boolean changedInstance2 = changedInstance | composer.changedInstance(secondaryTab);
        Object rememberedValue10 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue10 == emptySlot) {
            rememberedValue10 = new StateUpdater(appRepository, this.sortOrder, primaryTab, secondaryTab, 1);
            composer.updateRememberedValue(rememberedValue10);
        }
        Action action8 = (Action) rememberedValue10;
        boolean rememberWithKey3 = ComposeRecomposer.rememberWithKey(composer, false, 516531647, appRepository);
        Object rememberedValue11 = composer.rememberedValue();
        if (rememberWithKey3 || rememberedValue11 == emptySlot) {
            rememberedValue11 = new NavActions(3, appRepository);
            composer.updateRememberedValue(rememberedValue11);
        }
        Function1 function13 = (Function1) rememberedValue11;
        composer.endGroup(false);
        // The messages content is built with the same listing id and repository as the rest of the
        // screen.
        app.ui.ListingDetailScreen.listingScreen(listingDetail, booleanValue3, str, list, booleanValue, list2, booleanValue2, action, booleanValue4, action2, action3, action4, action5, action6, action7, function1, function12, action8, function13, ComposableLambda.composable(-1581072577, new MessagesScreenContent(intValue, (t1.F_2) appRepository), composer), composer, 0, 805309440);
        return Unit.INSTANCE;
    }
}
