// Stand-in for Material 3's TypographyKt under an R8 name (a is LocalTypography).
package J;

public final class S2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a =
        androidx.compose.material3.TypographyKt.LocalTypography;
}
