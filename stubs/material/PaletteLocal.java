// Stand-in for Material 3's LocalColorScheme under a renamed name (LOCAL_PALETTE).
package material;

public final class PaletteLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_PALETTE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
