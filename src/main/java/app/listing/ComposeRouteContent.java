/*
 * Renders one of four navigation route bodies, chosen by variant, each time e is called with a
 * composable scope, a back-stack entry, a composer and a change mask. Each branch reads the
 * current values of its state holders, builds the callbacks its screen needs and hands both to one
 * screen function. Each callback goes through the same caching steps. The object from composer.J()
 * is reused unless a change check over what it captures came back true or the slot holds N.l_2.a.
 * In that case a new callback is built and stored with composer.c0. The same holders go into
 * several callbacks of one branch, so those callbacks work on shared state.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import java.util.List;

import app.menu.MenuIcons;
import app.model.BusinessProfile;
import app.model.Category;
import app.model.MessageThread;
import app.model.PartnerEnquiries;
import app.model.SessionStore;
import app.ui.MessageScreens;
import app.ui.ScreenComponents;

public final class ComposeRouteContent implements g2.g_2 {
    // Selects which route body this instance renders.
    public final int variant;
    // Session store for the first three routes, the shared UI state for the last one.
    public final Object sessionOrState;
    /**
     * Passed into the callbacks of every branch and included in most of their change checks, so a
     * new scope object leads to new callbacks.
     */
    public final q2.w_2 scope;
    // Context for the first three routes, preferences for the last one.
    public final Object contextOrPrefs;
    /**
     * Passed to every NavigationAction and NavActions callback and checked before each of them is
     * reused, so a new controller rebuilds them.
     */
    public final t1.F_2 navController;
    /**
     * The eight holders mean different things per variant. firstState is the message thread in
     * variant 0, the fallback type in variants 1 and 2, and the saved documents in variant 3.
     * secondState is the item list in variant 0, the profile in 1 and 2, and the selected category
     * in 3.
     */
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;
    public final N.b0_2 thirdState;
    public final N.b0_2 fourthState;
    public final N.b0_2 fifthState;
    public final N.b0_2 sixthState;
    public final N.b0_2 seventhState;
    public final N.b0_2 eighthState;
    /**
     * Goes last into AddonActionHandler in variant 0 and holds the query in variant 1. In variant
     * 2 it goes to StartConversationAction and SessionLoadAction, and in variant 3 it is cast to
     * X.w_2.
     */
    public final Object extra;

    /**
     * Used for variants 0 to 2, whose branches cast sessionOrState to SessionStore and
     * contextOrPrefs to Context. The default branch casts them to J.o0_2 and SharedPreferences, so
     * it needs the other constructor.
     */
    public ComposeRouteContent(int variant, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState,
            N.b0_2 fifthState, N.b0_2 sixthState, N.b0_2 seventhState, N.b0_2 eighthState, N.b0_2 extra,
            SessionStore session, Context context, q2.w_2 scope, t1.F_2 navController) {
        this.variant = variant;
        sessionOrState = session;
        this.scope = scope;
        contextOrPrefs = context;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m.h_2 composableScope = (m.h_2) scopeArg;
                    t1.l_2 entry = (t1.l_2) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    h2.j_2.f(composableScope, "$this$composable");
                    h2.j_2.f(entry, "it");
                    // Values are read here once per call and passed to the screen as plain values,
                    // while the callbacks receive the holders themselves.
                    MessageThread thread = (MessageThread) this.firstState.getValue();
                    List items = (List) this.secondState.getValue();
                    N.b0_2 profileState = this.thirdState;
                    BusinessProfile profile = (BusinessProfile) profileState.getValue();
                    int userId;
                    // The user id is taken from the profile when one is loaded. For example, a
                    // profile with id 7 gives 7 and no profile gives 0.
                    if (profile != null) {
                        userId = profile.id;
                    } else {
                        userId = 0;
                    }
                    boolean refreshing = (Boolean) this.fourthState.getValue();
                    String search = (String) fifthState.getValue();
                    boolean hasMore = (Boolean) this.sixthState.getValue();
                    composer.S(516914730);
                    SessionStore session = (SessionStore) this.sessionOrState;
                    // Combining with | rather than || makes every composer.h call run on each
                    // pass, whatever the earlier results. The state holders are not part of this
                    // check.
                    boolean changed = composer.h(session) | composer.h(this.scope);
                    Context context = (Context) this.contextOrPrefs;
                    changed = changed | composer.h(context);
                    t1.F_2 navController = this.navController;
                    changed = changed | composer.h(navController);
                    Object remembered = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || remembered == empty) {
                        // AddonActionHandler takes thirteen arguments by position. Many of them
                        // share a type, so swapping two holders still compiles but wires the wrong
                        // state.
                        remembered = new AddonActionHandler(session, this.scope, (N.MutableState) this.firstState, (N.MutableState) this.sixthState,
                                (N.MutableState) this.fourthState, (N.MutableState) fifthState, (N.MutableState) this.secondState, (N.MutableState) profileState, context, this.navController,
                                (N.MutableState) seventhState, (N.MutableState) this.eighthState, (N.MutableState) this.extra);
                        composer.c0(remembered);
                    }
                    g2.c_2 onAddon = (g2.c_2) remembered;
                    // The back callback depends only on the nav controller. Routes give
                    // NavigationAction different first numbers (16, 21, 23), so a callback copied
                    // between branches must keep its own number.
                    boolean navChanged = B.Z_2.u(composer, false, 516917397, navController);
                    Object rememberedBack = composer.J();
                    if (navChanged || rememberedBack == empty) {
                        rememberedBack = new NavigationAction(16, navController);
                        composer.c0(rememberedBack);
                    }
                    g2.a_2 onBack = (g2.a_2) rememberedBack;
                    composer.p(false);
                    MessageScreens.showMessageThread(thread, items, userId, refreshing, search, hasMore, onAddon, onBack, composer, 0);
                    return T1.o_2.a;
                }
            case 1:
                {
                    m.h_2 composableScope = (m.h_2) scopeArg;
                    t1.l_2 entry = (t1.l_2) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    h2.j_2.f(composableScope, "$this$composable");
                    h2.j_2.f(entry, "entry");
                    // The route argument takes precedence over the stored state. A "type" of "x"
                    // in the entry's bundle gives "x", while a missing bundle or key falls back to
                    // firstState's current value.
                    BaseBundle arguments = entry.g();
                    String type;
                    if (arguments == null || (type = arguments.getString("type")) == null) {
                        type = (String) this.firstState.getValue();
                    }
                    N.b0_2 profileState = this.secondState;
                    BusinessProfile profile = (BusinessProfile) profileState.getValue();
                    composer.S(517157276);
                    // Unlike variant 0, the resolved type is part of the change check here, so
                    // opening the route with another type rebuilds DetailsLoader.
                    boolean changed = composer.f(type);
                    SessionStore session = (SessionStore) this.sessionOrState;
                    changed = changed | composer.h(session);
                    q2.w_2 scope = this.scope;
                    changed = changed | composer.h(scope);
                    Context context = (Context) this.contextOrPrefs;
                    changed = changed | composer.h(context);
                    t1.F_2 navController = this.navController;
                    changed = changed | composer.h(navController);
                    Object remembered = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || remembered == empty) {
                        // DetailsLoader receives both the resolved type and firstState, with null
                        // as its last argument.
                        remembered = new DetailsLoader(type, this.firstState, session, this.scope, this.thirdState,
                                this.fourthState, fifthState, context, this.navController, profileState, this.sixthState,
                                seventhState, this.eighthState, null);
                        composer.c0(remembered);
                    }
                    g2.e_2 loadDetails = (g2.e_2) remembered;
                    composer.p(false);
                    // loadDetails is handed to N.d_2.f together with the type and profile that its
                    // change check covers.
                    N.d_2.f(type, profile, loadDetails, composer);
                    List listings = (List) fifthState.getValue();
                    // hasSearched comes from thirdState and query from extra, the same holders
                    // that SubmitActionHandler and DocumentPickHandler receive.
                    boolean hasSearched = (Boolean) this.thirdState.getValue();
                    String error = (String) this.fourthState.getValue();
                    String query = (String) ((N.b0_2) this.extra).getValue();
                    composer.S(517170069);
                    boolean navChanged = composer.h(navController);
                    Object rememberedBack = composer.J();
                    if (navChanged || rememberedBack == empty) {
                        rememberedBack = new NavigationAction(21, navController);
                        composer.c0(rememberedBack);
                    }
                    g2.a_2 onBack = (g2.a_2) rememberedBack;
                    composer.p(false);
                    composer.S(517172112);
                    // The save handler is checked only against session, scope, context and nav
                    // controller. It gets firstState rather than the resolved type.
                    boolean saveChanged = composer.h(session) | composer.h(scope) | composer.h(context) | composer.h(navController);
                    Object rememberedSave = composer.J();
                    if (saveChanged || rememberedSave == empty) {
                        SubmitActionHandler handler = new SubmitActionHandler(session, (app.concurrent.CoroutineScope) this.scope, (app.state.MutableState) this.thirdState,
                                (app.state.MutableState) this.fourthState, (app.state.MutableState) this.firstState, (app.state.MutableState) fifthState, context, (app.navigation.AppRepository) this.navController, (app.state.MutableState) profileState,
                                (app.state.MutableState) this.sixthState, (app.state.MutableState) seventhState, (app.state.MutableState) this.eighthState, 3);
                        composer.c0(handler);
                        rememberedSave = handler;
                    }
                    g2.a_2 onSave = (g2.a_2) rememberedSave;
                    composer.p(false);
                    composer.S(517174111);
                    boolean contextChanged = composer.h(context);
                    Object rememberedCancel = composer.J();
                    // The cancel callback depends on the context alone and is an ActionHandler2
                    // built with 6.
                    if (contextChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionHandler2(context, 6);
                        composer.c0(rememberedCancel);
                    }
                    g2.c_2 onCancel = (g2.c_2) rememberedCancel;
                    composer.p(false);
                    composer.S(517177509);
                    // Same four dependencies as the save handler but checked in another order. All
                    // four calls still run because | does not short-circuit.
                    boolean addChanged = composer.h(session) | composer.h(context) | composer.h(scope) | composer.h(navController);
                    Object rememberedAdd = composer.J();
                    if (addChanged || rememberedAdd == empty) {
                        // DocumentPickHandler gets extra first, then the type, listing and profile
                        // holders, and the session, context, scope and nav controller last.
                        rememberedAdd = new DocumentPickHandler((app.state.MutableState) this.extra, (app.state.MutableState) this.firstState, (app.state.MutableState) fifthState,
                                (app.state.MutableState) profileState, (app.state.MutableState) this.sixthState, (app.state.MutableState) seventhState, (app.state.MutableState) this.eighthState, session, context,
                                (app.concurrent.CoroutineScope) this.scope, (app.navigation.AppRepository) this.navController);
                        composer.c0(rememberedAdd);
                    }
                    g2.e_2 onAdd = (g2.e_2) rememberedAdd;
                    composer.p(false);
                    ScreenComponents.PartnerDocumentsScreen(type, listings, hasSearched, error, query, onBack, onSave, onCancel, onAdd, composer, 0);
                    return T1.o_2.a;
                }
            case 2:
                {
                    m.h_2 composableScope = (m.h_2) scopeArg;
                    t1.l_2 entry = (t1.l_2) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    h2.j_2.f(composableScope, "$this$composable");
                    h2.j_2.f(entry, "entry");
                    BaseBundle arguments = entry.g();
                    String type;
                    // Same fallback as in the documents route: the "type" argument if present,
                    // otherwise firstState.
                    if (arguments == null || (type = arguments.getString("type")) == null) {
                        type = (String) this.firstState.getValue();
                    }
                    N.b0_2 profileState = this.secondState;
                    BusinessProfile profile = (BusinessProfile) profileState.getValue();
                    N.b0_2 sortState = this.thirdState;
                    // sortBy here and countryCode further down are both read from this one
                    // thirdState holder.
                    String sortBy = (String) sortState.getValue();
                    composer.S(517211100);
                    boolean changed = composer.f(type);
                    SessionStore session = (SessionStore) this.sessionOrState;
                    changed = changed | composer.h(session);
                    q2.w_2 scope = this.scope;
                    changed = changed | composer.h(scope);
                    Context context = (Context) this.contextOrPrefs;
                    changed = changed | composer.h(context);
                    t1.F_2 navController = this.navController;
                    changed = changed | composer.h(navController);
                    Object remembered = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || remembered == empty) {
                        // StartConversationAction is checked against type, session, scope, context
                        // and nav controller. It receives the resolved type as well as firstState,
                        // and null in the slot after the session.
                        remembered = new StartConversationAction(this.firstState, this.fourthState, fifthState,
                                this.thirdState, this.sixthState, profileState, seventhState, this.eighthState,
                                (N.b0_2) this.extra, session, null, context, type, this.scope, this.navController);
                        composer.c0(remembered);
                    }
                    g2.e_2 onBusinessSelected = (g2.e_2) remembered;
                    composer.p(false);
                    X1.i_2 effectContext = composer.b.h();
                    // The effect is checked against the values type, profile and sortBy, not
                    // against the callback's dependencies. A rebuilt onBusinessSelected therefore
                    // leaves the stored N.S_2 in place unless one of these three also changed.
                    boolean effectChanged = composer.f(type) | composer.f(profile) | composer.f(sortBy);
                    Object rememberedEffect = composer.J();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new N.S_2(effectContext, onBusinessSelected);
                        composer.c0(rememberedEffect);
                    }
                    PartnerEnquiries services = (PartnerEnquiries) this.sixthState.getValue();
                    boolean isLoading = (Boolean) this.fourthState.getValue();
                    String errorMessage = (String) fifthState.getValue();
                    String countryCode = (String) sortState.getValue();
                    composer.S(517223757);
                    Object rememberedRetry = composer.J();
                    // With no change check, the retry setter is built only while the slot holds
                    // N.l_2.a. It captures just sortState.
                    if (rememberedRetry == empty) {
                        rememberedRetry = new FieldSetter(7, sortState);
                        composer.c0(rememberedRetry);
                    }
                    g2.c_2 onRetry = (g2.c_2) rememberedRetry;
                    // navChanged, the result of B.Z_2.u for the nav controller, is the only
                    // condition besides an empty slot for rebuilding the back callback.
                    boolean navChanged = B.Z_2.u(composer, false, 517225525, navController);
                    Object rememberedBack = composer.J();
                    if (navChanged || rememberedBack == empty) {
                        rememberedBack = new NavigationAction(23, navController);
                        composer.c0(rememberedBack);
                    }
                    g2.a_2 onBack = (g2.a_2) rememberedBack;
                    composer.p(false);
                    composer.S(517227568);
                    boolean purchaseChanged = composer.h(session) | composer.h(scope) | composer.h(context) | composer.h(navController);
                    Object rememberedPurchase = composer.J();
                    if (purchaseChanged || rememberedPurchase == empty) {
                        // SessionLoadAction is checked against the same four objects as the save
                        // handler of variant 1 and gets all eight holders plus extra.
                        SessionLoadAction launchAction = new SessionLoadAction(session, this.scope, (runtime.MutableState) this.fourthState, (runtime.MutableState) fifthState,
                                (runtime.MutableState) this.firstState, (runtime.MutableState) this.thirdState, (runtime.MutableState) this.sixthState, context, this.navController,
                                (runtime.MutableState) profileState, (runtime.MutableState) seventhState, (runtime.MutableState) this.eighthState, (runtime.MutableState) this.extra);
                        composer.c0(launchAction);
                        rememberedPurchase = launchAction;
                    }
                    g2.a_2 onPurchaseNotCompleted = (g2.a_2) rememberedPurchase;
                    boolean libraryChanged = B.Z_2.u(composer, false, 517229663, navController);
                    Object rememberedLibrary = composer.J();
                    if (libraryChanged || rememberedLibrary == empty) {
                        // NavActions built with 12 serves as the library callback. The menu branch
                        // builds NavActions with 10 and 11 for its own two callbacks.
                        rememberedLibrary = new NavActions(12, navController);
                        composer.c0(rememberedLibrary);
                    }
                    g2.c_2 onLibrary = (g2.c_2) rememberedLibrary;
                    composer.p(false);
                    ScreenComponents.PartnerEnquiriesScreen(type, services, isLoading, errorMessage, countryCode, onRetry, onBack, onPurchaseNotCompleted, onLibrary, composer, 196608);
                    return T1.o_2.a;
                }
            default:
                {
                    m.h_2 composableScope = (m.h_2) scopeArg;
                    t1.l_2 entry = (t1.l_2) entryArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    h2.j_2.f(composableScope, "$this$composable");
                    h2.j_2.f(entry, "entry");
                    BaseBundle arguments = entry.g();
                    String parentName;
                    if (arguments != null) {
                        // A missing bundle or "parent" key gives an empty parent name, so the
                        // tasks below are always given a non-null string.
                        parentName = arguments.getString("parent");
                    } else {
                        parentName = null;
                    }
                    if (parentName == null) {
                        parentName = "";
                    }
                    composer.S(516262253);
                    // SelectByIdTask is rebuilt when the parent name or the scope changes. Its
                    // X.w_2 is the same extra object that NavigationHandler and StartupTask
                    // receive.
                    boolean changed = composer.f(parentName);
                    q2.w_2 scope = this.scope;
                    changed = changed | composer.h(scope);
                    Object remembered = composer.J();
                    N.V_2 empty = N.l_2.a;
                    if (changed || remembered == empty) {
                        SelectByIdTask task = new SelectByIdTask(parentName, (X.w_2) this.extra, (runtime.MutableState) this.firstState,
                                this.scope, (runtime.MutableState) this.secondState, (runtime.MutableState) this.thirdState, (runtime.MutableState) this.fourthState, null);
                        composer.c0(task);
                        remembered = task;
                    }
                    g2.e_2 loadBookmarks = (g2.e_2) remembered;
                    composer.p(false);
                    // N.d_2.e receives loadBookmarks together with the parent name that the task's
                    // change check covers.
                    N.d_2.e(composer, loadBookmarks, parentName);
                    N.U0 docsState = this.firstState;
                    // The values read here feed showMenu, while the holders themselves go to the
                    // callbacks below.
                    List savedDocs = (List) docsState.getValue();
                    N.b0_2 categoriesState = this.fourthState;
                    List categories = (List) categoriesState.getValue();
                    N.b0_2 categoryState = this.secondState;
                    Category category = (Category) categoryState.getValue();
                    N.U0 savingState = this.thirdState;
                    boolean savingBook = (Boolean) savingState.getValue();
                    composer.S(516288682);
                    boolean scopeChanged = composer.h(scope);
                    Object rememberedPage = composer.J();
                    if (scopeChanged || rememberedPage == empty) {
                        // Checked against scope only. It gets the category, categories and saving
                        // holders plus extra.
                        rememberedPage = new NavigationHandler((state.MutableState) this.secondState, (state.MutableState) this.fourthState, this.scope,
                                (state.MutableState) this.thirdState, (X.w_2) this.extra);
                        composer.c0(rememberedPage);
                    }
                    g2.c_2 onLoadPage = (g2.c_2) rememberedPage;
                    composer.p(false);
                    composer.S(516301706);
                    t1.F_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object rememberedResult = composer.J();
                    if (navChanged || rememberedResult == empty) {
                        // openResult and openCategory differ only in the number given to
                        // NavActions, 10 and 11. Each is rebuilt when the nav controller changes.
                        rememberedResult = new NavActions(10, navController);
                        composer.c0(rememberedResult);
                    }
                    g2.c_2 openResult = (g2.c_2) rememberedResult;
                    boolean categoryNavChanged = B.Z_2.u(composer, false, 516309733, navController);
                    Object rememberedCategory = composer.J();
                    if (categoryNavChanged || rememberedCategory == empty) {
                        rememberedCategory = new NavActions(11, navController);
                        composer.c0(rememberedCategory);
                    }
                    g2.c_2 openCategory = (g2.c_2) rememberedCategory;
                    composer.p(false);
                    composer.S(516317710);
                    boolean refreshChanged = composer.f(parentName) | composer.h(navController);
                    Object rememberedRefresh = composer.J();
                    if (refreshChanged || rememberedRefresh == empty) {
                        // Checked against parent name and nav controller. It receives the category
                        // and categories holders without a cast.
                        rememberedRefresh = new CategoryRefreshAction(parentName, navController, categoryState, categoriesState);
                        composer.c0(rememberedRefresh);
                    }
                    g2.a_2 onRefresh = (g2.a_2) rememberedRefresh;
                    boolean stateChanged = B.Z_2.t(composer, false, 516335388, scope);
                    // In this branch sessionOrState holds the J.o0_2 from the second constructor.
                    // LaunchAction gets it with the scope and 1, and is rebuilt when either of
                    // them changes.
                    J.o0_2 sharedState = (J.o0_2) this.sessionOrState;
                    stateChanged = stateChanged | composer.f(sharedState);
                    Object rememberedSave = composer.J();
                    if (stateChanged || rememberedSave == empty) {
                        rememberedSave = new LaunchAction(scope, sharedState, 1);
                        composer.c0(rememberedSave);
                    }
                    g2.a_2 onSaveBookmark = (g2.a_2) rememberedSave;
                    composer.p(false);
                    // With a category selected the saving flag and category list decide, otherwise the fifth flag and the saved documents.
                    boolean actionEnabled;
                    // Worked example: with a category selected, saving true and categories [a],
                    // the action is enabled even if no documents are saved. With no category, a
                    // false fifthState disables it whatever the lists hold.
                    if ((Category) categoryState.getValue() != null
                            ? ((Boolean) savingState.getValue()).booleanValue() && !((List) categoriesState.getValue()).isEmpty()
                            : ((Boolean) fifthState.getValue()).booleanValue() && !((List) docsState.getValue()).isEmpty()) {
                        actionEnabled = true;
                    } else {
                        actionEnabled = false;
                    }
                    composer.S(516345841);
                    // The cast to SharedPreferences holds only because the second constructor
                    // stored prefs in contextOrPrefs. StartupTask is rebuilt when the scope or the
                    // prefs change.
                    boolean prefsChanged = composer.h(scope) | composer.h((SharedPreferences) this.contextOrPrefs);
                    Object rememberedAction = composer.J();
                    if (prefsChanged || rememberedAction == empty) {
                        SharedPreferences prefs = (SharedPreferences) this.contextOrPrefs;
                        // StartupTask receives the holders in an order unlike the field order,
                        // with prefs and then firstState last.
                        rememberedAction = new StartupTask((runtime.MutableState) this.secondState, this.scope, (runtime.MutableState) this.thirdState,
                                (X.w_2) this.extra, (runtime.MutableState) this.fourthState, (runtime.MutableState) fifthState, (runtime.MutableState) this.sixthState, (runtime.MutableState) seventhState,
                                (runtime.MutableState) this.eighthState, prefs, (runtime.MutableState) this.firstState);
                        composer.c0(rememberedAction);
                    }
                    g2.a_2 onAction = (g2.a_2) rememberedAction;
                    composer.p(false);
                    MenuIcons.showMenu(savedDocs, categories, category, savingBook, onLoadPage, openResult, openCategory, onRefresh, onSaveBookmark, actionEnabled, onAction, composer, 0, 0);
                    return T1.o_2.a;
                }
        }
    }

    /**
     * Menu route constructor: it always sets variant 3 and stores sharedState and prefs in the two
     * shared Object fields.
     */
    public ComposeRouteContent(q2.w_2 scope, t1.F_2 navController, J.o0_2 sharedState, SharedPreferences prefs, X.w_2 extra,
            N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState, N.b0_2 fifthState,
            N.b0_2 sixthState, N.b0_2 seventhState, N.b0_2 eighthState) {
        variant = 3;
        this.scope = scope;
        this.navController = navController;
        this.sessionOrState = sharedState;
        this.contextOrPrefs = prefs;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }
}
