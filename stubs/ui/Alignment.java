// Stand-in for Compose UI's Alignment constants under renamed names.
package ui;

import androidx.compose.ui.Alignment.Value;

public final class Alignment {
    /**
     * Every constant here has the one type Value, unlike Compose, where CenterVertically is
     * Alignment.Vertical and Start is Alignment.Horizontal.
     */
    public static final Value CENTER = androidx.compose.ui.Alignment.Center, Center = CENTER,
        CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically, CenterVertically = CENTER_VERTICALLY,
        CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally, CenterHorizontally = CENTER_HORIZONTALLY,
        START = androidx.compose.ui.Alignment.Start, Start = START, TOP = androidx.compose.ui.Alignment.Top, Top = TOP,
        TOP_START = androidx.compose.ui.Alignment.TopStart, TopStart = TOP_START;
}
