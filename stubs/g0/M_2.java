// Stand-in for Compose UI's graphics top-level functions under an R8-merged name (a RectangleShape, d Color(argb), w luminance).
package g0;

public final class M_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.Shape.RectangleShape;
    public static long d(long argb) { return androidx.compose.ui.graphics.Color.of(argb); }
    public static float w(long color) { return androidx.compose.ui.graphics.Color.luminance(color); }
}
