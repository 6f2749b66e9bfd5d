package app.ui;

/**
 * The search screen's fixed slots SearchComposables wraps: its title, the price labels, the
 * keyword placeholder and the search icon, drawn by the StringSlotLambda slots of the same text.
 */
public final class ComposableSlotLambda {
    public static final StringSlotLambda searchLambda2 = StringSlotLambda.searchTitleText;
    public static final StringSlotLambda searchLambda3 = StringSlotLambda.minPriceText;
    public static final StringSlotLambda searchLambda4 = StringSlotLambda.maxPriceText;
    public static final StringSlotLambda searchLambda12 = StringSlotLambda.homeSearchPlaceholderText;
    public static final StringSlotLambda searchLambda13 = StringSlotLambda.searchIcon;

    private ComposableSlotLambda() {
    }
}
