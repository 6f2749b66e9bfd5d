// Stand-in for Compose foundation's measure-policy functions for the renamed and obfuscated holders (the composer argument is not needed).
package androidx.compose.foundation.layout;

public class Policies {
    /**
     * Builds a new policy on each call instead of remembering it through the composer as Compose
     * does; equal arguments still give equal data-class policies.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new BoxMeasurePolicy(alignment, propagate); }
    /** Spacer(modifier) with the composer and modifier in either order. */
    public static void spacer(Object a, Object b) {
        boolean aIsComposer = a instanceof androidx.compose.runtime.Composer;
        LayoutKt.Spacer(androidx.compose.ui.ModifierKt.asModifier(aIsComposer ? b : a), (androidx.compose.runtime.Composer) (aIsComposer ? a : b), 0);
    }
    public static void Spacer(Object a, Object b) { spacer(a, b); }
}
