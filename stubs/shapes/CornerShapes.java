// Stand-in for Compose foundation's CircleShape and RoundedCornerShape under a renamed name.
package shapes;

public final class CornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    /** The fully rounded shape (CircleShape). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape round = CIRCLE;

    public static androidx.compose.foundation.shape.RoundedCornerShape round(float size) { return new androidx.compose.foundation.shape.RoundedCornerShape(size); }
}
