// Stand-in for Compose foundation's Arrangement under a renamed name.
package layouts;

import androidx.compose.foundation.layout.Arrangement.Value;

public final class Arrangement {
    public static final Value Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static Value spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
