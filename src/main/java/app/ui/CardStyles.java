/*
 * Holds two static V.b_2 values that pair fixed integer keys with ButtonContentLambda button
 * content.
 */
package app.ui;

public abstract class CardStyles {
    public static final V.b_2 primaryStyle = new V.b_2(-2141455439, ButtonContentLambda.signInButton, false);
    public static final V.b_2 secondaryStyle = new V.b_2(-1337874637, ButtonContentLambda.createAccountButton, false);
}
