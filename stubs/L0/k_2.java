// Stand-in for Compose UI's FontWeight under its obfuscated name (its constants by R8's letters).
package L0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight f = FontWeight.f, g = FontWeight.g, h = FontWeight.h, i = FontWeight.i, j = FontWeight.j, k = FontWeight.k;
}
