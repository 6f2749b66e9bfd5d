// Stand-in for Material 3's Surface under a renamed name (surface).
package material;

public final class Surfaces {
    public static void surface(Object mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int c, int d) { J.C2_2.a(mod, shape, color, contentColor, tonal, shadow, border, content, composer, c, d); }
}
