// Stand-in for Material 3's LocalTypography under a renamed name (LOCAL_TYPE_SCALE).
package material;

public final class TypeScaleLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL_TYPE_SCALE = androidx.compose.material3.TypographyKt.LocalTypography;
}
