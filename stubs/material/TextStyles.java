// Stand-in for Material 3's Typography under a renamed name (a superclass of the one Typography).
package material;

public abstract class TextStyles extends BusinessState {
    public androidx.compose.ui.text.TextStyle action, body, caption, labelStyle, secondary;
}
