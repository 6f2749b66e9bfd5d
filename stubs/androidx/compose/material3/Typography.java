// Stand-in for Material 3's Typography: its 15 text styles, as R8's field letters a..o and under every renamed field name its aliases read.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.Typography {
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The styles in the real constructor's order (displayLarge ... labelSmall); a null takes the default size. */
    public Typography(TextStyle... styles) {
        TextStyle[] s = java.util.Arrays.copyOf(styles, 15);
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int x = 0; x < 15; x++) if (s[x] == null) s[x] = new TextStyle(0L, androidx.compose.ui.unit.DpKt.spUnit(sizes[x]), null, null, 0L, null, 0L);
        a = displayLarge = s[0]; b = displayMedium = s[1]; c = displaySmall = s[2]; d = headlineLarge = s[3];
        e = headlineMedium = s[4]; f = headlineSmall = headingStyle = s[5]; g = titleLarge = s[6]; h = titleMedium = titleStyle = s[7];
        i = titleSmall = s[8]; j = bodyLarge = s[9]; k = bodyMedium = body = bodyStyle = textColor = s[10];
        l = bodySmall = small = caption = captionStyle = errorStyle = noteStyle = secondary = s[11];
        m = labelLarge = action = labelStyle = s[12]; n = labelMedium = s[13]; o = labelSmall = s[14];
    }
    public TextStyle[] styles() { return new TextStyle[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}; }
}
