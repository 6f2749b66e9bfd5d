/*
 * Starts a sign-up from five form values. It raises the loading flag, clears any earlier error,
 * and launches SignUpCoroutine in the captured scope with all the result states. It then returns
 * at once. j is the entry the screen calls and forwards to invoke.
 */
package app.listing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SignUpSubmit implements g2.h_2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState mainState;
    public final MutableState navigationState;
    public final MutableState successState;
    public final MutableState resultState;

    public SignUpSubmit(CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState mainState, MutableState navigationState, MutableState successState, MutableState resultState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.mainState = mainState;
        this.navigationState = navigationState;
        this.successState = successState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object nameValue, Object emailValue, Object phoneValue, Object passwordValue, Object acceptedValue) {
        return invoke(nameValue, emailValue, phoneValue, passwordValue, acceptedValue);
    }

    @Override
    public final Object invoke(Object nameValue, Object emailValue, Object phoneValue, Object passwordValue, Object acceptedValue) {
        String name = (String) nameValue;
        String email = (String) emailValue;
        String phone = (String) phoneValue;
        String password = (String) passwordValue;
        // Unboxing requires acceptedValue to be a non-null Boolean.
        boolean accepted = (Boolean) acceptedValue;
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        // Both states are set before launch, so the coroutine starts with loading on and no stale
        // error. The same state objects are passed to it.
        loadingState.setValue(loading);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        // SignUpCoroutine takes email and password before name and phone, unlike this method's
        // order. The trailing null is its completion.
        q2.y_2.s(this.scope, null, null, new SignUpCoroutine(email, password, name, phone, accepted, loadingState, errorState, this.mainState, this.navigationState, this.successState, this.resultState, null), 3);
        return Unit.INSTANCE;
    }
}
