// Stand-in for Material 3's ColorScheme under a renamed name (a superclass of the one ColorScheme): the real colour names, plus renamed containerColor, onContainerColor, errorColor, mutedTextColor.
package material;

public abstract class ColorScheme extends Palette {
    public long onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, onSurface,
        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, onError, errorContainer, onErrorContainer,
        outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
        surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public long containerColor, onContainerColor, errorColor, mutedTextColor;
}
