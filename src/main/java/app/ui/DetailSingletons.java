package app.ui;

/**
 * The listing detail's fixed section contents (DetailSectionContent 1): the safety tips
 * (ScreenContentLambda 5) and the label of the button under them, Report this ad
 * (ActionButtonContent 9).
 */
public final class DetailSingletons {
    public static final V.b_2 safetyTips = new V.b_2(-1209547711, ScreenContentLambda.ShareScreen, false);
    public static final V.b_2 actionButton = new V.b_2(1405838166, ActionButtonContent.reportAdButton, false);

    private DetailSingletons() {
    }
}
