/*
 * Supplies the content of two navigation destinations, chosen by variant. Variant 0 passes
 * enabledState and inputState to ScreenHelpersKt.ComposeMessageBar, together with a
 * NavigationHandler and two ResetNavigationAction callbacks. Any other variant reads an email
 * argument from the back-stack entry and passes it with the three states to ResetPasswordScreen,
 * along with a SubmitCodeHandler, a ResetNavigationAction and a ClearStateAction. Each callback is
 * built when a checked input changes or composer.J() returns N.l_2.a, stored with composer.c0, and
 * reused otherwise.
 */
package app.listing;

import android.os.BaseBundle;
import app.ui.screens.ScreenHelpersKt;
import N.MutableState;
import T1.Unit;
import g2.Function1;
import g2.Function3;
import g2.Function4;
import h2.Intrinsics;
import q2.CoroutineScope;
import t1.NavBackStackEntry;

public final class DestinationContent implements Function4 {
    /**
     * 0 selects the message bar, and every other value selects the reset-password screen.
     */
    public final int variant;
    public final MutableState enabledState;
    public final MutableState messageState;
    /**
     * inputState holds a String in variant 0 and a Boolean in the other, so an instance's states
     * fit only its own variant, and a mismatch fails at the cast.
     */
    public final MutableState inputState;
    public final CoroutineScope scope;
    public final t1.F_2 owner;

    /**
     * The third to fifth arguments go to enabledState, inputState and messageState in that order,
     * which differs from the field order.
     */
    public DestinationContent(CoroutineScope coroutineScope, t1.F_2 repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.owner = repository;
        this.enabledState = mutableState;
        this.inputState = mutableState2;
        this.messageState = mutableState3;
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
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                String supportsVerboseLogging = (String) this.inputState.getValue();
                composer.S(517395019);
                boolean changed = composer.h(this.scope);
                t1.F_2 appRepository = this.owner;
                // The checks are joined with |, so composer.h runs on both the scope and the owner
                // every time.
                boolean changed2 = changed | composer.h(appRepository);
                Object navigationRemembered = composer.J();
                N.V_2 empty = N.l_2.a;
                if (changed2 || navigationRemembered == empty) {
                    // NavigationHandler is rebuilt only on a scope or owner change. Its states are
                    // cast to state.MutableState and its scope to scopes.CoroutineScope.
                    navigationRemembered = new NavigationHandler((scopes.CoroutineScope) this.scope, (state.MutableState) this.enabledState, (state.MutableState) this.inputState, this.owner, (state.MutableState) this.messageState);
                    composer.c0(navigationRemembered);
                }
                Function1 function1 = (Function1) navigationRemembered;
                // ResetNavigationAction 0 and 1 differ only in their first argument. Each is rebuilt
                // only when the owner changes or nothing has been stored yet.
                boolean changed3 = B.Z_2.u(composer, false, 517396725, this.owner);
                t1.F_2 appRepository2 = this.owner;
                Object firstActionRemembered = composer.J();
                if (changed3 || firstActionRemembered == empty) {
                    firstActionRemembered = new ResetNavigationAction(0, appRepository2);
                    composer.c0(firstActionRemembered);
                }
                g2.a_2 action = (g2.a_2) firstActionRemembered;
                t1.F_2 appRepository3 = this.owner;
                boolean changed4 = B.Z_2.u(composer, false, 517398879, this.owner);
                Object secondActionRemembered = composer.J();
                if (changed4 || secondActionRemembered == empty) {
                    secondActionRemembered = new ResetNavigationAction(1, appRepository3);
                    composer.c0(secondActionRemembered);
                }
                g2.a_2 action2 = (g2.a_2) secondActionRemembered;
                composer.p(false);
                ScreenHelpersKt.ComposeMessageBar(enabled, supportsVerboseLogging, function1, action, action2, composer, 0);
                return Unit.INSTANCE;
            default:
                m.h_2 animatedScope2 = (m.h_2) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                N.p_2 composer2 = (N.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                // The entry is checked under the name "entry", unlike "it" in variant 0.
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.g();
                // When entry2.g() gives null, or holds no "email" string, email becomes the empty
                // string, so ResetPasswordScreen always gets a non-null value.
                String string = arguments != null ? arguments.getString("email") : null;
                String email = string == null ? "" : string;
                boolean loading = ((Boolean) this.enabledState.getValue()).booleanValue();
                // A null in enabledState or inputState fails at unboxing here, while messageState
                // may be null.
                boolean history = ((Boolean) this.inputState.getValue()).booleanValue();
                String error = (String) this.messageState.getValue();
                composer2.S(517415428);
                boolean changed5 = composer2.h(this.scope);
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.enabledState;
                MutableState mutableState2 = this.messageState;
                MutableState mutableState3 = this.inputState;
                Object submitRemembered = composer2.J();
                N.V_2 empty2 = N.l_2.a;
                if (changed5 || submitRemembered == empty2) {
                    // SubmitCodeHandler receives enabledState as its emailState, messageState as
                    // its errorState and inputState as its passwordState. A submit therefore sets
                    // enabledState to true and messageState to null. It is rebuilt only on the
                    // scope check.
                    submitRemembered = new SubmitCodeHandler(coroutineScope, mutableState, mutableState2, mutableState3);
                    composer2.c0(submitRemembered);
                }
                Function3 submitHandler = (Function3) submitRemembered;
                composer2.p(false);
                composer2.S(517417909);
                t1.F_2 appRepository4 = this.owner;
                boolean changed6 = composer2.h(appRepository4);
                t1.F_2 appRepository5 = this.owner;
                Object thirdActionRemembered = composer2.J();
                if (changed6 || thirdActionRemembered == empty2) {
                    // Selector 2 gives the third ResetNavigationAction, which is rebuilt when the
                    // owner changes.
                    thirdActionRemembered = new ResetNavigationAction(2, appRepository5);
                    composer2.c0(thirdActionRemembered);
                }
                g2.a_2 action3 = (g2.a_2) thirdActionRemembered;
                boolean changed7 = B.Z_2.u(composer2, false, 517420011, this.owner);
                t1.F_2 owner = this.owner;
                MutableState mutableState4 = this.inputState;
                Object clearRemembered = composer2.J();
                if (changed7 || clearRemembered == empty2) {
                    // ClearStateAction uses selector 4 with inputState cast to N.b0_2, so
                    // inputState must be of that type here.
                    clearRemembered = new ClearStateAction(owner, (N.b0_2) mutableState4, 4);
                    composer2.c0(clearRemembered);
                }
                g2.a_2 action4 = (g2.a_2) clearRemembered;
                composer2.p(false);
                ScreenHelpersKt.ResetPasswordScreen(email, loading, history, error, submitHandler, action3, action4, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
