// Stand-in for Material 3's TopAppBarDefaults under a renamed name (colors is topAppBarColors(containerColor); tonalElevation).
package material;

public final class DialogDefaults {
    public static final float tonalElevation = 0f;
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Object composer) { return J.Q2.a(containerColor, composer); }
}
