// Stand-in for Compose foundation's Arrangement under its obfuscated name (a Start, c Top, e Center, f SpaceBetween, g spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Value a = Arrangement.Start, b = Arrangement.End, c = Arrangement.Top, d = Arrangement.Bottom,
        e = Arrangement.Center, f = Arrangement.SpaceBetween, h = Arrangement.SpaceEvenly, i = Arrangement.SpaceAround;
    public static Arrangement.Value g(float space) { return Arrangement.spacedBy(space); }
}
