// Stand-in for Compose UI's Alignment constants under renamed names.
package ui;

import androidx.compose.ui.Alignment.Value;

public final class Alignments {
    /**
     * All share type Value, unlike Compose's separate Horizontal and Vertical alignment types.
     */
    public static final Value CENTER = androidx.compose.ui.Alignment.Center, CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally,
        CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically, centerVertically = CENTER_VERTICALLY,
        START = androidx.compose.ui.Alignment.Start, start = START, TOP_START = androidx.compose.ui.Alignment.TopStart, topStart = TOP_START,
        top = androidx.compose.ui.Alignment.Top;
}
