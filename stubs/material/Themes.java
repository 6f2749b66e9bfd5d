// Stand-in for Material 3's LocalColorScheme under a renamed name (localPalette).
package material;

public final class Themes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localPalette = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
