package screens;

import app.listing.DealerKeys;
import lambdas.ComposableBlock;

/** The title of DetailComposable 9's top bar: "Message the seller". */
public final class PromptDialogParts {
    public static final ComposableBlock title = DealerKeys.messageSellerKey;

    private PromptDialogParts() {
    }
}
