package app.ui;

/**
 * The alert form's field labels, built once: the name field's and the keyword field's.
 */
public abstract class AlertFormSlots {
    public static final V.b_2 nameLabel = new V.b_2(-1120018165, ScreenContent2.nameLabelScreen, false);
    public static final V.b_2 descriptionLabel = new V.b_2(-1120007064, ScreenContent2.keywordLabelScreen, false);
}
