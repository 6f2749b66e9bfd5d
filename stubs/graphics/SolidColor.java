// Stand-in for Compose UI's SolidColor under a renamed name.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
