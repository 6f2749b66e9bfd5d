/*
 * Supplies the content of two navigation destinations, chosen by variant; each reads current
 * values from its states and hands a screen composable a set of callbacks. Variant 0 feeds
 * VerificationScreen with AddonSubmit, SendAction, SignUpSubmit, ClearStateAction and
 * NavigationAction handlers. The other variant feeds PartnerForms.RegistrationForm with
 * CodeFilter, ThreadActionHandler and ClearStateAction. Each handler is built when a checked input
 * reports a change or composer.J() returns N.l_2.a, is then stored with composer.c0, and is
 * otherwise taken from composer.J() and reused.
 */
package app.listing;

import android.content.Context;
import N.MutableState;
import T1.Unit;
import app.model.SessionStore;
import app.ui.PartnerForms;
import app.ui.screens.ScreenHelpersKt;
import g2.Function1;
import g2.Function4;
import h2.Intrinsics;
import q2.CoroutineScope;
import t1.NavBackStackEntry;

public final class AddonFormContent implements Function4 {
    public final int variant;
    /**
     * The states hold different types in each variant. responseState is a Boolean in variant 0 and
     * a String in the other, loadingState is a String then a Boolean, and dismissState is a
     * Boolean then a String. A state set up for one variant therefore fails at the other's cast.
     */
    public final MutableState responseState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dismissState;
    public final MutableState pendingState;
    public final t1.F_2 owner;
    public final SessionStore api;
    public final Context context;
    public final MutableState submitState;
    public final CoroutineScope scope;
    public final MutableState sendState;
    public final MutableState codeState;

    /**
     * Sets variant 1, the registration form. Callers tell it apart from the variant-0 constructor
     * only by putting the SessionStore before the CoroutineScope and the Context before the
     * repository.
     */
    public AddonFormContent(SessionStore sessionStore, CoroutineScope coroutineScope, Context context, t1.F_2 repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.variant = 1;
        this.api = sessionStore;
        this.scope = coroutineScope;
        this.context = context;
        this.owner = repository;
        this.responseState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.dismissState = mutableState4;
        this.pendingState = mutableState5;
        this.submitState = mutableState6;
        this.codeState = mutableState7;
        this.sendState = mutableState8;
    }

    @Override // g2.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                m.h_2 animatedScope = (m.h_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                N.p_2 composer = (N.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // All five values are read on each call, so the screen gets the states' current
                // contents. A null in responseState or dismissState fails at unboxing.
                boolean loading = ((Boolean) this.responseState.getValue()).booleanValue();
                String contactEmail = (String) this.loadingState.getValue();
                String settings = (String) this.errorState.getValue();
                boolean success = ((Boolean) this.dismissState.getValue()).booleanValue();
                String wfcSettings = (String) this.pendingState.getValue();
                composer.S(516767441);
                boolean scopeChanged = composer.h(this.scope);
                SessionStore sessionStore = this.api;
                // The flags are joined with | rather than ||, so composer.h is called for every
                // input each time; short-circuiting would skip the later calls.
                boolean changed = scopeChanged | composer.h(sessionStore);
                t1.F_2 appRepository = this.owner;
                boolean changed2 = changed | composer.h(appRepository);
                Context context1 = this.context;
                boolean changed3 = changed2 | composer.h(context1);
                Object submitRemembered = composer.J();
                N.V_2 empty = N.l_2.a;
                if (changed3 || submitRemembered == empty) {
                    // AddonSubmit is rebuilt only when the scope, session store, owner or context
                    // changes. The six states it captures are not checked.
                    submitRemembered = new AddonSubmit(this.scope, this.api, this.owner, this.context, this.errorState, this.submitState, this.dismissState, this.pendingState, this.codeState, this.sendState);
                    composer.c0(submitRemembered);
                }
                Function1 onSubmit = (Function1) submitRemembered;
                // SendAction depends only on the result of B.Z_2.t for the scope and on the
                // context check. The trailing 1 is passed to it as is.
                boolean changed4 = B.Z_2.t(composer, false, 516769389, this.scope) | composer.h(context1);
                Object sendRemembered = composer.J();
                if (changed4 || sendRemembered == empty) {
                    sendRemembered = new SendAction(this.scope, this.sendState, this.context, 1);
                    composer.c0(sendRemembered);
                }
                g2.a_2 action = (g2.a_2) sendRemembered;
                boolean changed5 = B.Z_2.t(composer, false, 516781359, this.scope);
                Object codeRemembered = composer.J();
                if (changed5 || codeRemembered == empty) {
                    // SignUpSubmit is rebuilt only on the scope check, even though it captures six
                    // states.
                    codeRemembered = new SignUpSubmit(this.scope, this.responseState, this.loadingState, this.errorState, this.submitState, this.sendState, this.pendingState);
                    composer.c0(codeRemembered);
                }
                g2.h_2 handler = (g2.h_2) codeRemembered;
                t1.F_2 appRepository3 = this.owner;
                boolean changed6 = B.Z_2.u(composer, false, 516773384, this.owner);
                Object clearRemembered = composer.J();
                if (changed6 || clearRemembered == empty) {
                    // ClearStateAction takes errorState cast to N.b0_2 with selector 0; the other
                    // variant builds it with selector 1 against the same state.
                    clearRemembered = new ClearStateAction(appRepository3, (N.b0_2) this.errorState, 0);
                    composer.c0(clearRemembered);
                }
                g2.a_2 action2 = (g2.a_2) clearRemembered;
                t1.F_2 appRepository4 = this.owner;
                boolean changed7 = B.Z_2.u(composer, false, 516771157, this.owner);
                Object navigationRemembered = composer.J();
                if (changed7 || navigationRemembered == empty) {
                    // NavigationAction gets the fixed 12 together with the owner. It depends only
                    // on the owner check.
                    navigationRemembered = new NavigationAction(12, appRepository4);
                    composer.c0(navigationRemembered);
                }
                g2.a_2 action3 = (g2.a_2) navigationRemembered;
                composer.p(false);
                // The handlers go to VerificationScreen in this order: onSubmit, the send action,
                // the code handler, the clear action and the navigation action, followed by the
                // composer and 0.
                ScreenHelpersKt.VerificationScreen(loading, contactEmail, settings, success, wfcSettings, onSubmit, action, handler, action2, action3, composer, 0);
                return Unit.INSTANCE;
            default:
                m.h_2 animatedScope2 = (m.h_2) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // adStatus and contactEmail2 may be null, since the String casts allow it, while a
                // null in loadingState fails at unboxing.
                String adStatus = (String) this.responseState.getValue();
                boolean success2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                String contactEmail2 = (String) this.errorState.getValue();
                String settings2 = (String) this.dismissState.getValue();
                composer2.S(517096957);
                Object filterRemembered = composer2.J();
                N.V_2 empty2 = N.l_2.a;
                // CodeFilter is built with no change check, so it keeps the errorState and
                // responseState from its first build for as long as composer.J() returns it.
                if (filterRemembered == empty2) {
                    filterRemembered = new CodeFilter(this.errorState, this.responseState);
                    composer2.c0(filterRemembered);
                }
                Function1 onCodeChange = (Function1) filterRemembered;
                composer2.p(false);
                composer2.S(517099292);
                SessionStore sessionStore2 = this.api;
                // ThreadActionHandler is rebuilt when the session store, scope, context or owner
                // changes. Its states are cast to runtime.MutableState and the scope to
                // coroutines.CoroutineScope, so objects of other types throw at these casts.
                boolean apiChanged = composer2.h(sessionStore2) | composer2.h(this.scope);
                Context context2 = this.context;
                boolean changed8 = apiChanged | composer2.h(context2);
                t1.F_2 appRepository5 = this.owner;
                boolean changed9 = changed8 | composer2.h(appRepository5);
                Object threadRemembered = composer2.J();
                if (changed9 || threadRemembered == empty2) {
                    threadRemembered = new ThreadActionHandler((runtime.MutableState) this.responseState, this.api, (coroutines.CoroutineScope) this.scope, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.dismissState, (runtime.MutableState) this.errorState, (runtime.MutableState) this.pendingState, this.context, this.owner, (runtime.MutableState) this.submitState, (runtime.MutableState) this.codeState, (runtime.MutableState) this.sendState);
                    composer2.c0(threadRemembered);
                }
                Function1 onThreadAction = (Function1) threadRemembered;
                boolean changed10 = B.Z_2.u(composer2, false, 517101612, this.owner);
                Object clearRemembered2 = composer2.J();
                if (changed10 || clearRemembered2 == empty2) {
                    clearRemembered2 = new ClearStateAction(appRepository5, (N.b0_2) this.errorState, 1);
                    composer2.c0(clearRemembered2);
                }
                g2.a_2 action4 = (g2.a_2) clearRemembered2;
                composer2.p(false);
                // The callbacks are cast to the kotlin.jvm.functions types that RegistrationForm
                // takes, and 24576 is passed as its last argument.
                PartnerForms.RegistrationForm(adStatus, success2, contactEmail2, settings2, (kotlin.jvm.functions.Function1) onCodeChange, (kotlin.jvm.functions.Function1) onThreadAction, (kotlin.jvm.functions.Function0) action4, composer2, 24576);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0, the verification screen. This constructor takes the CoroutineScope first and
     * the repository before the Context.
     */
    public AddonFormContent(CoroutineScope coroutineScope, SessionStore sessionStore, t1.F_2 repository, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.api = sessionStore;
        this.owner = repository;
        this.context = context;
        this.responseState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.dismissState = mutableState4;
        this.pendingState = mutableState5;
        this.submitState = mutableState6;
        this.codeState = mutableState7;
        this.sendState = mutableState8;
    }
}
