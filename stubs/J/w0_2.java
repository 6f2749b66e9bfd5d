// Stand-in for Material 3's IconKt under an R8 name (a is Icon).
package J;

public final class w0_2 {
    public static void a(Object icon, String contentDescription, Object mod, long tint, Object composer, int c, int d) {
        androidx.compose.material3.IconKt.a(icon, contentDescription, M.mod(mod), tint, M.c(composer), c, d);
    }
}
