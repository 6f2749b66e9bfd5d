// Stand-in for Compose foundation's RowKt under its obfuscated name (b is rowMeasurePolicy).
package t;

public final class e0_2 {
    public static androidx.compose.foundation.layout.RowMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) { return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment); }
}
