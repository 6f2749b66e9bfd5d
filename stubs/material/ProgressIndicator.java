// Stand-in for Material 3's progress indicators under a renamed name (circular and indicator are CircularProgressIndicator, linear LinearProgressIndicator(progress)).
package material;

public final class ProgressIndicator {
    public static void circular(Object mod, long color, float width, long track, int cap, Object composer, int c, int d) { J.a2_2.a(mod, color, width, track, cap, composer, c, d); }
    public static void indicator(Object mod, long color, float width, long track, int cap, Object composer, int c, int d) { J.a2_2.a(mod, color, width, track, cap, composer, c, d); }
    public static void linear(Object progress, Object mod, long color, long track, int cap, float gap, Object stop, Object composer, int c) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(J.M.f0(progress), J.M.mod(mod), color, track, cap, gap, stop, J.M.c(composer), c, 0);
    }
}
