// Stand-in for Compose foundation's BoxKt under its obfuscated name (e maybeCachedBoxMeasurePolicy, a Box(modifier)).
package t;

public final class p_2 {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagate) { return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagate); }
    public static void a(Object modifier, Object composer, int changed) { androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.runtime.Composer) composer, changed); }
}
