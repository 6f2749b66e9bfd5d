// Stand-in for Compose foundation's RoundedCornerShape, CircleShape and RoundedCornerShapeKt (kept by their corner size; nothing is drawn).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, A.d_2, shapes.RoundedShape {
    public final float size; public final int percent;
    public RoundedCornerShape(float size) { this.size = size; this.percent = -1; }
    public RoundedCornerShape(int percent) { this.size = 0; this.percent = percent; }
    /**
     * Keeps only topStart, unlike Compose, which keeps all four corners.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { this(topStart); }
    @Override public String toString() { return percent == 50 ? "CircleShape" : percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ")"; }
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);
}
