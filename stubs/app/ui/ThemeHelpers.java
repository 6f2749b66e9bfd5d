// Stand-in for Compose foundation's rememberScrollState and horizontalScroll, and FilterChipDefaults.filterChipColors(), under an R8-merged holder.
package app.ui;

public class ThemeHelpers extends ScrollModifiers {
    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state) { return androidx.compose.foundation.FoundationKt.horizontalScroll(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.foundation.ScrollState) state, true); }
    public static androidx.compose.material3.SelectableChipColors chipColors(Object composer) { return new androidx.compose.material3.SelectableChipColors(0L, 0L, 0L, 0L); }
}
