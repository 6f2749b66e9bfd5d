// Stand-in for Compose UI's Alignment.Companion under its obfuscated name (its constants by R8's letters).
package Z;

import androidx.compose.ui.Alignment;

public class b_2 {
    public static final Alignment.Value d = Alignment.TopStart, e = Alignment.TopCenter, f = Alignment.TopEnd, g = Alignment.CenterStart,
        h = Alignment.Center, i = Alignment.CenterEnd, j = Alignment.BottomStart, k = Alignment.BottomCenter, l = Alignment.BottomEnd,
        m = Alignment.Top, n = Alignment.CenterVertically, o = Alignment.Bottom, p = Alignment.Start, q = Alignment.CenterHorizontally, r = Alignment.End;
}
