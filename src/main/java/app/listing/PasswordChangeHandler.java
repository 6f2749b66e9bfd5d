/*
 * Starts a password change from the card's current and new password values. invoke reads the
 * session token and the loaded BusinessProfile. Only when both exist does it raise loading, clear
 * the message and launch PasswordChanger in the scope with both passwords and those two states;
 * otherwise it does nothing.
 */
package app.listing;

import app.model.BusinessProfile;
import app.model.SessionStore;
import core.Unit;
import functions.ActionWithArg;
import scopes.ContextRunner;
import scopes.CoroutineScope;
import state.MutableState;

public final class PasswordChangeHandler implements ActionWithArg, g2.e_2 {
    public final SessionStore $sessionStore;
    public final CoroutineScope $scope;
    public final MutableState $loadingState;
    public final MutableState $messageState;
    public final MutableState $profileState;

    public PasswordChangeHandler(final SessionStore $sessionStore, final CoroutineScope $scope, final MutableState $profileState, final MutableState $loadingState, final MutableState $messageState) {
        this.$sessionStore = $sessionStore;
        this.$scope = $scope;
        this.$profileState = $profileState;
        this.$loadingState = $loadingState;
        this.$messageState = $messageState;
    }

    @Override
    public final Object invoke(final Object currentValue, final Object newValue) {
        final String currentPw = (String) currentValue;
        final String newPw = (String) newValue;
        final SessionStore $sessionStore = this.$sessionStore;
        // The token is read once, and that same string goes into the coroutine.
        final String token = $sessionStore.getToken();
        // Changing the password needs both a signed-in session and a loaded profile
        if (token != null) {
            final BusinessProfile profile = (BusinessProfile) this.$profileState.getValue();
            if (profile != null) {
                // Loading is raised and any old message cleared before the launch, so the card
                // reflects the new attempt at once.
                this.$loadingState.setValue(true);
                this.$messageState.setValue(null);
                ContextRunner.launch$default(this.$scope, null, null, (s, c) -> PasswordChangerKt.PasswordChanger(profile, token, currentPw, newPw, (N.b0_2) this.$loadingState, (N.b0_2) this.$messageState, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        // Unit is returned whether or not a change was started, so the caller gets no signal for a
        // missing session or profile.
        return Unit.INSTANCE;
    }

    /** The same call under g2.e_2's name (the password card holds the handler so). */
    @Override
    public final Object g(final Object currentValue, final Object newValue) {
        return invoke(currentValue, newValue);
    }
}
