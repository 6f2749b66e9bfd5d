/*
 * Renders one of two navigation destinations when e is called with a content scope, back-stack
 * entry, composer and integer; mode picks which. Mode 0 reads the current BusinessProfile,
 * registers a PaymentSyncTask through N.d_2.f with the route, and shows
 * ScreenComponents.SavedListingsScreen. Mode 1 reads a kind from the entry's arguments, registers
 * a SaveDraftCoroutine through N.d_2.e, and shows ContentScreens.contentList with navigation,
 * paging and ProfileSyncAction callbacks. Each callback is reused from composer.J() unless h or f
 * reports a changed input or J returns the N.l_2.a sentinel, in which case it is rebuilt and
 * passed to c0.
 */
package app.listing;

import android.content.Context;
import app.model.BusinessProfile;
import app.model.SessionStore;
import app.ui.ContentScreens;
import app.ui.ScreenComponents;
import java.util.List;

public final class SearchScreenContent implements g2.g_2 {
    // Selects which screen body e() renders: 0 for the first constructor, 1 for the second
    public final int mode;
    /**
     * Holds the route string in mode 0 and the total-page state object in mode 1; e casts it by
     * mode, so the constructor and mode must agree.
     */
    public final Object routeOrTotalPages;
    public final q2.w_2 scope;
    /**
     * Holds a SessionStore in mode 0 and the loading-more flag state in mode 1.
     */
    public final Object sessionOrLoadingMore;
    public final Context context;
    public final t1.F_2 navController;
    public final N.b0_2 categoryState;
    public final N.b0_2 loadingState;
    public final N.b0_2 queryState;
    public final N.b0_2 countriesState;
    public final N.b0_2 citiesState;
    public final N.b0_2 pageState;

    public SearchScreenContent(String route, q2.w_2 scope, SessionStore session, Context context, t1.F_2 navController, N.b0_2 categoryState, N.b0_2 loadingState, N.b0_2 queryState, N.b0_2 countries, N.b0_2 cities, N.b0_2 pageState) {
        mode = 0;
        this.routeOrTotalPages = route;
        this.scope = scope;
        sessionOrLoadingMore = session;
        this.context = context;
        this.navController = navController;
        this.categoryState = categoryState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.countriesState = countries;
        this.citiesState = cities;
        this.pageState = pageState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    m.h_2 contentScope = (m.h_2) obj;
                    t1.l_2 backStackEntry = (t1.l_2) obj2;
                    N.p_2 composer = (N.p_2) obj3;
                    ((Number) obj4).intValue();
                    h2.j_2.f(contentScope, "$this$composable");
                    h2.j_2.f(backStackEntry, "it");
                    N.b0_2 categoryState = this.categoryState;
                    // profile is read before the cached task is built and is passed with the route
                    // to N.d_2.f; currentProfile below is a second read of the same state.
                    BusinessProfile profile = (BusinessProfile) categoryState.getValue();
                    composer.S(516553988);
                    q2.w_2 coroutineScope = this.scope;
                    // The change flags are combined with the non-short-circuit |, so h is called
                    // on all four inputs every time, and the sequence of calls stays the same
                    // whether or not an earlier input reported a change.
                    boolean changedScope = composer.h(coroutineScope);
                    SessionStore sessionStore = (SessionStore) this.sessionOrLoadingMore;
                    boolean changedSession = changedScope | composer.h(sessionStore);
                    Context context = this.context;
                    boolean changedContext = changedSession | composer.h(context);
                    t1.F_2 navController = this.navController;
                    boolean changedNav = changedContext | composer.h(navController);
                    Object cached = composer.J();
                    N.V_2 empty = N.l_2.a;
                    N.b0_2 citiesState = this.citiesState;
                    // Only scope, session, context and navController are checked, while the state
                    // objects are read from fields on rebuild, so swapping a state object without
                    // changing those four keeps the old PaymentSyncTask.
                    if (changedNav || cached == empty) {
                        q2.w_2 scope1 = this.scope;
                        N.b0_2 loadingState = this.loadingState;
                        N.b0_2 queryState = this.queryState;
                        N.b0_2 countries = this.countriesState;
                        t1.F_2 navController1 = this.navController;
                        N.b0_2 pageState = this.pageState;
                        cached = new PaymentSyncTask(loadingState, queryState, countries, categoryState, citiesState, pageState, sessionStore, null, context, scope1, navController1);
                        composer.c0(cached);
                    }
                    g2.e_2 screenAction = (g2.e_2) cached;
                    composer.p(false);
                    N.d_2.f(profile, (String) this.routeOrTotalPages, screenAction, composer);
                    BusinessProfile currentProfile = (BusinessProfile) categoryState.getValue();
                    N.U0 countriesState = this.countriesState;
                    List countries = (List) countriesState.getValue();
                    N.U0 loadingState = this.loadingState;
                    boolean loading = (Boolean) loadingState.getValue();
                    String query = (String) this.queryState.getValue();
                    composer.S(516561656);
                    boolean changedNav1 = composer.h(navController);
                    Object cachedNav = composer.J();
                    if (changedNav1 || cachedNav == empty) {
                        cachedNav = new NavigationAction(8, navController);
                        composer.c0(cachedNav);
                    }
                    g2.a_2 navAction = (g2.a_2) cachedNav;
                    // B.Z_2.u is called with the composer, false, the next key and navController,
                    // and its result decides whether NavActions(5) is rebuilt.
                    boolean changedNav2 = B.Z_2.u(composer, false, 516563997, navController);
                    Object cachedCallback = composer.J();
                    if (changedNav2 || cachedCallback == empty) {
                        cachedCallback = new NavActions(5, navController);
                        composer.c0(cachedCallback);
                    }
                    g2.c_2 callback1 = (g2.c_2) cachedCallback;
                    boolean changedCb = B.Z_2.t(composer, false, 516566276, coroutineScope) | composer.h(sessionStore) | composer.h(context) | composer.h(navController);
                    Object cachedAction = composer.J();
                    if (changedCb || cachedAction == empty) {
                        t1.F_2 navController2 = this.navController;
                        q2.w_2 scope2 = this.scope;
                        N.b0_2 loadingState2 = this.loadingState;
                        N.b0_2 queryState2 = this.queryState;
                        N.b0_2 countries2 = this.countriesState;
                        N.b0_2 pageState2 = this.pageState;
                        // The two StartPaymentTask objects share every input and differ only in
                        // the last argument, 0 here and 1 for action2; each is built and passed to
                        // c0 separately.
                        cachedAction = new StartPaymentTask(scope2, loadingState2, queryState2, sessionStore, countries2, context, navController2, categoryState, citiesState, pageState2, 0);
                        composer.c0(cachedAction);
                    }
                    g2.a_2 action1 = (g2.a_2) cachedAction;
                    composer.p(false);
                    // True only while loading with a non-empty list; for example, loading with two
                    // countries gives true, and loading with an empty list gives false.
                    boolean loadingWithItems = (Boolean) loadingState.getValue() && !((List) countriesState.getValue()).isEmpty();
                    composer.S(516570308);
                    boolean changedAll = composer.h(coroutineScope) | composer.h(sessionStore) | composer.h(context) | composer.h(navController);
                    Object cachedAction2 = composer.J();
                    if (changedAll || cachedAction2 == empty) {
                        t1.F_2 navController3 = this.navController;
                        q2.w_2 scope3 = this.scope;
                        N.b0_2 loadingState3 = this.loadingState;
                        N.b0_2 queryState3 = this.queryState;
                        N.b0_2 countries3 = this.countriesState;
                        N.b0_2 pageState3 = this.pageState;
                        cachedAction2 = new StartPaymentTask(scope3, loadingState3, queryState3, sessionStore, countries3, context, navController3, categoryState, citiesState, pageState3, 1);
                        composer.c0(cachedAction2);
                    }
                    g2.a_2 action2 = (g2.a_2) cachedAction2;
                    composer.p(false);
                    ScreenComponents.SavedListingsScreen(currentProfile, countries, loading, query, navAction, callback1, action1, loadingWithItems, action2, composer, 0);
                    return T1.o_2.a;
                }
            default:
                {
                    m.h_2 contentScope = (m.h_2) obj;
                    t1.l_2 backStackEntry = (t1.l_2) obj2;
                    N.p_2 composer = (N.p_2) obj3;
                    ((Number) obj4).intValue();
                    h2.j_2.f(contentScope, "$this$composable");
                    h2.j_2.f(backStackEntry, "entry");
                    android.os.BaseBundle bundle = backStackEntry.g();
                    String kind;
                    // Both missing arguments and a missing kind key fall back to "blog", so kind
                    // is never null below.
                    if (bundle == null || (kind = bundle.getString("kind")) == null) {
                        kind = "blog";
                    }
                    composer.S(517273322);
                    q2.w_2 coroutineScope = this.scope;
                    // composer.f is applied to the string kind, so a change to another kind
                    // rebuilds SaveDraftCoroutine for that kind even when scope is unchanged.
                    boolean changedKind = composer.h(coroutineScope) | composer.f(kind);
                    Object cachedKind = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changedKind || cachedKind == empty) {
                        N.b0_2 citiesState = this.citiesState;
                        q2.w_2 scope1 = this.scope;
                        N.b0_2 categoryState = this.categoryState;
                        N.b0_2 loadingState = this.loadingState;
                        N.b0_2 queryState = this.queryState;
                        N.b0_2 countries = this.countriesState;
                        N.b0_2 pageState = this.pageState;
                        N.b0_2 totalPages = (N.b0_2) this.routeOrTotalPages;
                        SaveDraftCoroutine contentLoader = new SaveDraftCoroutine(kind, scope1, categoryState, loadingState, queryState, countries, citiesState, pageState, totalPages, null);
                        composer.c0(contentLoader);
                        cachedKind = contentLoader;
                    }
                    g2.e_2 screenAction = (g2.e_2) cachedKind;
                    composer.p(false);
                    N.d_2.e(composer, screenAction, kind);
                    List countryList = (List) this.countriesState.getValue();
                    List cityList = (List) this.citiesState.getValue();
                    boolean loading = (Boolean) this.loadingState.getValue();
                    String query = (String) this.queryState.getValue();
                    // Compares the current page with the total-page state; for example, page 3 of
                    // 3 gives false and page 1 of 3 gives true. The same comparison gates
                    // FilterAction's paging branch.
                    boolean hasMorePages = ((Number) this.pageState.getValue()).intValue() < ((Number) ((N.b0_2) this.routeOrTotalPages).getValue()).intValue();
                    boolean isLoadingMore = (Boolean) ((N.b0_2) this.sessionOrLoadingMore).getValue();
                    composer.S(517286318);
                    t1.F_2 navController = this.navController;
                    boolean changedNav = composer.h(navController) | composer.f(kind);
                    Object cachedNav = composer.J();
                    if (changedNav || cachedNav == empty) {
                        // ContentNavigator in mode 0 opens content/<kind>/<slug>, and it is
                        // rebuilt when kind changes so that links follow the current kind.
                        cachedNav = new ContentNavigator(navController, kind, 0);
                        composer.c0(cachedNav);
                    }
                    g2.c_2 callback1 = (g2.c_2) cachedNav;
                    composer.p(false);
                    composer.S(517289224);
                    Context context = this.context;
                    boolean changedContext = composer.h(context);
                    Object cachedContext = composer.J();
                    if (changedContext || cachedContext == empty) {
                        cachedContext = new ActionHandler2(context, 8);
                        composer.c0(cachedContext);
                    }
                    g2.c_2 callback2 = (g2.c_2) cachedContext;
                    // Only a scope change rebuilds the paging FilterAction; its state objects are
                    // taken from fields when it is built.
                    boolean changedLoad = B.Z_2.t(composer, false, 517290954, coroutineScope);
                    Object cachedLoad = composer.J();
                    if (changedLoad || cachedLoad == empty) {
                        N.b0_2 categoryState = this.categoryState;
                        N.b0_2 citiesState = this.citiesState;
                        q2.w_2 scope1 = this.scope;
                        N.b0_2 loadingMoreState = (N.b0_2) this.sessionOrLoadingMore;
                        N.b0_2 pageState = this.pageState;
                        N.b0_2 totalPages = (N.b0_2) this.routeOrTotalPages;
                        N.b0_2 queryState = this.queryState;
                        N.b0_2 countries = this.countriesState;
                        // Arguments map positionally onto FilterAction's paging constructor. The
                        // loading-more flag becomes its priceState guard, pageState and totalPages
                        // become its page bounds, and categoryState, citiesState, queryState and
                        // countries fill its cityState, loadingState, categoryState and
                        // keywordState, so the field names on the two sides do not line up.
                        cachedLoad = new FilterAction(scope1, loadingMoreState, pageState, totalPages, categoryState, citiesState, queryState, countries);
                        composer.c0(cachedLoad);
                    }
                    g2.a_2 action1 = (g2.a_2) cachedLoad;
                    boolean changedUnit = B.Z_2.u(composer, false, 517292629, navController);
                    Object cachedUnit = composer.J();
                    if (changedUnit || cachedUnit == empty) {
                        cachedUnit = new NavigationAction(26, navController);
                        composer.c0(cachedUnit);
                    }
                    g2.a_2 action2 = (g2.a_2) cachedUnit;
                    // Keyed on scope and kind, so a kind change rebuilds ProfileSyncAction with
                    // the new kind.
                    boolean changedLast = B.Z_2.t(composer, false, 517294666, coroutineScope) | composer.f(kind);
                    Object cachedLast = composer.J();
                    if (changedLast || cachedLast == empty) {
                        N.b0_2 countries = this.countriesState;
                        N.b0_2 citiesState = this.citiesState;
                        q2.w_2 scope1 = this.scope;
                        N.b0_2 categoryState = this.categoryState;
                        N.b0_2 loadingState = this.loadingState;
                        N.b0_2 queryState = this.queryState;
                        N.b0_2 pageState = this.pageState;
                        N.b0_2 totalPages = (N.b0_2) this.routeOrTotalPages;
                        ProfileSyncAction profileSync = new ProfileSyncAction((runtime.MutableState) categoryState, (runtime.MutableState) loadingState, (runtime.MutableState) queryState, (runtime.MutableState) countries, (runtime.MutableState) citiesState, (runtime.MutableState) pageState, (runtime.MutableState) totalPages, kind, scope1);
                        composer.c0(profileSync);
                        cachedLast = profileSync;
                    }
                    // action3 forwards to invoke on the cached ProfileSyncAction.
                    g2.a_2 action3 = ((ProfileSyncAction) cachedLast)::invoke;
                    composer.p(false);
                    // isLoadingMore reads the same flag that FilterAction sets to true before it
                    // launches the next page load.
                    ContentScreens.contentList(kind, countryList, cityList, loading, query, hasMorePages, isLoadingMore, callback1, callback2, action1, action2, action3, composer, 0, 0);
                    return T1.o_2.a;
                }
        }
    }

    /**
     * Constructor for mode 1; totalPages and loadingMore go into the shared routeOrTotalPages and
     * sessionOrLoadingMore fields.
     */
    public SearchScreenContent(q2.w_2 scope, t1.F_2 navController, Context context, N.b0_2 categoryState, N.b0_2 loadingState, N.b0_2 queryState, N.b0_2 countries, N.b0_2 cities, N.b0_2 pageState, N.b0_2 totalPages, N.b0_2 loadingMore) {
        mode = 1;
        this.scope = scope;
        this.navController = navController;
        this.context = context;
        this.categoryState = categoryState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.countriesState = countries;
        this.citiesState = cities;
        this.pageState = pageState;
        this.routeOrTotalPages = totalPages;
        sessionOrLoadingMore = loadingMore;
    }
}
