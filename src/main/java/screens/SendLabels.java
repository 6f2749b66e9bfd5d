package screens;

import app.listing.DealerKeys;

/** The label of DetailComposable 4's send button: "Send". */
public final class SendLabels {
    public static final Object label = DealerKeys.sendKey;

    private SendLabels() {
    }
}
