// Stand-in for Compose UI's Color: a long (ARGB in the high word) as the decompiled code passes it; the object is the boxed form.
package androidx.compose.ui.graphics;

public class Color {
    public final long a;
    public Color(long value) { a = value; }
    public long getValue() { return a; }
    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(#" + Long.toHexString(a >>> 32) + ")"; }

    /** Color(argb). */
    public static long of(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long argb(long color) { return color >>> 32; }
    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        long argb = argb(color);
        return of((argb & 0x00ffffffL) | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24));
    }
    public static float luminance(long color) {
        long v = argb(color);
        return (0.2126f * ((v >> 16) & 255) + 0.7152f * ((v >> 8) & 255) + 0.0722f * (v & 255)) / 255f;
    }

    public static final long Black = of(0xff000000L), White = of(0xffffffffL), Transparent = 0L, Unspecified = 16L,
        Red = of(0xffff0000L), Green = of(0xff00ff00L), Blue = of(0xff0000ffL), Gray = of(0xff888888L),
        LightGray = of(0xffccccccL), DarkGray = of(0xff444444L), Yellow = of(0xffffff00L);
    /** R8's letters for Black, White, Transparent. */
    public static final long b = Black, c = White, f = Transparent;
    public static long b(float alpha, long color) { return copy(color, alpha); }
}
