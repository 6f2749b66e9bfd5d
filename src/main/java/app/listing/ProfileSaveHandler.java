/*
 * Saves a business profile's name, phone and about text from the profile card. invoke checks for a
 * session token and a loaded BusinessProfile. Only when both exist does it raise the saving flag,
 * clear the error and launch saveRecordAction in the scope. That call gets the three texts, the
 * token, the current profile, the session store, the scope and the states; otherwise nothing
 * happens.
 */
package app.listing;

import app.model.BusinessProfile;
import app.model.SessionStore;
import core.Unit;
import functions.ItemRenderer;
import scopes.ContextRunner;
import scopes.CoroutineScope;
import state.MutableState;

public final class ProfileSaveHandler implements ItemRenderer, g2.f_2 {
    public final MutableState $isSaving;
    public final SessionStore $sessionStore;
    public final MutableState $errorState;
    public final CoroutineScope $scope;
    public final MutableState $profileState;

    public ProfileSaveHandler(final SessionStore $sessionStore, final CoroutineScope $scope, final MutableState $profileState, final MutableState $isSaving, final MutableState $errorState) {
        this.$sessionStore = $sessionStore;
        this.$scope = $scope;
        this.$profileState = $profileState;
        this.$isSaving = $isSaving;
        this.$errorState = $errorState;
    }

    @Override
    public final Object invoke(final Object nameValue, final Object phoneValue, final Object aboutValue) {
        final String name = (String) nameValue;
        final String phone = (String) phoneValue;
        final String about = (String) aboutValue;
        final SessionStore $sessionStore = this.$sessionStore;
        // Read once, and the same token goes into the coroutine.
        final String token = $sessionStore.getToken();
        // Saving needs both a signed-in session and a loaded profile
        if (token != null) {
            final MutableState $profileState = this.$profileState;
            final BusinessProfile businessProfile = (BusinessProfile) $profileState.getValue();
            if (businessProfile != null) {
                // Saving is raised and the old error cleared before the launch, so the form shows
                // the new attempt at once.
                this.$isSaving.setValue(true);
                this.$errorState.setValue(null);
                // saveRecordAction receives the profile object read above, not any later value,
                // and it also gets $profileState itself.
                ContextRunner.launch$default(this.$scope, null, null, (s, c) -> SaveRecordActionKt.saveRecordAction(businessProfile, name, phone, about, token, (androidx.compose.runtime.MutableState) this.$isSaving, (androidx.compose.runtime.MutableState) this.$errorState, $sessionStore, this.$scope, (androidx.compose.runtime.MutableState) $profileState, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        // Unit comes back in every case, so the caller cannot tell a skipped save from a started
        // one.
        return Unit.INSTANCE;
    }

    /** The same call under g2.f_2's name (the profile card holds the handler so). */
    @Override
    public final Object f(final Object nameValue, final Object phoneValue, final Object aboutValue) {
        return invoke(nameValue, phoneValue, aboutValue);
    }
}
