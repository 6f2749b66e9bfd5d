// Stand-in for Material 3's CircularProgressIndicator under a renamed name (circular, circularProgressIndicator).
package material;

public final class ProgressIndicators {
    public static void circular(Object mod, long color, float width, long track, int cap, Object composer, int c, int d) { J.a2_2.a(mod, color, width, track, cap, composer, c, d); }
    public static void circularProgressIndicator(Object mod, long color, float width, long track, int cap, Object composer, int c, int d) { J.a2_2.a(mod, color, width, track, cap, composer, c, d); }
}
