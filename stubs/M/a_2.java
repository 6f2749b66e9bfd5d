// Stand-in for Material 3's ColorDarkTokens under its obfuscated name: the baseline dark colours the dark scheme takes.
package M;

public final class a_2 {
    public static final long a = c(0xFFF2B8B5L), b = c(0xFF8C1D18L), c = c(0xFF322F35L), d = c(0xFF6750A4L),
        e = c(0xFFE6E0E9L), f = c(0xFFE6E0E9L), g = c(0xFF601410L), h = c(0xFFF9DEDCL), i = c(0xFFE6E0E9L),
        j = c(0xFFCAC4D0L), k = c(0xFF492532L), l = c(0xFF938F99L), m = c(0xFF49454FL), n = c(0xFF000000L),
        o = c(0xFF3B383EL), p = c(0xFF2B2930L), q = c(0xFF36343BL), r = c(0xFF1D1B20L), s = c(0xFF0F0D13L),
        t = c(0xFF141218L), u = c(0xFF211F26L), v = c(0xFF49454FL);

    private static long c(long argb) { return g0.M_2.d(argb); }
}
