// Stand-in for Compose foundation's RoundedCornerShape under a renamed name.
package shape;

public final class ShapeDefaults {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float size) { return new androidx.compose.foundation.shape.RoundedCornerShape(size); }
}
