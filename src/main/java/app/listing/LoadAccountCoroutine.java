/*
 * Records the entered email, marks the form busy, and clears the error and user states. It then
 * hands q2.y_2.s a lambda that runs an ArticleLoadJob in $session with the email, password and the
 * user, error and busy states. m returns T1.o_2.a right after that call. g builds a fresh copy
 * through k, runs its m, and returns T1.o_2.a, ignoring m's result.
 */
package app.listing;

import app.ui.ProtocolParser;

public final class LoadAccountCoroutine extends Z1.i_2
        implements g2.e_2 {
    public final String $email;
    public final String $password;
    public final q2.w_2 $session;
    public final N.b0_2 $emailState;
    public final N.b0_2 $busyState;
    public final N.b0_2 $errorState;
    public final N.b0_2 $userState;

    public LoadAccountCoroutine(final String $email, final String $password, final q2.w_2 $session, final N.b0_2 $emailState, final N.b0_2 $busyState, final N.b0_2 $errorState, final N.b0_2 $userState, final X1.d_2 continuation) {
        super(2, continuation);
        this.$email = $email;
        this.$password = $password;
        this.$session = $session;
        this.$emailState = $emailState;
        this.$busyState = $busyState;
        this.$errorState = $errorState;
        this.$userState = $userState;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        final LoadAccountCoroutine coroutine = (LoadAccountCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope);
        coroutine.m(T1.o_2.a);
        return T1.o_2.a;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object value) {
        // k copies every captured value into the new instance, so any field added to this class
        // must be threaded through both the constructor and this call.
        return new LoadAccountCoroutine(this.$email, this.$password, this.$session, this.$emailState, this.$busyState, this.$errorState, this.$userState, continuation);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        final String $email = this.$email;
        final String $password = this.$password;
        // These four writes happen before the job is handed to q2.y_2.s, so it is launched with
        // busy already set and with the earlier error and user values already cleared.
        this.$emailState.setValue($email);
        this.$busyState.setValue(true);
        this.$errorState.setValue(null);
        this.$userState.setValue(null);
        // The states are copied into locals so that the lambda captures them and the credentials,
        // not this coroutine instance.
        androidx.compose.runtime.MutableState userState = this.$userState, errorState = this.$errorState, busyState = this.$busyState;
        q2.y_2.s(this.$session, null, null, (g2.e_2) (scope, continuation) -> new ArticleLoadJob($email, $password, userState, errorState, busyState).run((kotlin.coroutines.Continuation) continuation), 3);
        return T1.o_2.a;
    }
}
