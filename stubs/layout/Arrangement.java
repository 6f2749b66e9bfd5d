// Stand-in for Compose foundation's Arrangement under a renamed name.
package layout;

import androidx.compose.foundation.layout.Arrangement.Value;

public final class Arrangement {
    public static final Value Center = androidx.compose.foundation.layout.Arrangement.Center, START = androidx.compose.foundation.layout.Arrangement.Start,
        TOP = androidx.compose.foundation.layout.Arrangement.Top, Top = TOP;
    public static Value spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
