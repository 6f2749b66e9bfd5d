// Stand-in for Compose foundation's Arrangement under a renamed name.
package layout;

import androidx.compose.foundation.layout.Arrangement.Value;

public final class Arrangements {
    public static final Value TOP = androidx.compose.foundation.layout.Arrangement.Top, top = TOP, start = androidx.compose.foundation.layout.Arrangement.Start;
    public static Value spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
