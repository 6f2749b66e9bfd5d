package app.listing;

/** The review form's field label (DetailComposable 0): "Your experience (optional)". */
public final class ListingSingletons {
    public static final Object fieldLabel = DealerKeys.reviewExperienceKey;

    private ListingSingletons() {
    }
}
