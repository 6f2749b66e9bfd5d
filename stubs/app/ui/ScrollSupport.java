// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a renamed name (its scroll members are ScrollModifiers').
package app.ui;

public final class ScrollSupport extends ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return screens.Scrolling.rememberScroll(composer); }
}
