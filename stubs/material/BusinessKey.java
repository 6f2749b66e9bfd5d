// Stand-in for Material 3's LocalTypography under a renamed name (Key, Local).
package material;

public final class BusinessKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> Key = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> Local = androidx.compose.material3.TypographyKt.LocalTypography;
}
