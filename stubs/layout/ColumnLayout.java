// Stand-in for Compose foundation's ColumnKt under a renamed name.
package layout;

public final class ColumnLayout extends androidx.compose.foundation.layout.Policies {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
