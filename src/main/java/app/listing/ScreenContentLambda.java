/*
 * Holds the bodies of three composable lambdas in one class. The constructor chosen fixes
 * switchIndex, and the Object fields are cast back to different types in each branch. Branch 0
 * hands a cached MultiStepAction and an enabled flag, derived from several text and state values,
 * to J.A0_2.h with ListingComposables.buttonContent. Branch 1 passes padding and a cached
 * ListItemsContent to S1.B0_2.g. Branch 2 hands a differently built MultiStepAction to J.A0_2.e,
 * but only when C0 is false for the email text. Each branch calls N() instead of doing its work
 * when the low two bits of the int argument equal 2 and A() is true.
 */
package app.listing;

import android.content.Context;

import app.model.BusinessProfile;
import app.model.City;
import app.model.SessionStore;
import app.ui.ThreadComposables;

import java.util.List;

public final class ScreenContentLambda implements g2.e_2 {
    // Selects which of the three composable bodies this instance renders; set by the constructor used.
    public final int switchIndex;
    public final N.b0_2 emailState;
    /**
     * Holds a q2.w_2 scope in branch 0, a g2.c_2 function in branch 1 and a g2.i_2 handler in
     * branch 2.
     */
    public final Object sessionState;
    public final N.b0_2 passwordState;
    /**
     * Holds a state holder in branches 0 and 2, but the item List in branch 1.
     */
    public final Object errorState;
    /**
     * Holds a SessionStore in branch 0, a g2.c_2 in branch 1 and a City in branch 2.
     */
    public final Object authRepository;
    /**
     * Holds a Context in branch 0, a g2.c_2 in branch 1 and an Integer in branch 2.
     */
    public final Object appContext;
    /**
     * Holds a state holder in branches 0 and 2, and the Integer index in branch 1.
     */
    public final Object termsState;
    /**
     * Holds a state holder in branches 0 and 2, and a g2.c_2 in branch 1.
     */
    public final Object itemsState;
    /**
     * Holds a state holder in branches 0 and 2, and a g2.c_2 in branch 1.
     */
    public final Object marketingState;
    /**
     * Holds a state holder in branch 0, a g2.c_2 in branch 1 and a y0.L0_2 controller in branch 2.
     */
    public final Object routeState;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // For an argument of 2, (2 & 3) == 2, so when A() is also true only N() is called.
                // An argument of 3 gives 3, and the branch does its full work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-944136345);
                    // State holders are checked with f() and the scope, store and context with
                    // h(). All checks are joined with |, so each one runs.
                    boolean changedEmail = composer.f(this.emailState) | composer.h((q2.w_2) this.sessionState);
                    N.U0 password = this.passwordState;
                    boolean changedPassword = changedEmail | composer.f(password);
                    N.U0 error = (N.b0_2) this.errorState;
                    boolean changedError = changedPassword | composer.f(error);
                    SessionStore sessionStore = (SessionStore) this.authRepository;
                    boolean changedStore = composer.h(sessionStore) | changedError;
                    Context context = (Context) this.appContext;
                    boolean changedContext = changedStore | composer.h(context);
                    N.b0_2 mutableState = (N.b0_2) this.termsState;
                    boolean changedTerms = changedContext | composer.f(mutableState);
                    Object remembered = composer.J();
                    N.b0_2 mutableState2 = (N.b0_2) this.routeState;
                    // On any change, or when J() yields N.l_2.a, the action is rebuilt from all
                    // seven state holders plus the store, the context and the scope, then stored
                    // with c0.
                    if (changedTerms || remembered == N.l_2.a) {
                        q2.w_2 coroutineScope = (q2.w_2) this.sessionState;
                        N.b0_2 mutableState3 = (N.b0_2) this.itemsState;
                        N.b0_2 mutableState4 = (N.b0_2) this.marketingState;
                        remembered = new MultiStepAction(mutableState3, this.emailState, mutableState4, mutableState2, this.passwordState, (N.b0_2) this.errorState, mutableState, sessionStore, context, coroutineScope);
                        composer.c0(remembered);
                    }
                    g2.a_2 action = (g2.a_2) remembered;
                    composer.p(false);
                    // enabled is true only when C0 is false for the email, the marketing state is
                    // false, and either the route holds a non-null profile or C0 is false for both
                    // password and error. For example, with the route null, a password for which
                    // C0 is true gives false even though the email passes.
                    boolean enabled = !p2.f_2.C0((String) this.emailState.getValue())
                            && !((Boolean) ((N.b0_2) this.marketingState).getValue()).booleanValue()
                            && ((BusinessProfile) mutableState2.getValue() != null
                            || !p2.f_2.C0((String) password.getValue()) && !p2.f_2.C0((String) error.getValue()));
                    J.A0_2.h(action, null, enabled, null, null, null, null, null, null, ListingComposables.buttonContent, composer, 805306368, 506);
                }
                return T1.o_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    t.a0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                    composer2.S(1483543450);
                    // This branch casts the fields back to the list, the Integer index and six
                    // g2.c_2 functions, matching the constructor that sets switchIndex to 1.
                    List list = (List) this.errorState;
                    Integer index = (Integer) this.termsState;
                    g2.c_2 function1 = (g2.c_2) this.itemsState;
                    g2.c_2 function12 = (g2.c_2) this.marketingState;
                    g2.c_2 function13 = (g2.c_2) this.routeState;
                    g2.c_2 function14 = (g2.c_2) this.sessionState;
                    g2.c_2 function15 = (g2.c_2) this.authRepository;
                    g2.c_2 function16 = (g2.c_2) this.appContext;
                    // The list is checked with h() and the other seven values with f(). Any
                    // change, or J() yielding N.l_2.a, rebuilds ListItemsContent.
                    boolean changed = composer2.h(list) | composer2.f(index) | composer2.f(function1) | composer2.f(function12) | composer2.f(function13) | composer2.f(function14) | composer2.f(function15) | composer2.f(function16);
                    Object remembered = composer2.J();
                    if (changed || remembered == N.l_2.a) {
                        // emailState and passwordState are this branch's only state holders, and
                        // they are passed straight through to ListItemsContent.
                        remembered = new ListItemsContent(list, index, function1, function12, function13, function14, function15, function16, this.emailState, this.passwordState);
                        composer2.c0(remembered);
                    }
                    g2.c_2 function17 = (g2.c_2) remembered;
                    composer2.p(false);
                    S1.B0_2.g(null, null, padding, false, null, null, null, false, function17, composer2, 384, 251);
                }
                return T1.o_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else if (!p2.f_2.C0((String) this.emailState.getValue())) {
                    composer3.S(1628188872);
                    // Only the controller, handler, city and Integer decide whether the action is
                    // rebuilt. The six state holders are captured at build time but are not
                    // checked.
                    boolean changed = composer3.f((y0.L0_2) this.routeState) | composer3.f((g2.i_2) this.sessionState) | composer3.f((City) this.authRepository) | composer3.f((Integer) this.appContext);
                    Object remembered = composer3.J();
                    if (changed || remembered == N.l_2.a) {
                        N.b0_2 password = this.passwordState;
                        N.b0_2 terms = (N.b0_2) this.termsState;
                        y0.L0_2 controller = (y0.L0_2) this.routeState;
                        g2.i_2 handler = (g2.i_2) this.sessionState;
                        City city = (City) this.authRepository;
                        Integer num = (Integer) this.appContext;
                        N.b0_2 email = this.emailState;
                        N.b0_2 error = (N.b0_2) this.errorState;
                        // The trailing 3 selects MultiStepAction's eleven-argument form, unlike
                        // branch 0's ten-argument call that passes no index.
                        remembered = new MultiStepAction(controller, handler, city, num, email, password, error, terms, (N.b0_2) this.itemsState, (N.b0_2) this.marketingState, 3);
                        composer3.c0(remembered);
                    }
                    g2.a_2 action2 = (g2.a_2) remembered;
                    composer3.p(false);
                    J.A0_2.e(action2, null, false, null, null, app.ui.SearchLambdas.leadingIcon, composer3, 196608, 30);
                }
                return T1.o_2.a;
        }
    }

    /**
     * Branch 1 constructor: the list goes to errorState, the index to termsState, and the six
     * functions to the remaining Object fields, with the two state holders in emailState and
     * passwordState.
     */
    public ScreenContentLambda(List list, Integer num, g2.c_2 function1, g2.c_2 function12, g2.c_2 function13, g2.c_2 function14, g2.c_2 function15, g2.c_2 function16, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.switchIndex = 1;
        this.errorState = list;
        this.termsState = num;
        this.itemsState = function1;
        this.marketingState = function12;
        this.routeState = function13;
        this.sessionState = function14;
        this.authRepository = function15;
        this.appContext = function16;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
    }

    /**
     * Branch 0 constructor: the scope is kept in sessionState, the store in authRepository and the
     * context in appContext. The seven state holders fill the remaining fields.
     */
    public ScreenContentLambda(N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, SessionStore sessionStore, Context context, q2.w_2 coroutineScope) {
        this.switchIndex = 0;
        this.emailState = mutableState;
        this.sessionState = coroutineScope;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.authRepository = sessionStore;
        this.appContext = context;
        this.termsState = mutableState4;
        this.itemsState = mutableState5;
        this.marketingState = mutableState6;
        this.routeState = mutableState7;
    }

    /**
     * Branch 2 constructor: the controller goes to routeState, the handler to sessionState, the
     * city to authRepository and the Integer to appContext.
     */
    public ScreenContentLambda(y0.L0_2 controller, g2.i_2 handler, City city, Integer num, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6) {
        this.switchIndex = 2;
        this.routeState = controller;
        this.sessionState = handler;
        this.authRepository = city;
        this.appContext = num;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.termsState = mutableState4;
        this.itemsState = mutableState5;
        this.marketingState = mutableState6;
    }
}
