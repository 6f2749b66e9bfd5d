/*
 * Builds the content for a detail route from the route's "type" argument. It creates a
 * ResetStateCoroutine effect and hands it, with the type and the current profile, to N.d_2.f. It
 * then passes the list, loading, flag and token values to ScreenComponents.PartnerFieldsScreen,
 * together with a back action and a submit callback. The constructor receives the session store, a
 * q2.w_2 scope, the context, the controller and thirteen N.b0_2 state holders. The effect and
 * SubmitThreadAction both capture many of those same holders, so they work on shared screen state.
 * Each of the three objects is cached through the composer and rebuilt only when the values it is
 * keyed on change.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import app.model.BusinessProfile;
import app.model.SessionStore;
import app.ui.ScreenComponents;

import java.util.List;

public final class DetailRouteContent implements g2.g_2 {
    public final SessionStore authRepository;
    public final q2.w_2 sessionManager;
    public final Context appContext;
    public final t1.F_2 navController;
    public final N.b0_2 typeState;
    public final N.b0_2 productState;
    public final N.b0_2 loadingState;
    public final N.b0_2 tokenState;
    public final N.b0_2 listState;
    public final N.b0_2 defaultState;
    public final N.b0_2 sortState;
    public final N.b0_2 filterState;
    public final N.b0_2 flagState;
    public final N.b0_2 priceState;
    public final N.b0_2 stockState;
    public final N.b0_2 ratingState;
    public final N.b0_2 retryState;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as Object and are cast here. The fourth is read as a number,
        // but its value is not kept.
        m.h_2 scope = (m.h_2) obj;
        t1.l_2 navBackStackEntry = (t1.l_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        h2.j_2.f(scope, "$this$composable");
        h2.j_2.f(navBackStackEntry, "entry");
        // g() may return null. In that case no type is read from the route, and the fallback below
        // applies.
        BaseBundle bundle = navBackStackEntry.g();
        String string = bundle != null ? bundle.getString("type") : null;
        // Falls back to the last known type when the route carries none.
        String type = string == null ? (String) this.typeState.getValue() : string;
        // The profile is read now so it can go to N.d_2.f next to the type and the effect block.
        BusinessProfile businessProfile = (BusinessProfile) this.productState.getValue();
        // Each cached object is bracketed by S() with a fixed int key and a p(false) call after
        // it. The three brackets use three different keys.
        composer.S(517374734);
        boolean changedStore = composer.h(this.authRepository);
        q2.w_2 coroutineScope = this.sessionManager;
        boolean changedScope = changedStore | composer.h(coroutineScope);
        Context context = this.appContext;
        boolean changedContext = changedScope | composer.h(context);
        t1.F_2 navController = this.navController;
        // The checks are combined with | rather than ||, so every h() and f() call runs on each
        // pass, even after one has returned true.
        boolean changedNav = changedContext | composer.h(navController) | composer.f(type);
        Object effect = composer.J();
        N.V_2 empty = N.l_2.a;
        N.b0_2 mutableState = this.defaultState;
        // The effect is rebuilt when any key changed or when J() yields the N.l_2.a sentinel, as
        // on the first pass. Otherwise the instance returned by J() is reused unchanged.
        if (changedNav || effect == empty) {
            effect = new ResetStateCoroutine(type, this.authRepository, coroutineScope, this.loadingState, this.tokenState, this.listState, context, navController, this.productState, mutableState, this.sortState, this.filterState, null);
            composer.c0(effect);
        }
        g2.e_2 effectBlock = (g2.e_2) effect;
        composer.p(false);
        N.d_2.f(type, businessProfile, effectBlock, composer);
        // These values are read after the effect is registered, and they are read on every pass,
        // so the screen always gets the current list, loading flag, flag state and token.
        List list = (List) this.listState.getValue();
        boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.flagState.getValue()).booleanValue();
        String token = (String) this.tokenState.getValue();
        composer.S(517384693);
        boolean changedBack = composer.h(navController);
        Object backAction = composer.J();
        if (changedBack || backAction == empty) {
            // The back action is keyed on the controller alone. The 29 selects one of
            // NavigationAction's branches.
            backAction = new NavigationAction(29, navController);
            composer.c0(backAction);
        }
        g2.a_2 action = (g2.a_2) backAction;
        composer.p(false);
        composer.S(517386720);
        // Keyed on the same store, scope, context, controller and type as the effect, so the
        // submit callback and the reset effect are rebuilt under the same conditions.
        boolean changedDependencies = composer.h(this.authRepository) | composer.h(coroutineScope) | composer.h(context);
        boolean changedSubmit = composer.h(navController) | changedDependencies | composer.f(type);
        Object submitAction = composer.J();
        if (changedSubmit || submitAction == empty) {
            // Unlike the effect, this callback also receives typeState, priceState, stockState,
            // ratingState and retryState. It does not receive loadingState or listState.
            submitAction = new SubmitThreadAction(type, this.authRepository, coroutineScope, this.flagState, this.tokenState, context, navController, this.productState, this.typeState, this.priceState, this.stockState, this.ratingState, this.retryState, mutableState, this.sortState, this.filterState);
            composer.c0(submitAction);
        }
        g2.c_2 function1 = (g2.c_2) submitAction;
        composer.p(false);
        ScreenComponents.PartnerFieldsScreen(type, list, booleanValue, booleanValue2, token, action, function1, composer, 0);
        return T1.o_2.a;
    }

    public DetailRouteContent(SessionStore sessionStore, q2.w_2 coroutineScope, Context context, t1.F_2 navController, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, N.b0_2 mutableState9, N.b0_2 mutableState10, N.b0_2 mutableState11, N.b0_2 mutableState12, N.b0_2 mutableState13) {
        this.authRepository = sessionStore;
        this.sessionManager = coroutineScope;
        this.appContext = context;
        this.navController = navController;
        this.typeState = mutableState;
        this.productState = mutableState2;
        this.loadingState = mutableState3;
        this.tokenState = mutableState4;
        this.listState = mutableState5;
        this.defaultState = mutableState6;
        this.sortState = mutableState7;
        this.filterState = mutableState8;
        this.flagState = mutableState9;
        this.priceState = mutableState10;
        this.stockState = mutableState11;
        this.ratingState = mutableState12;
        this.retryState = mutableState13;
    }
}
