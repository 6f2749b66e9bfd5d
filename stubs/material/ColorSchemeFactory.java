// Stand-in for Material 3's LocalColorScheme under a renamed name (Key, Local, LOCAL_COLOR_SCHEME).
package material;

public final class ColorSchemeFactory {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> Key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> Local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
