package screens;

import app.listing.DealerKeys;
import lambdas.ComposableBlock;

/** The title of DetailComposable 2's top bar: the app's brand. */
public final class ConfirmDialogParts {
    public static final ComposableBlock title = DealerKeys.bannerKey;

    private ConfirmDialogParts() {
    }
}
