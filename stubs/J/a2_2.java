// Stand-in for Material 3's ProgressIndicatorKt under an R8 name (a is CircularProgressIndicator).
package J;

public final class a2_2 {
    public static void a(Object mod, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int c, int d) {
        androidx.compose.material3.ProgressIndicatorKt.a(M.mod(mod), color, strokeWidth, trackColor, strokeCap, M.c(composer), c, d);
    }
}
