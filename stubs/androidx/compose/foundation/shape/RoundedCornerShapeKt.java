// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) for Java callers.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) { return new RoundedCornerShape(size); }
    public static RoundedCornerShape RoundedCornerShape(int percent) { return new RoundedCornerShape(percent); }
    public static RoundedCornerShape getCircleShape() { return RoundedCornerShape.CircleShape; }
}
