// Stand-in for Material 3's Typography under a renamed name (a superclass of the one Typography): the real style names as fields.
package material;

public abstract class Typography extends TextStyles {
    public androidx.compose.ui.text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
}
