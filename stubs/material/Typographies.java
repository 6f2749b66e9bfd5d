// Stand-in for Material 3's LocalTypography under a renamed name (LocalTypography).
package material;

public final class Typographies {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
