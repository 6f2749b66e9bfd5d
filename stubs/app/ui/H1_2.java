// Stand-in for Compose UI's Modifier.clip under an R8-merged holder in app.ui (w is clip), and geometry's Offset (o).
package app.ui;

public final class H1_2 {
    public static long o(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
    public static androidx.compose.ui.Modifier w(Object modifier, Object shape) { return screens.ModifierClips.clip(modifier, shape); }
}
