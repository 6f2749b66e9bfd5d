// Stand-in for Material 3's Typography under a renamed name (a superclass of the one Typography; its style fields are kept current from the real styles).
package material;

public abstract class BusinessState extends TypeScale {
    public androidx.compose.ui.text.TextStyle bodyStyle, captionStyle, errorStyle, headingStyle, noteStyle, titleStyle, textColor;
}
