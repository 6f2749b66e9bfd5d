// Stand-in for Material 3's SurfaceKt under an R8 name (a is Surface).
package J;

public final class C2_2 {
    public static void a(Object mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content,
                         Object composer, int c, int d) {
        androidx.compose.material3.SurfaceKt.Surface(M.mod(mod), shape, color, contentColor, tonal, shadow, border, M.f2(content), M.c(composer), c, d);
    }
}
