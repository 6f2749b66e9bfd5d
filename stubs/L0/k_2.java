// Stand-in for Compose UI's FontWeight constants under R8's letters.
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight f = FontWeight.f, g = FontWeight.g, h = FontWeight.h, i = FontWeight.i, j = FontWeight.j, k = FontWeight.k;
}
