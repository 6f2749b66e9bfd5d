/*
 * Builds the app's navigation graph. invoke receives a NavGraphBuilder and adds one destination
 * per route string, from "home" through "my-requests". Each destination is backed by a screen
 * object built on the spot from this object's fields. The constructor only stores references; the
 * many MutableState fields are made elsewhere and handed in, so one state object can reach several
 * screens. For example, state38 reaches detail, saved, login and most later screens, state145
 * links "forgot" to "reset", and state99 to state102 link "business/{type}" to its edit screen.
 * The only call order needed is construction before invoke, which adds every route and returns
 * Unit.
 */
package app.listing;

import V.b_2;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import app.data.ListingRepository;
import app.layout.ChildIndex;
import app.model.SessionStore;
import app.navigation.NavigateOptions;
import app.ui.ItemListBuilder;
import app.util.ArgumentLists;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q2.w_2;
import t1.F_2;

/**
 * Implements Function1 so the graph setup can be handed over as a one-argument block. invoke casts
 * its argument to NavGraphBuilder, so passing any other type throws ClassCastException, and
 * passing null fails the not-null check before any route is added.
 */
public final class OptionsPickerContent implements Function1 {
    /**
     * Passed into every screen object built in invoke. The two action objects for "my-requests"
     * also get it, so a change to F_2's contract affects every destination.
     */
    public final F_2 repository;

    /**
     * Passed to most screens, but not to account, bazaar, paybill, pay-webview or the my-requests
     * actions, which are built without it.
     */
    public final w_2 scope;

    /**
     * Read only by the home and browse screens; no later destination receives these preferences.
     */
    public final SharedPreferences prefs;

    /**
     * state4, state5, state7 and state8 go to both home and browse, so a value one screen leaves
     * in them is what the other sees.
     */
    public final MutableState state4;

    public final MutableState state5;

    /**
     * Shared more widely than its neighbours: home, browse, post-ad and alerts all receive this
     * same object.
     */
    public final MutableState state6;

    public final MutableState state7;

    public final MutableState state8;

    /**
     * Given to home, browse and results only, and cast to a different type at each of the three
     * call sites. A replacement object must satisfy all three casts, or invoke throws
     * ClassCastException while building the graph.
     */
    public final ChildIndex childIndex;

    /**
     * Used only by the browse screen, next to the separate repository field, which every screen
     * receives.
     */
    public final ListingRepository listingRepository;

    /**
     * state11, state12 and state13 belong to browse alone; no other destination is given them.
     */
    public final MutableState state11;

    public final MutableState state12;

    public final MutableState state13;

    /**
     * Not given to home or browse. Results, detail, login, post-ad, the business routes, profile
     * and the my-requests screen, among others, all share this one store.
     */
    public final SessionStore sessionStore;

    /**
     * Shared by results, post-ad and alerts.
     */
    public final MutableState state25;

    public final MutableState state26;

    /**
     * state15 through state24 are handed only to the results screen, together with state25 and
     * state26.
     */
    public final MutableState state15;

    public final MutableState state16;

    public final MutableState state17;

    public final MutableState state18;

    public final MutableState state19;

    public final MutableState state20;

    public final MutableState state21;

    public final MutableState state22;

    public final MutableState state23;

    public final MutableState state24;

    /**
     * First used by the detail screen; home, browse and results are built without a Context.
     */
    public final Context context;

    /**
     * state28 through state37, like state39 to state42, are used only by the detail screen.
     */
    public final MutableState state28;

    public final MutableState state29;

    public final MutableState state30;

    public final MutableState state31;

    public final MutableState state32;

    public final MutableState state33;

    public final MutableState state34;

    public final MutableState state35;

    public final MutableState state36;

    public final MutableState state37;

    /**
     * The most widely shared state: detail, saved, account, login, register, my-listings,
     * messages, conversation, post-ad, apply-partner, every business/{type} route, alerts,
     * notifications and profile all receive this same object.
     */
    public final MutableState state38;

    public final MutableState state42;

    public final MutableState state39;

    public final MutableState state40;

    public final MutableState state41;

    /**
     * Passed to the saved, my-listings, messages, partners/{type}, alerts and notifications
     * screens. invoke does not use it to pick the graph's start destination.
     */
    public final String startRoute;

    /**
     * state43 and state44 are used by the saved screen alone.
     */
    public final MutableState state43;

    public final MutableState state44;

    /**
     * state45, state46 and state47 travel as a trio to saved and to most signed-in screens after
     * it. The account screen gets only state45.
     */
    public final MutableState state45;

    public final MutableState state46;

    public final MutableState state47;

    /**
     * state49 and state50 belong to the login screen only; state51 through state57 belong to
     * register only.
     */
    public final MutableState state49;

    public final MutableState state50;

    public final MutableState state51;

    public final MutableState state52;

    public final MutableState state53;

    public final MutableState state54;

    public final MutableState state55;

    public final MutableState state56;

    public final MutableState state57;

    /**
     * state58 to state61 and state63 to state66 are shared by my-listings and post-ad; state62 is
     * for my-listings alone.
     */
    public final MutableState state58;

    public final MutableState state59;

    public final MutableState state60;

    public final MutableState state61;

    public final MutableState state62;

    public final MutableState state63;

    public final MutableState state64;

    public final MutableState state65;

    public final MutableState state66;

    /**
     * state67 to state72 are shared by my-listings and the business subscription screen.
     */
    public final MutableState state67;

    public final MutableState state68;

    public final MutableState state69;

    public final MutableState state70;

    public final MutableState state71;

    public final MutableState state72;

    public final MutableState state73;

    public final MutableState state74;

    public final MutableState state75;

    /**
     * state75 to state78 link the messages list with the conversation screen; state73 and state74
     * are for messages only, and state79 for conversation only.
     */
    public final MutableState state76;

    public final MutableState state77;

    public final MutableState state78;

    public final MutableState state79;

    public final MutableState state80;

    public final MutableState state81;

    public final MutableState state82;

    public final MutableState state83;

    public final MutableState state84;

    public final MutableState state85;

    public final MutableState state86;

    public final MutableState state87;

    /**
     * state88 reaches partners/{type}, the partner and request pages, and apply-partner; state89
     * and state90 reach only the first three of these.
     */
    public final MutableState state88;

    public final MutableState state89;

    public final MutableState state90;

    public final MutableState state91;

    public final MutableState state92;

    public final MutableState state93;

    public final MutableState state94;

    public final MutableState state95;

    public final MutableState state96;

    public final MutableState state97;

    /**
     * state98 is given to all five business/{type} routes. state99 to state102 are shared between
     * business/{type} and its edit screen.
     */
    public final MutableState state98;

    public final MutableState state99;

    public final MutableState state100;

    public final MutableState state101;

    public final MutableState state102;

    public final MutableState state103;

    public final MutableState state104;

    public final MutableState state105;

    public final MutableState state106;

    public final MutableState state110;

    public final MutableState state111;

    public final MutableState state112;

    public final MutableState state107;

    public final MutableState state108;

    public final MutableState state109;

    public final MutableState state113;

    public final MutableState state117;

    public final MutableState state118;

    public final MutableState state119;

    public final MutableState state120;

    public final MutableState state121;

    public final MutableState state122;

    public final MutableState state123;

    public final MutableState state124;

    public final MutableState state125;

    public final MutableState state126;

    public final MutableState state127;

    public final MutableState state114;

    public final MutableState state128;

    public final MutableState state129;

    public final MutableState state130;

    public final MutableState state131;

    public final MutableState state132;

    public final MutableState state133;

    public final MutableState state134;

    public final MutableState state135;

    public final MutableState state136;

    public final MutableState state137;

    public final MutableState state138;

    public final MutableState state139;

    public final MutableState state143;

    public final MutableState state144;

    public final MutableState state145;

    public final MutableState state146;

    public final MutableState state147;

    public final MutableState state140;

    public final MutableState state141;

    public final MutableState state142;

    public final MutableState state148;

    /**
     * Stores each reference as given, with no null checks. The parameter order does not follow the
     * field order, and almost every parameter is a MutableState, so a caller that swaps two
     * arguments still compiles but wires the wrong state into the screens. Match names, not
     * positions.
     */
    public OptionsPickerContent(ListingRepository listingRepository, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state11, MutableState state12, MutableState state13, MutableState state25, MutableState state26, MutableState state15, MutableState state16, MutableState state17, MutableState state18, MutableState state19, MutableState state20, MutableState state21, MutableState state22, MutableState state23, MutableState state24, MutableState state28, MutableState state29, MutableState state30, MutableState state31, MutableState state32, MutableState state33, MutableState state34, MutableState state35, MutableState state36, MutableState state37, MutableState state38, MutableState state42, MutableState state39, MutableState state40, MutableState state41, MutableState state43, MutableState state44, MutableState state45, MutableState state46, MutableState state47, MutableState state49, MutableState state50, MutableState state51, MutableState state52, MutableState state53, MutableState state54, MutableState state55, MutableState state56, MutableState state57, MutableState state58, MutableState state59, MutableState state60, MutableState state61, MutableState state62, MutableState state63, MutableState state64, MutableState state65, MutableState state66, MutableState state67, MutableState state68, MutableState state69, MutableState state70, MutableState state71, MutableState state72, MutableState state73, MutableState state74, MutableState state75, MutableState state76, MutableState state77, MutableState state78, MutableState state79, MutableState state80, MutableState state81, MutableState state82, MutableState state83, MutableState state84, MutableState state85, MutableState state86, MutableState state87, MutableState state88, MutableState state89, MutableState state90, MutableState state91, MutableState state92, MutableState state93, MutableState state94, MutableState state95, MutableState state96, MutableState state97, MutableState state98, MutableState state99, MutableState state100, MutableState state101, MutableState state102, MutableState state103, MutableState state104, MutableState state105, MutableState state106, MutableState state110, MutableState state111, MutableState state112, MutableState state107, MutableState state108, MutableState state109, MutableState state113, MutableState state117, MutableState state118, MutableState state119, MutableState state120, MutableState state121, MutableState state122, MutableState state123, MutableState state124, MutableState state125, MutableState state126, MutableState state127, MutableState state114, MutableState state128, MutableState state129, MutableState state130, MutableState state131, MutableState state132, MutableState state133, MutableState state134, MutableState state135, MutableState state136, MutableState state137, MutableState state138, MutableState state139, MutableState state143, MutableState state144, MutableState state145, MutableState state146, MutableState state147, MutableState state140, MutableState state141, MutableState state142, MutableState state148, SessionStore sessionStore, ChildIndex childIndex, Context context, SharedPreferences prefs, String startRoute, w_2 scope, F_2 repository) {
        this.repository = repository;
        this.scope = scope;
        this.prefs = prefs;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.childIndex = childIndex;
        this.listingRepository = listingRepository;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.sessionStore = sessionStore;
        this.state25 = state25;
        this.state26 = state26;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.context = context;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state42 = state42;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.startRoute = startRoute;
        this.state43 = state43;
        this.state44 = state44;
        this.state45 = state45;
        this.state46 = state46;
        this.state47 = state47;
        this.state49 = state49;
        this.state50 = state50;
        this.state51 = state51;
        this.state52 = state52;
        this.state53 = state53;
        this.state54 = state54;
        this.state55 = state55;
        this.state56 = state56;
        this.state57 = state57;
        this.state58 = state58;
        this.state59 = state59;
        this.state60 = state60;
        this.state61 = state61;
        this.state62 = state62;
        this.state63 = state63;
        this.state64 = state64;
        this.state65 = state65;
        this.state66 = state66;
        this.state67 = state67;
        this.state68 = state68;
        this.state69 = state69;
        this.state70 = state70;
        this.state71 = state71;
        this.state72 = state72;
        this.state73 = state73;
        this.state74 = state74;
        this.state75 = state75;
        this.state76 = state76;
        this.state77 = state77;
        this.state78 = state78;
        this.state79 = state79;
        this.state80 = state80;
        this.state81 = state81;
        this.state82 = state82;
        this.state83 = state83;
        this.state84 = state84;
        this.state85 = state85;
        this.state86 = state86;
        this.state87 = state87;
        this.state88 = state88;
        this.state89 = state89;
        this.state90 = state90;
        this.state91 = state91;
        this.state92 = state92;
        this.state93 = state93;
        this.state94 = state94;
        this.state95 = state95;
        this.state96 = state96;
        this.state97 = state97;
        this.state98 = state98;
        this.state99 = state99;
        this.state100 = state100;
        this.state101 = state101;
        this.state102 = state102;
        this.state103 = state103;
        this.state104 = state104;
        this.state105 = state105;
        this.state106 = state106;
        this.state110 = state110;
        this.state111 = state111;
        this.state112 = state112;
        this.state107 = state107;
        this.state108 = state108;
        this.state109 = state109;
        this.state113 = state113;
        this.state117 = state117;
        this.state118 = state118;
        this.state119 = state119;
        this.state120 = state120;
        this.state121 = state121;
        this.state122 = state122;
        this.state123 = state123;
        this.state124 = state124;
        this.state125 = state125;
        this.state126 = state126;
        this.state127 = state127;
        this.state114 = state114;
        this.state128 = state128;
        this.state129 = state129;
        this.state130 = state130;
        this.state131 = state131;
        this.state132 = state132;
        this.state133 = state133;
        this.state134 = state134;
        this.state135 = state135;
        this.state136 = state136;
        this.state137 = state137;
        this.state138 = state138;
        this.state139 = state139;
        this.state143 = state143;
        this.state144 = state144;
        this.state145 = state145;
        this.state146 = state146;
        this.state147 = state147;
        this.state140 = state140;
        this.state141 = state141;
        this.state142 = state142;
        this.state148 = state148;
    }

    /**
     * Each call builds new screen objects, but all of them draw on the same stored fields. Routes
     * are added in the order written, and each passes a route string, an argument list or null, a
     * wrapped screen and a trailing integer to ItemListBuilder.composable.
     */
    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // Runs before any screen is built, so a null builder fails here with no destinations
        // added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // Copying fields into locals does not change behaviour; the screen objects below receive
        // these same references.
        F_2 repository = this.repository;
        w_2 scope = this.scope;
        SharedPreferences prefs = this.prefs;
        MutableState state4 = this.state4;
        MutableState state5 = this.state5;
        MutableState state6 = this.state6;
        MutableState state7 = this.state7;
        MutableState state8 = this.state8;
        ChildIndex childIndex = this.childIndex;
        // The home screen takes the preferences, the scope and state4 to state8 along with
        // childIndex; several of these reappear in the browse screen.
        UserListScreen userListScreen = new UserListScreen(repository, scope, prefs, (N.b0_2) state4, (N.b0_2) state5, (N.b0_2) state6, (N.b0_2) state7, (N.b0_2) state8, (X.w_2) childIndex);
        // Routes given an argument list pass 252 as the last value, and routes given null pass
        // 254. Every registration in this method keeps that pairing. Each registration also passes
        // its own integer as the first value to b_2, and no two here are equal.
        ItemListBuilder.composable(NavHost, "home", null, new b_2(-768646020, userListScreen, true), 254);
        // Declares the single parent argument, matching the {parent} query placeholder in the
        // browse route.
        List browseArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("parent", new NavigateOptions(15)));
        MutableState state12 = this.state12;
        MutableState state13 = this.state13;
        ListingRepository listingRepository = this.listingRepository;
        MutableState state11 = this.state11;
        // Browse repeats home's state4 to state8 and adds state11 to state13 and the separate
        // ListingRepository. This is ComposeRouteContent's multi-service constructor, unlike the
        // three later uses, which start with an integer.
        ComposeRouteContent composeRouteContent = new ComposeRouteContent(scope, repository, listingRepository, prefs, (X.w_2) childIndex, (N.b0_2) state6, (N.b0_2) state11, (N.b0_2) state12, (N.b0_2) state13, (N.b0_2) state7, (N.b0_2) state8, (N.b0_2) state5, (N.b0_2) state4);
        ItemListBuilder.composable(NavHost, "browse?parent={parent}", browseArguments, new b_2(-260383437, composeRouteContent, true), 252);
        // Six arguments, one for each placeholder in the results route (q, min, max, c, order,
        // focus). Navigation matches arguments to placeholders by name, so renaming one side alone
        // leaves that value unread.
        List resultsArguments = ArgumentLists.of(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("q", new NavigateOptions(21)), NamedNavArgumentKt.navArgument("min", new NavigateOptions(22)), NamedNavArgumentKt.navArgument("max", new NavigateOptions(23)), NamedNavArgumentKt.navArgument("c", new NavigateOptions(9)), NamedNavArgumentKt.navArgument("order", new NavigateOptions(10)), NamedNavArgumentKt.navArgument("focus", new NavigateOptions(11))});
        SessionStore sessionStore = this.sessionStore;
        MutableState state23 = this.state23;
        MutableState state24 = this.state24;
        MutableState state25 = this.state25;
        MutableState state26 = this.state26;
        MutableState state15 = this.state15;
        MutableState state16 = this.state16;
        MutableState state17 = this.state17;
        MutableState state18 = this.state18;
        MutableState state19 = this.state19;
        MutableState state20 = this.state20;
        MutableState state21 = this.state21;
        MutableState state22 = this.state22;
        // Results gets state15 to state26. Of these, only state25 is used elsewhere (post-ad and
        // alerts), so the rest live only for this screen.
        ComposableRouteScreen composableRouteScreen = new ComposableRouteScreen(scope, sessionStore, repository, (snapshots.ChildIndex) childIndex, (runtime.MutableState) state25, (runtime.MutableState) state26, (runtime.MutableState) state15, (runtime.MutableState) state16, (runtime.MutableState) state17, (runtime.MutableState) state18, (runtime.MutableState) state19, (runtime.MutableState) state20, (runtime.MutableState) state21, (runtime.MutableState) state22, (runtime.MutableState) state23, (runtime.MutableState) state24);
        ItemListBuilder.composable(NavHost, "results?q={q}&min={min}&max={max}&c={c}&order={order}&focus={focus}", resultsArguments, new b_2(-771395596, composableRouteScreen, true), 252);
        // The detail route has one path argument, id; it is declared here so it can be read from
        // the back stack entry.
        List detailArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("id", new NavigateOptions(12)));
        Context context = this.context;
        MutableState state38 = this.state38;
        MutableState state40 = this.state40;
        MutableState state41 = this.state41;
        MutableState state28 = this.state28;
        MutableState state29 = this.state29;
        MutableState state30 = this.state30;
        MutableState state31 = this.state31;
        MutableState state32 = this.state32;
        MutableState state33 = this.state33;
        MutableState state34 = this.state34;
        MutableState state35 = this.state35;
        MutableState state36 = this.state36;
        MutableState state37 = this.state37;
        MutableState state42 = this.state42;
        MutableState state39 = this.state39;
        // Detail combines its own state28 to state42 with the session store and context. state38,
        // one of its inputs, is later passed to many account screens.
        ListingScreenContent2 listingScreenContent2 = new ListingScreenContent2((runtime.MutableState) state28, (runtime.MutableState) state29, (runtime.MutableState) state30, (runtime.MutableState) state31, (runtime.MutableState) state32, (runtime.MutableState) state33, (runtime.MutableState) state34, (runtime.MutableState) state35, (runtime.MutableState) state36, (runtime.MutableState) state37, (runtime.MutableState) state38, (runtime.MutableState) state42, (runtime.MutableState) state39, (runtime.MutableState) state40, (runtime.MutableState) state41, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "detail/{id}", detailArguments, new b_2(-1282407755, listingScreenContent2, true), 252);
        MutableState state46 = this.state46;
        String startRoute = this.startRoute;
        MutableState state43 = this.state43;
        MutableState state44 = this.state44;
        MutableState state45 = this.state45;
        MutableState state47 = this.state47;
        // The saved screen is the first to get the startRoute string and the state45 to state47
        // trio.
        SearchScreenContent searchScreenContent = new SearchScreenContent(startRoute, scope, sessionStore, context, repository, (N.b0_2) state38, (N.b0_2) state43, (N.b0_2) state44, (N.b0_2) state45, (N.b0_2) state46, (N.b0_2) state47);
        ItemListBuilder.composable(NavHost, "saved", null, new b_2(-1793419914, searchScreenContent, true), 254);
        // NavDestinations is built again for pay-webview with 1 as the first argument and
        // different inputs, so a change to this class affects both the account and pay-webview
        // destinations.
        NavDestinations navDestinations = new NavDestinations(0, (N.b0_2) state38, (N.b0_2) state45, sessionStore, repository);
        ItemListBuilder.composable(NavHost, "account", null, new b_2(1990535223, navDestinations, true), 254);
        MutableState state49 = this.state49;
        MutableState state50 = this.state50;
        // Login gets only state49, state50, state38, the store, the scope and the repository.
        LoginScreen loginScreen = new LoginScreen((N.MutableState) state49, (N.MutableState) state50, (N.MutableState) state38, sessionStore, scope, repository);
        ItemListBuilder.composable(NavHost, "login", null, new b_2(1479523064, loginScreen, true), 254);
        MutableState state56 = this.state56;
        MutableState state57 = this.state57;
        MutableState state51 = this.state51;
        MutableState state52 = this.state52;
        MutableState state53 = this.state53;
        MutableState state54 = this.state54;
        MutableState state55 = this.state55;
        // Register owns state51 to state57 and also shares state38.
        AddonFormContent addonFormContent = new AddonFormContent(scope, sessionStore, repository, context, (N.MutableState) state51, (N.MutableState) state52, (N.MutableState) state53, (N.MutableState) state54, (N.MutableState) state55, (N.MutableState) state56, (N.MutableState) state38, (N.MutableState) state57);
        ItemListBuilder.composable(NavHost, "register", null, new b_2(968510905, addonFormContent, true), 254);
        MutableState state58 = this.state58;
        MutableState state59 = this.state59;
        MutableState state60 = this.state60;
        MutableState state61 = this.state61;
        MutableState state62 = this.state62;
        MutableState state63 = this.state63;
        MutableState state64 = this.state64;
        MutableState state65 = this.state65;
        MutableState state66 = this.state66;
        MutableState state67 = this.state67;
        MutableState state68 = this.state68;
        MutableState state69 = this.state69;
        MutableState state70 = this.state70;
        MutableState state71 = this.state71;
        MutableState state72 = this.state72;
        // my-listings takes the largest share of state that post-ad and the subscription screen
        // also read: state58 to state72, apart from a few that are its own.
        ComposableScreen composableScreen = new ComposableScreen(startRoute, sessionStore, scope, context, repository, (runtime.MutableState) state38, (runtime.MutableState) state58, (runtime.MutableState) state59, (runtime.MutableState) state60, (runtime.MutableState) state47, (runtime.MutableState) state46, (runtime.MutableState) state45, (runtime.MutableState) state61, (runtime.MutableState) state62, (runtime.MutableState) state63, (runtime.MutableState) state64, (runtime.MutableState) state65, (runtime.MutableState) state66, (runtime.MutableState) state67, (runtime.MutableState) state68, (runtime.MutableState) state69, (runtime.MutableState) state70, (runtime.MutableState) state71, (runtime.MutableState) state72);
        ItemListBuilder.composable(NavHost, "my-listings", null, new b_2(457498746, composableScreen, true), 254);
        MutableState state73 = this.state73;
        MutableState state74 = this.state74;
        MutableState state75 = this.state75;
        MutableState state76 = this.state76;
        MutableState state77 = this.state77;
        MutableState state78 = this.state78;
        // The messages list shares state75 to state78 with the conversation screen registered
        // next.
        ProfileScreen profileScreen = new ProfileScreen(startRoute, sessionStore, scope, context, repository, (compose.MutableState) state38, (compose.MutableState) state73, (compose.MutableState) state74, (compose.MutableState) state46, (compose.MutableState) state47, (compose.MutableState) state45, (compose.MutableState) state75, (compose.MutableState) state76, (compose.MutableState) state77, (compose.MutableState) state78);
        ItemListBuilder.composable(NavHost, "messages", null, new b_2(-53513413, profileScreen, true), 254);
        // The conversation route's path argument id fills the {id} segment below.
        List conversationArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("id", new NavigateOptions(13)));
        MutableState state79 = this.state79;
        // This is the first of three ComposeRouteContent objects that start with an integer (0
        // here, then 1 for documents and 2 for enquiries), each with its own set of states.
        ComposeRouteContent composeRouteContent2 = new ComposeRouteContent(0, (N.b0_2) state75, (N.b0_2) state78, (N.b0_2) state38, (N.b0_2) state76, (N.b0_2) state77, (N.b0_2) state79, (N.b0_2) state46, (N.b0_2) state47, (N.b0_2) state45, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "conversation/{id}", conversationArguments, new b_2(-833971161, composeRouteContent2, true), 252);
        // edit is an optional query argument, so post-ad can be opened with or without it.
        List postAdArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("edit", new NavigateOptions(14)));
        MutableState state86 = this.state86;
        MutableState state87 = this.state87;
        MutableState state80 = this.state80;
        MutableState state81 = this.state81;
        MutableState state82 = this.state82;
        MutableState state83 = this.state83;
        MutableState state84 = this.state84;
        MutableState state85 = this.state85;
        // Post-ad gathers state from many screens: home and browse (state6), results (state25),
        // detail (state38), my-listings (state58 to state66) and the state45 to state47 trio. Its
        // own state80 to state87 are not seen elsewhere.
        PostAdScreen postAdScreen = new PostAdScreen(sessionStore, scope, repository, context, (runtime.MutableState) state64, (runtime.MutableState) state65, (runtime.MutableState) state63, (runtime.MutableState) state80, (runtime.MutableState) state81, (runtime.MutableState) state66, (runtime.MutableState) state82, (runtime.MutableState) state38, (runtime.MutableState) state25, (runtime.MutableState) state6, (runtime.MutableState) state83, (runtime.MutableState) state84, (runtime.MutableState) state85, (runtime.MutableState) state86, (runtime.MutableState) state87, (runtime.MutableState) state46, (runtime.MutableState) state47, (runtime.MutableState) state45, (runtime.MutableState) state58, (runtime.MutableState) state59, (runtime.MutableState) state60, (runtime.MutableState) state61);
        ItemListBuilder.composable(NavHost, "post-ad?edit={edit}", postAdArguments, new b_2(-1344983320, postAdScreen, true), 252);
        // partners/{type} declares only the type argument for its path segment.
        List partnersArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("type", new NavigateOptions(16)));
        MutableState state91 = this.state91;
        MutableState state88 = this.state88;
        MutableState state89 = this.state89;
        MutableState state90 = this.state90;
        // Gets startRoute, scope, repository and state88 to state91, but no session store or
        // context.
        RouteComposables routeComposables = new RouteComposables(startRoute, scope, repository, (N.MutableState) state88, (N.MutableState) state89, (N.MutableState) state90, (N.MutableState) state91);
        ItemListBuilder.composable(NavHost, "partners/{type}", partnersArguments, new b_2(-1855995479, routeComposables, true), 252);
        // Declares both path arguments, type and id. The same list is also handed to the request
        // route below.
        List partnerArguments = ArgumentLists.of(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", new NavigateOptions(17)), NamedNavArgumentKt.navArgument("id", new NavigateOptions(18))});
        MutableState state93 = this.state93;
        MutableState state94 = this.state94;
        MutableState state92 = this.state92;
        // This one DealerScreen object is registered under both the partner route and the request
        // route, so the two destinations share its captured states, state88 to state90 and state92
        // to state94.
        DealerScreen dealerScreen = new DealerScreen(scope, sessionStore, repository, context, (runtime.MutableState) state88, (runtime.MutableState) state89, (runtime.MutableState) state90, (runtime.MutableState) state92, (runtime.MutableState) state93, (runtime.MutableState) state94);
        ItemListBuilder.composable(NavHost, "partner/{type}/{id}", partnerArguments, new b_2(1927959658, dealerScreen, true), 252);
        // A service request from a listing (PartnerActionRouter: provider type, partner id and the listing)
        // opens the provider's partner page, with its call, SMS and web actions.
        ItemListBuilder.composable(NavHost, "request/{type}/{id}?listing={listing}", partnerArguments, new b_2(1927959659, dealerScreen, true), 252);
        MutableState state96 = this.state96;
        MutableState state97 = this.state97;
        MutableState state95 = this.state95;
        // apply-partner shares state88 with the partner pages and keeps state95 to state97 to
        // itself.
        AddonFormContent addonFormContent2 = new AddonFormContent(sessionStore, scope, context, repository, (N.MutableState) state88, (N.MutableState) state95, (N.MutableState) state96, (N.MutableState) state97, (N.MutableState) state38, (N.MutableState) state46, (N.MutableState) state47, (N.MutableState) state45);
        ItemListBuilder.composable(NavHost, "apply-partner", null, new b_2(1416947499, addonFormContent2, true), 254);
        MutableState state103 = this.state103;
        MutableState state98 = this.state98;
        MutableState state99 = this.state99;
        MutableState state100 = this.state100;
        MutableState state101 = this.state101;
        MutableState state102 = this.state102;
        // The business/{type} screen shares state99 to state102 with the edit screen registered
        // further down and keeps state103 to itself. Like the other business routes, it is
        // registered with a null argument list.
        AddonScreens addonScreens = new AddonScreens((compose.MutableState) state38, (compose.MutableState) state98, (compose.MutableState) state99, (compose.MutableState) state100, (compose.MutableState) state101, (compose.MutableState) state102, (compose.MutableState) state46, (compose.MutableState) state47, (compose.MutableState) state45, (compose.MutableState) state103, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "business/{type}", null, new b_2(905935340, addonScreens, true), 254);
        MutableState state105 = this.state105;
        MutableState state106 = this.state106;
        MutableState state104 = this.state104;
        // The documents screen adds state104 to state106 to the business state98, state102 and the
        // common trio.
        ComposeRouteContent composeRouteContent3 = new ComposeRouteContent(1, (N.b0_2) state98, (N.b0_2) state38, (N.b0_2) state104, (N.b0_2) state105, (N.b0_2) state102, (N.b0_2) state46, (N.b0_2) state47, (N.b0_2) state45, (N.b0_2) state106, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "business/{type}/documents", null, new b_2(394923181, composeRouteContent3, true), 254);
        MutableState state111 = this.state111;
        MutableState state112 = this.state112;
        MutableState state110 = this.state110;
        // Unlike the other screens, PartnerNavGraph receives its states without casts. It shares
        // state67 to state72 with my-listings, so values left there on one screen are seen on the
        // other.
        PartnerNavGraph partnerNavGraph = new PartnerNavGraph(state98, state38, state110, state111, state112, state46, state47, state45, state67, state68, state70, state71, state72, state69, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "business/{type}/subscription", null, new b_2(-116088978, partnerNavGraph, true), 254);
        MutableState state109 = this.state109;
        MutableState state113 = this.state113;
        MutableState state107 = this.state107;
        MutableState state108 = this.state108;
        // The enquiries screen owns state107 to state109 and state113.
        ComposeRouteContent composeRouteContent4 = new ComposeRouteContent(2, (N.b0_2) state98, (N.b0_2) state38, (N.b0_2) state107, (N.b0_2) state108, (N.b0_2) state109, (N.b0_2) state113, (N.b0_2) state46, (N.b0_2) state47, (N.b0_2) state45, sessionStore, context, scope, repository);
        ItemListBuilder.composable(NavHost, "business/{type}/enquiries", null, new b_2(-627101137, composeRouteContent4, true), 254);
        MutableState state119 = this.state119;
        MutableState state120 = this.state120;
        MutableState state117 = this.state117;
        MutableState state118 = this.state118;
        // The alerts screen is a second ProfileScreen with a different argument order from
        // messages. It shares state6 with home and browse and state25 with results.
        ProfileScreen profileScreen2 = new ProfileScreen(startRoute, scope, sessionStore, context, repository, (compose.MutableState) state38, (compose.MutableState) state25, (compose.MutableState) state117, (compose.MutableState) state118, (compose.MutableState) state119, (compose.MutableState) state46, (compose.MutableState) state47, (compose.MutableState) state45, (compose.MutableState) state6, (compose.MutableState) state120);
        ItemListBuilder.composable(NavHost, "alerts", null, new b_2(-1138113296, profileScreen2, true), 254);
        // The bazaar screen is built from the repository and context alone, with no shared state.
        BottomBarContent bottomBarContent = new BottomBarContent(repository, context);
        ItemListBuilder.composable(NavHost, "bazaar", null, new b_2(504521094, bottomBarContent, true), 254);
        MutableState state127 = this.state127;
        MutableState state114 = this.state114;
        MutableState state121 = this.state121;
        MutableState state122 = this.state122;
        MutableState state123 = this.state123;
        MutableState state124 = this.state124;
        MutableState state125 = this.state125;
        MutableState state126 = this.state126;
        // state121 to state123 are also given to the content/{kind}/{slug} screen; state124 to
        // state127 and state114 stay with this one.
        SearchScreenContent searchScreenContent2 = new SearchScreenContent(scope, repository, context, (N.b0_2) state121, (N.b0_2) state122, (N.b0_2) state123, (N.b0_2) state124, (N.b0_2) state125, (N.b0_2) state126, (N.b0_2) state127, (N.b0_2) state114);
        ItemListBuilder.composable(NavHost, "content/{kind}", null, new b_2(-6491065, searchScreenContent2, true), 254);
        MutableState state128 = this.state128;
        // The slug screen reuses the content list's state121 to state123, so it reads those same
        // objects.
        RouteComposables routeComposables2 = new RouteComposables(scope, context, repository, (N.MutableState) state121, (N.MutableState) state122, (N.MutableState) state123, (N.MutableState) state128);
        ItemListBuilder.composable(NavHost, "content/{kind}/{slug}", null, new b_2(-517503224, routeComposables2, true), 254);
        MutableState state129 = this.state129;
        MutableState state130 = this.state130;
        // The paybill screen has only the repository and its own state129 and state130.
        DetailScreenContent detailScreenContent = new DetailScreenContent(repository, (N.b0_2) state129, (N.b0_2) state130);
        ItemListBuilder.composable(NavHost, "paybill", null, new b_2(-1028515383, detailScreenContent, true), 254);
        MutableState state134 = this.state134;
        MutableState state135 = this.state135;
        MutableState state131 = this.state131;
        MutableState state132 = this.state132;
        MutableState state133 = this.state133;
        // notifications is a second AddonScreens, built with startRoute and its own state131 to
        // state135.
        AddonScreens addonScreens2 = new AddonScreens(startRoute, sessionStore, scope, context, repository, (compose.MutableState) state38, (compose.MutableState) state131, (compose.MutableState) state132, (compose.MutableState) state133, (compose.MutableState) state134, (compose.MutableState) state46, (compose.MutableState) state47, (compose.MutableState) state45, (compose.MutableState) state135);
        ItemListBuilder.composable(NavHost, "notifications", null, new b_2(-1539527542, addonScreens2, true), 254);
        MutableState state138 = this.state138;
        MutableState state139 = this.state139;
        MutableState state136 = this.state136;
        MutableState state137 = this.state137;
        // The edit screen gets the same state98 to state102 as business/{type}, plus its own
        // state136 to state139.
        DetailRouteContent detailRouteContent = new DetailRouteContent(sessionStore, scope, context, repository, (N.b0_2) state98, (N.b0_2) state38, (N.b0_2) state136, (N.b0_2) state137, (N.b0_2) state138, (N.b0_2) state46, (N.b0_2) state47, (N.b0_2) state45, (N.b0_2) state139, (N.b0_2) state99, (N.b0_2) state100, (N.b0_2) state101, (N.b0_2) state102);
        ItemListBuilder.composable(NavHost, "business/{type}/edit", null, new b_2(-2050539701, detailRouteContent, true), 254);
        MutableState state143 = this.state143;
        MutableState state144 = this.state144;
        MutableState state145 = this.state145;
        // The trailing 0 here and 1 for reset are the only difference in how DestinationContent is
        // built for the two routes. state145 is passed to both, so forgot and reset share it.
        DestinationContent destinationContent = new DestinationContent(scope, repository, (N.MutableState) state143, (N.MutableState) state144, (N.MutableState) state145, 0);
        ItemListBuilder.composable(NavHost, "forgot", null, new b_2(1733415436, destinationContent, true), 254);
        // reset takes an optional email query argument.
        List resetArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("email", new NavigateOptions(19)));
        MutableState state146 = this.state146;
        MutableState state147 = this.state147;
        DestinationContent destinationContent2 = new DestinationContent(scope, repository, (N.MutableState) state146, (N.MutableState) state145, (N.MutableState) state147, 1);
        ItemListBuilder.composable(NavHost, "reset?email={email}", resetArguments, new b_2(1222403277, destinationContent2, true), 252);
        // pay-webview takes its url as a query argument.
        List payArguments = ItemListBuilder.navArgs(NamedNavArgumentKt.navArgument("url", new NavigateOptions(20)));
        MutableState state140 = this.state140;
        MutableState state141 = this.state141;
        // Built with context where the account variant takes the session store, and with state140
        // and state141 only.
        NavDestinations navDestinations2 = new NavDestinations(1, (N.b0_2) state140, (N.b0_2) state141, context, repository);
        ItemListBuilder.composable(NavHost, "pay-webview?url={url}", payArguments, new b_2(711391118, navDestinations2, true), 252);
        MutableState state142 = this.state142;
        MutableState state148 = this.state148;
        // The profile screen is the second DealerScreen, with a different constructor from the
        // partner one. It has its own state142 and state148 plus the shared state38 and trio.
        DealerScreen dealerScreen2 = new DealerScreen(repository, sessionStore, scope, context, (runtime.MutableState) state38, (runtime.MutableState) state142, (runtime.MutableState) state148, (runtime.MutableState) state46, (runtime.MutableState) state47, (runtime.MutableState) state45);
        ItemListBuilder.composable(NavHost, "profile", null, new b_2(200378959, dealerScreen2, true), 254);
        // my-requests: the signed-in user's service requests; a card opens its car, back pops.
        NavActions openRequestListing = new NavActions(2, repository);
        // Like openRequestListing, this action holds the repository. Both are built once per
        // invoke and captured by the lambda below.
        NavigationAction closeRequests = new NavigationAction(5, repository);
        // The only destination registered as a lambda rather than a screen class. Of its four
        // parameters, only requestsComposer is used, and it is cast before being passed to
        // MyRequestsScreen.
        ItemListBuilder.composable(NavHost, "my-requests", null, new b_2(-310633200, (g2.g_2) (requestsScope, requestsEntry, requestsComposer, requestsChanged) -> {
            app.ui.screens.ScreenHelpersKt.MyRequestsScreen(sessionStore, openRequestListing, closeRequests, (N.p_2) requestsComposer, 0);
            return Unit.INSTANCE;
        }, true), 254);
        // Function1 must return a value, so Unit is returned once every route has been added.
        return Unit.INSTANCE;
    }
}
