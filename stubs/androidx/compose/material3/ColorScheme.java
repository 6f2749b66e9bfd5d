// Stand-in for Material 3's ColorScheme: the 36 theme colours (longs), as R8's field letters a..J and under every renamed field name its aliases read.
package androidx.compose.material3;

public class ColorScheme extends material.ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** The colours in the real constructor's order (primary ... surfaceDim). */
    public ColorScheme(long... cs) {
        // A short argument list is padded with 0 and extra colours are dropped, whereas Material
        // 3's constructor needs every colour passed.
        long[] v = java.util.Arrays.copyOf(cs, 36);
        a = primary = v[0]; b = onPrimary = v[1]; c = primaryContainer = container = containerColor = v[2];
        d = onPrimaryContainer = onContainer = onContainerColor = v[3]; e = inversePrimary = v[4]; f = secondary = v[5];
        g = onSecondary = v[6]; h = secondaryContainer = v[7]; i = onSecondaryContainer = v[8]; j = tertiary = v[9];
        k = onTertiary = v[10]; l = tertiaryContainer = v[11]; m = onTertiaryContainer = v[12]; n = background = v[13];
        o = onBackground = v[14]; p = surface = cardBackground = v[15]; q = onSurface = v[16]; r = surfaceVariant = mutedBackground = v[17];
        s = onSurfaceVariant = muted = secondaryText = mutedTextColor = v[18]; t = surfaceTint = v[19]; u = inverseSurface = v[20];
        this.v = inverseOnSurface = v[21]; w = error = errorColor = v[22]; x = onError = v[23]; y = errorContainer = v[24];
        z = onErrorContainer = v[25]; A = outline = v[26]; B = outlineVariant = v[27]; C = scrim = v[28]; D = surfaceBright = v[29];
        E = surfaceContainer = v[30]; F = surfaceContainerHigh = v[31]; G = surfaceContainerHighest = v[32];
        H = surfaceContainerLow = v[33]; I = surfaceContainerLowest = v[34]; J = surfaceDim = v[35];
    }

    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }
    /**
     * Only primary is printed here, while Material 3's toString lists every colour.
     */
    @Override public String toString() { return "ColorScheme(primary=" + androidx.compose.ui.graphics.Color.argb(a) + ")"; }
}
