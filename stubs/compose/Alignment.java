// Stand-in for Compose UI's Alignment constants under a renamed name.
package compose;

import androidx.compose.ui.Alignment.Value;

public final class Alignment {
    public static final Value Center = androidx.compose.ui.Alignment.Center, CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
        Start = androidx.compose.ui.Alignment.Start, Top = androidx.compose.ui.Alignment.Top, TopStart = androidx.compose.ui.Alignment.TopStart;
}
