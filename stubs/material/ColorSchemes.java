// Stand-in for Material 3's LocalColorScheme under a renamed name (LocalColorScheme).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
