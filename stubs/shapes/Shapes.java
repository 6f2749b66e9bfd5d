// Stand-in for Compose foundation's CircleShape and RoundedCornerShape under a renamed name.
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return new androidx.compose.foundation.shape.RoundedCornerShape(size); }
}
