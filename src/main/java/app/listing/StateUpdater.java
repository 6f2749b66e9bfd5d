package app.listing;

import kotlin.Unit;
import navigation.AppRepository;
import runtime.MutableState;

/**
 * A sign-in-gated opener of the listing detail screen (ListingScreenContent2, kind 1), like
 * LoginStateReset kind 0: a guest (no user) is sent to login; a signed-in user gets the form
 * opened ([open] on) with an empty draft ([draft]).
 */
public final class StateUpdater implements functions.Action {
    public final AppRepository navigator;
    public final MutableState user;
    public final MutableState open;
    public final MutableState draft;
    public final int kind;

    public StateUpdater(AppRepository navigator, MutableState user, MutableState open, MutableState draft, int kind) {
        this.navigator = navigator;
        this.user = user;
        this.open = open;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.user.getValue() == null) {
            this.navigator.navigate("login");
        } else {
            this.draft.setValue("");
            this.open.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
