// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a renamed name.
package screens;

public final class Scrolling {
    /**
     * Always starts at 0; rememberScrollState accepts an initial value.
     */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) { return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1); }
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) { return androidx.compose.foundation.FoundationKt.verticalScroll(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.foundation.ScrollState) state, true); }
}
