/*
 * Builds twelve shared `V.b_2` instances once, when the class is initialized. Each pairs a fixed
 * integer with a singleton from `ScreenContent2`, `ButtonContents`, `ScreenContentLambda` or
 * `ActionButtonContent`, and passes false as the third argument. Callers read these static fields
 * instead of creating new wrappers, so every use refers to the same object.
 */
package app.ui;

/**
 * Abstract with only static members, so it serves purely as a holder for the constants and is
 * never instantiated.
 */
public abstract class ComposableSingletons {
    public static final V.b_2 fallbackBackBarScreen;
    public static final V.b_2 tryAgainSlot;
    public static final V.b_2 loadMoreSlot;
    public static final V.b_2 downloadSlot;
    public static final V.b_2 backScreen;
    public static final V.b_2 tryAgainButton;
    public static final V.b_2 notificationsScreen;
    public static final V.b_2 helpBackScreen;
    public static final V.b_2 tryAgainFilledButton;
    public static final V.b_2 retryContent;
    public static final V.b_2 retryButtonContent;
    public static final V.b_2 createContent;

    static {
        // Fields are assigned in declaration order inside one static block. A failure in any
        // singleton's initialization leaves the whole class unusable.
        ScreenContent2 screenContent2 = ScreenContent2.fallbackBackBarScreen;
        fallbackBackBarScreen = new V.b_2(1507405393, screenContent2, false);
        ButtonContents buttonContents = ButtonContents.tryAgainSlot;
        tryAgainSlot = new V.b_2(-679046862, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.loadMoreSlot;
        loadMoreSlot = new V.b_2(-942394348, buttonContents2, false);
        ButtonContents buttonContents3 = ButtonContents.downloadSlot;
        downloadSlot = new V.b_2(-261590218, buttonContents3, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.BackScreen;
        backScreen = new V.b_2(1682954053, screenContentLambda, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.tryAgainButton;
        tryAgainButton = new V.b_2(-1005013850, actionButtonContent, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.NotificationsScreen;
        notificationsScreen = new V.b_2(-2008038742, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.HelpBackScreen;
        helpBackScreen = new V.b_2(495433609, screenContentLambda3, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.tryAgainFilledButton;
        tryAgainFilledButton = new V.b_2(-690855032, actionButtonContent2, false);
        // The last three wrappers pass the `ButtonContents` singleton directly instead of first
        // copying it into a local; the result is the same.
        retryContent = new V.b_2(-1135208318, ButtonContents.tryAgainRetryButton, false);
        retryButtonContent = new V.b_2(-1785106211, ButtonContents.tryAgainErrorButton, false);
        createContent = new V.b_2(1394781026, ButtonContents.applyNowSlot, false);
    }
}
