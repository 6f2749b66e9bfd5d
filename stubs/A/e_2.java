// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name (a CircleShape, a(dp) RoundedCornerShape).
package A;

public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return new androidx.compose.foundation.shape.RoundedCornerShape(size); }
}
