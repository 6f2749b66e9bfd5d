// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;
    public SolidColor(long value) { this.value = value; }
    @Override public String toString() { return "SolidColor(" + new Color(value) + ")"; }
}
