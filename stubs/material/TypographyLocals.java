// Stand-in for Material 3's LocalTypography under a renamed name (localTextStyles).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> localTextStyles = androidx.compose.material3.TypographyKt.LocalTypography;
}
