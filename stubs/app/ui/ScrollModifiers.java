// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a renamed name.
package app.ui;

public class ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) { return screens.Scrolling.rememberScroll(composer); }
    public static androidx.compose.ui.Modifier scroll(Object modifier, Object state) { return screens.Scrolling.verticalScroll(modifier, state); }
    public static androidx.compose.ui.Modifier withVerticalScroll(Object modifier, Object state) { return screens.Scrolling.verticalScroll(modifier, state); }
}
