/*
 * Composable body of a listing route. It reads the search arguments from the back stack entry,
 * starts a one-time initial load, and keeps a reload effect that restarts when any search input or
 * selection changes. It then hands the current state and a set of remembered callbacks to
 * StringResources.listingScreen. Every piece of screen state is a MutableState passed to the
 * constructor and shared with the task and action objects built here, so they and the screen read
 * and write the same values. Each remembered object is rebuilt only when one of its keys is
 * reported changed, or when nothing was stored yet.
 */
package app.listing;

import android.os.BaseBundle;

import animation.FilterChipContent;
import checks.IntCompanionObject;
import continuations.CoroutineContext;
import core.Unit;
import coroutines.CoroutineScope;
import app.model.Category;
import app.model.City;
import app.model.SessionStore;
import functions.Action;
import functions.ActionWithArg;
import functions.Callback;
import functions.ComposableScreen;
import functions.Function1;
import navigation.AppRepository;
import navigation.NavBackStackEntry;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EffectRunner;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ReadableState;
import app.ui.StringResources;
import snapshots.ChildIndex;
import text.NumberParsingKt;
import ui.ComposeRecomposer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ComposableRouteScreen implements ComposableScreen {

    public final CoroutineScope scope;

    /**
     * Used as a key for the initial load: a different instance causes a new load task to be
     * remembered.
     */
    public final SessionStore repository;

    public final AppRepository navigator;

    /**
     * Looked up with an Integer category id and cast to Category, turning the parsed c argument
     * into a category.
     */
    public final ChildIndex itemsById;

    public final MutableState listings;

    public final MutableState selectedCity;

    public final MutableState selectedId;

    public final MutableState filters;

    public final MutableState sortAsc;

    public final MutableState search;

    public final MutableState allItems;

    public final MutableState activeFilterCount;

    public final MutableState page;

    public final MutableState pageCount;

    public final MutableState pendingJob;

    public final MutableState showOverlay;

    public ComposableRouteScreen(CoroutineScope scope, SessionStore repository, AppRepository navigator,
            ChildIndex itemsById, MutableState listings, MutableState selectedCity, MutableState selectedId,
            MutableState filters, MutableState sortAsc, MutableState search, MutableState allItems,
            MutableState activeFilterCount, MutableState page, MutableState pageCount, MutableState pendingJob,
            MutableState showOverlay) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.itemsById = itemsById;
        this.listings = listings;
        this.selectedCity = selectedCity;
        this.selectedId = selectedId;
        this.filters = filters;
        this.sortAsc = sortAsc;
        this.search = search;
        this.allItems = allItems;
        this.activeFilterCount = activeFilterCount;
        this.page = page;
        this.pageCount = pageCount;
        this.pendingJob = pendingJob;
        this.showOverlay = showOverlay;
    }

    @Override // ComposableScreen
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerObject, Object changed) {
        FilterChipContent contentScope = (FilterChipContent) animatedScope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        IntCompanionObject.requireNonNullParam(contentScope, "$this$composable");
        IntCompanionObject.requireNonNullParam(entry, "entry");
        // A missing arguments bundle and a missing q both yield an empty query string, so items is
        // never null below.
        BaseBundle queryBundle = entry.getArguments();
        String items;
        if (queryBundle != null) {
            items = queryBundle.getString("q");
        } else {
            items = null;
        }
        if (items == null) {
            items = "";
        }
        BaseBundle categoryBundle = entry.getArguments();
        String categoryText;
        Number categoryNumber;
        // c is parsed to an int. A missing or non-numeric value, for example c=abc, leaves both
        // categoryNumber and category null. c=7 looks up id 7, and category can still be null if
        // the index has no such entry.
        if (categoryBundle != null && (categoryText = categoryBundle.getString("c")) != null) {
            categoryNumber = NumberParsingKt.toIntOrNull(categoryText);
        } else {
            categoryNumber = null;
        }
        Category category;
        if (categoryNumber != null) {
            Integer categoryKey = categoryNumber.intValue();
            category = (Category) this.itemsById.get(categoryKey);
        } else {
            category = null;
        }
        Object unit = Unit.INSTANCE;
        composer.startGroup(516383711);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.changedInstance(scope);
        SessionStore repository = this.repository;
        // Bitwise OR makes both changedInstance calls run every time, instead of stopping at the
        // first true result as || would.
        boolean initialLoadChanged = scopeChanged | composer.changedInstance(repository);
        Object initialLoad = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        MutableState listings = this.listings;
        // Rebuilt only when the scope or repository instance differs from the last composition, or
        // on the first one.
        if (initialLoadChanged || initialLoad == empty) {
            initialLoad = new InitialLoadTask(listings, repository, null, scope);
            composer.updateRememberedValue(initialLoad);
        }
        ActionWithArg initialLoadTask = (ActionWithArg) initialLoad;
        composer.endGroup(false);
        // Keyed on Unit, so this effect is not restarted by argument changes; only the reload
        // effect below reacts to them.
        Composables.launchedEffect(composer, initialLoadTask, unit);
        BaseBundle minBundle = entry.getArguments();
        String min = minBundle != null ? minBundle.getString("min") : null;
        BaseBundle maxBundle = entry.getArguments();
        String max = maxBundle != null ? maxBundle.getString("max") : null;
        BaseBundle order = entry.getArguments();
        String orderValue = order != null ? order.getString("order") : null;
        MutableState selectedCity = this.selectedCity;
        City city = (City) selectedCity.getValue();
        Integer id = city != null ? Integer.valueOf(city.id) : null;
        // The eight reload keys are the query, raw min and max, parsed category number, raw order,
        // selected city id, selected id and the filter map. min, max and order stay null here when
        // absent, unlike the display defaults further down.
        Object[] elements = new Object[8];
        MutableState selectedId = this.selectedId;
        Integer selectedIdValue = (Integer) selectedId.getValue();
        MutableState filters = this.filters;
        Map filterValues = (Map) filters.getValue();
        elements[0] = items;
        elements[1] = min;
        elements[2] = max;
        elements[3] = categoryNumber;
        elements[4] = orderValue;
        elements[5] = id;
        ReadableState listingsState = listings;
        elements[6] = selectedIdValue;
        elements[7] = filterValues;
        composer.startGroup(516391654);
        // The reload task object itself is keyed only on scope, query, entry and category. The
        // wider set of eight keys below decides when a new effect runner is stored.
        boolean reloadChanged = composer.changedInstance(scope) | composer.changed(items)
                | composer.changedInstance(entry) | composer.changed(category);
        Object reload = composer.rememberedValue();
        if (reloadChanged || reload == empty) {
            SearchListingsJob reloadTask = new SearchListingsJob(items, entry, category, this.filters, this.scope,
                    this.sortAsc, this.search, this.selectedCity, this.selectedId, this.allItems,
                    this.activeFilterCount, this.page, this.pageCount, this.pendingJob, null);
            composer.updateRememberedValue(reloadTask);
            reload = reloadTask;
        }
        ActionWithArg reloadEffect = (ActionWithArg) reload;
        composer.endGroup(false);
        CoroutineContext effectContext = composer.parentContext.effectContext();
        // the reload effect is restarted whenever any of the keys changes
        Object[] keys = Arrays.copyOf(elements, 8);
        boolean keysChanged = false;
        // The |= loop checks every key rather than stopping at the first change.
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            // A new runner binds the parent's effect context to the current reload task, so it
            // uses a task rebuilt earlier in this same pass.
            composer.updateRememberedValue(new EffectRunner(effectContext, reloadEffect));
        }
        BaseBundle minTextBundle = entry.getArguments();
        String minValue;
        if (minTextBundle != null) {
            minValue = minTextBundle.getString("min");
        } else {
            minValue = null;
        }
        // Display defaults: an absent min or max shows as empty text and an absent order as date.
        // The reload keys above are unaffected.
        String minText = minValue == null ? "" : minValue;
        BaseBundle maxTextBundle = entry.getArguments();
        String maxValue;
        if (maxTextBundle != null) {
            maxValue = maxTextBundle.getString("max");
        } else {
            maxValue = null;
        }
        String maxText = maxValue == null ? "" : maxValue;
        BaseBundle orderBundle = entry.getArguments();
        String orderText;
        if (orderBundle == null || (orderText = orderBundle.getString("order")) == null) {
            orderText = "date";
        }
        // These are values read at this composition. The tasks built above keep the MutableState
        // objects themselves and can update them later.
        List items2 = (List) listingsState.getValue();
        City cityValue = (City) selectedCity.getValue();
        Integer idToFetch = (Integer) selectedId.getValue();
        ReadableState allItemsState = this.allItems;
        List allItems2 = (List) allItemsState.getValue();
        ReadableState sortAscState = this.sortAsc;
        boolean sortAsc2 = (Boolean) sortAscState.getValue();
        String search = (String) this.search.getValue();
        int activeFilterCount = ((Number) this.activeFilterCount.getValue()).intValue();
        // True while the current page is below the page count. For example, page 2 of 5 gives true
        // and page 5 of 5 gives false.
        boolean hasMorePages = ((Number) this.page.getValue()).intValue()
                < ((Number) this.pageCount.getValue()).intValue();
        boolean showOverlay = (Boolean) this.showOverlay.getValue();
        BaseBundle focusArg = entry.getArguments();
        // Only the exact string 1 turns focus on; a missing focus argument, or any other value
        // such as true, leaves it off.
        boolean focus = IntCompanionObject.areEqual(focusArg != null ? focusArg.getString("focus") : null, "1");
        // Requires the sortAsc flag to be true and the allItems list to be non-empty. An empty
        // list keeps it false even with the flag set.
        boolean showAllItems = (Boolean) sortAscState.getValue() && !((List) allItemsState.getValue()).isEmpty();
        composer.startGroup(516443101);
        AppRepository navigator = this.navigator;
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object filterHandler = composer.rememberedValue();
        // The submit handler captures the navigator and the city, selection and filter states, so
        // it is rebuilt only when the navigator instance changes.
        if (navigatorChanged || filterHandler == empty) {
            filterHandler = new SearchSubmitHandler((routing.AppRepository) navigator, selectedCity, selectedId, filters);
            composer.updateRememberedValue(filterHandler);
        }
        Callback onFilterChange = (Callback) filterHandler;
        boolean loadMoreChanged = ComposeRecomposer.switchGroupChanged(composer, false, 516431786, scope);
        Object loadMore = composer.rememberedValue();
        // The load-more action captures only the scope and states, so the scope is its only key.
        if (loadMoreChanged || loadMore == empty) {
            loadMore = new ProfileSyncAction(this.scope, this.sortAsc, this.showOverlay, this.page, this.pageCount,
                    this.pendingJob, this.selectedCity, this.selectedId, this.allItems);
            composer.updateRememberedValue(loadMore);
        }
        Action onLoadMore = (Action) loadMore;
        // Refresh and retry use the same keys as the reload task, so all three are built with the
        // same query, entry and category.
        boolean refreshChanged = ComposeRecomposer.switchGroupChanged(composer, false, 516433641, scope)
                | composer.changed(items) | composer.changedInstance(entry) | composer.changed(category);
        Object refresh = composer.rememberedValue();
        if (refreshChanged || refresh == empty) {
            SearchStateLoader refreshAction = new SearchStateLoader(items, entry, category, (app.state.MutableState) this.filters, (app.concurrency.CoroutineScope) this.scope,
                    (app.state.MutableState) this.sortAsc, (app.state.MutableState) this.search, (app.state.MutableState) this.selectedCity, (app.state.MutableState) this.selectedId, (app.state.MutableState) this.allItems,
                    (app.state.MutableState) this.activeFilterCount, (app.state.MutableState) this.page, (app.state.MutableState) this.pageCount, (app.state.MutableState) this.pendingJob);
            composer.updateRememberedValue(refreshAction);
            refresh = refreshAction;
        }
        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
        boolean retryChanged = ComposeRecomposer.switchGroupChanged(composer, false, 516464683, scope)
                | composer.changed(items) | composer.changedInstance(entry) | composer.changed(category);
        Object retry = composer.rememberedValue();
        if (retryChanged || retry == empty) {
            retry = new RetryAction(items, entry, category, this.pendingJob, this.itemsById, this.scope,
                    this.sortAsc, this.search, this.selectedCity, this.selectedId, this.allItems,
                    this.activeFilterCount, this.page, this.pageCount, this.filters);
            composer.updateRememberedValue(retry);
        }
        Action onRetry = (Action) retry;
        boolean openChanged = ComposeRecomposer.switchGroupChangedInstance(composer, false, 516457501, navigator);
        Object open = composer.rememberedValue();
        if (openChanged || open == empty) {
            // The open and back actions are kept until the navigator instance changes.
            open = new NavActions(2, navigator);
            composer.updateRememberedValue(open);
        }
        Function1 onOpen = (Function1) open;
        boolean backChanged = ComposeRecomposer.switchGroupChangedInstance(composer, false, 516459765, navigator);
        Object back = composer.rememberedValue();
        if (backChanged || back == empty) {
            back = new NavigationAction(5, navigator);
            composer.updateRememberedValue(back);
        }
        Action onBack = (Action) back;
        composer.endGroup(false);
        // category and filterValues are the same values that fed the reload keys, so the screen
        // shows the inputs the reload effect was keyed on.
        StringResources.listingScreen(items, category, minText, maxText, orderText, items2, cityValue, idToFetch, filterValues,
                allItems2, sortAsc2, search, activeFilterCount, hasMorePages, showOverlay, focus, onFilterChange,
                onLoadMore, onRefresh, showAllItems, onRetry, onOpen, onBack, composer, 0, 0, 0);
        return unit;
    }
}
