// Stand-in for Compose foundation's rememberScrollState, verticalScroll and horizontalScroll, and FilterChipDefaults.filterChipColors(), under R8's same-package holder.
package app.ui;

public final class Q1_2 extends ThemeHelpers {
    public static androidx.compose.foundation.ScrollState U(Object composer) { return rememberScroll(composer); }
    public static androidx.compose.ui.Modifier Z(Object modifier, Object state) { return scroll(modifier, state); }
    public static androidx.compose.ui.Modifier Q(Object modifier, Object state) { return scrollable(modifier, state); }
    public static androidx.compose.material3.SelectableChipColors x(Object composer) { return chipColors(composer); }
}
