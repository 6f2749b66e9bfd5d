package app.listing;

import kotlin.Unit;
import navigation.AppRepository;
import runtime.MutableState;

/**
 * The listing detail screen's Chat (ListingScreenContent2, kind 1): opens the message form ([open]
 * on) with an empty draft ([draft]) for a guest too, whom the form (SettingsFormContent 1) asks for a
 * name and e-mail.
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
        this.draft.setValue("");
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
