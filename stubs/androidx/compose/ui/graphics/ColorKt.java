// Stand-in for Compose UI's ColorKt (Color(Long), Color(Int), luminance) for Java callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) { return androidx.compose.ui.graphics.Color.of(argb); }
    public static long Color(int argb) { return androidx.compose.ui.graphics.Color.of(argb & 0xffffffffL); }
    public static float luminance(long color) { return androidx.compose.ui.graphics.Color.luminance(color); }
}
