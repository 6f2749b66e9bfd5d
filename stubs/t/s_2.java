// Stand-in for Compose foundation's ColumnKt under its obfuscated name (a is columnMeasurePolicy).
package t;

public final class s_2 {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment); }
}
