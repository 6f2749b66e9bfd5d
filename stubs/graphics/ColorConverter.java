// Stand-in for Compose UI's Color(argb) under a renamed name.
package graphics;

public final class ColorConverter {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Color.of(argb); }
}
