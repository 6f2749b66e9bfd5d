// Stand-in for Compose foundation's rememberScrollState and horizontalScroll under a renamed holder.
package app.ui;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) { return screens.Scrolling.rememberScroll(composer); }
    public static androidx.compose.ui.Modifier scrollHorizontally(Object modifier, Object state) { return androidx.compose.foundation.FoundationKt.horizontalScroll(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.foundation.ScrollState) state, true); }
}
