// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors under an R8 name (a(containerColor, composer)).
package J;

public final class Q2 {
    public static androidx.compose.material3.TopAppBarColors a(long containerColor, Object composer) {
        return new androidx.compose.material3.TopAppBarColors(containerColor, 0L);
    }
}
