// Stand-in for Compose UI's Alignment constants under a renamed name.
package modifier;

import androidx.compose.ui.Alignment.Value;

public final class Alignment {
    public static final Value Center = androidx.compose.ui.Alignment.Center, CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
        Start = androidx.compose.ui.Alignment.Start, TopCenter = androidx.compose.ui.Alignment.TopCenter,
        TopStart = androidx.compose.ui.Alignment.TopStart, topStart = TopStart;
}
