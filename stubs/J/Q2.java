// Stand-in for Material 3's TopAppBarDefaults (topAppBarColors as a(containerColor, composer), the height as a) under an R8 name.
package J;

public final class Q2 {
    /** TopAppBarDefaults' height (64 dp). */
    public static final float a = 64f;

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, Object composer) {
        return new androidx.compose.material3.TopAppBarColors(containerColor, 0L);
    }
}
