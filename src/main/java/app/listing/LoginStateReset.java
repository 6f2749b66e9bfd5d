/*
 * Performs one of two login-related actions, chosen by kind. Kind 0 sends a user who is not signed
 * in to the login route; for a signed-in user it moves step to 5, sets registerDraft to an empty
 * string and sets registerCanSubmit to true. Any other kind clears user, step and registerDraft to
 * null, sets registerCanSubmit to IdleState and resets the navigator.
 */
package app.listing;

import app.core.Unit;
import app.functions.Action;
import app.navigation.AppRepository;
import app.state.MutableState;
import app.util.IdleState;

public final class LoginStateReset implements Action, functions.Action {
    // Selects which of the two actions this instance performs.
    public final int kind;
    public final AppRepository navigator;
    public final MutableState user;
    public final MutableState step;
    public final MutableState registerDraft;
    public final MutableState registerCanSubmit;

    public LoginStateReset(AppRepository navigator, MutableState user, MutableState step, MutableState registerDraft, MutableState registerCanSubmit, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.user = user;
        this.step = step;
        this.registerDraft = registerDraft;
        this.registerCanSubmit = registerCanSubmit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null user is treated as signed out.
                if (user.getValue() == null) {
                    AppRepository.navigate$default(navigator, "login", null, 6);
                } else {
                    Integer integer = 5;
                    step.setValue(integer);
                    registerDraft.setValue("");
                    registerCanSubmit.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default: {
                user.setValue(null);
                step.setValue(null);
                registerDraft.setValue(null);
                registerCanSubmit.setValue(IdleState.INSTANCE);
                // The navigator reset runs only after all four state holders are cleared.
                navigator.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
