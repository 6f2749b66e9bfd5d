/*
 * Holds seven static V.b_2 values. Each pairs a fixed integer key with a ScreenContentLambda or
 * ButtonContentLambda entry and a false flag.
 */
package app.ui;

public abstract class TextStyles2 {
    public static final V.b_2 titleStyle = new V.b_2(851510030, ScreenContentLambda.ListingBackScreen, false);
    public static final V.b_2 subtitleStyle = new V.b_2(638424655, ScreenContentLambda.EmailScreen, false);
    public static final V.b_2 bodyStyle = new V.b_2(-2083841327, ScreenContentLambda.AccountBackScreen, false);
    public static final V.b_2 captionStyle = new V.b_2(1115417464, ScreenContentLambda.PasswordScreen, false);
    public static final V.b_2 labelStyle = new V.b_2(652892026, ScreenContentLambda.MessagesRootScreen, false);
    /**
     * errorStyle and hintStyle wrap button content, unlike the five screen entries above them.
     */
    public static final V.b_2 errorStyle = new V.b_2(147334504, ButtonContentLambda.continueBrowsingButton, false);
    public static final V.b_2 hintStyle = new V.b_2(-1034424431, ButtonContentLambda.forgotPasswordButton, false);
}
