// Stand-in for Material 3's LocalTypography under a renamed name (LOCAL).
package material;

public final class TextStylesLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
}
