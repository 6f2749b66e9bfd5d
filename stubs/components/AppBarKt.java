// Stand-in for Material 3's Icon under a renamed name (icon).
package components;

public final class AppBarKt {
    public static void icon(Object icon, String description, Object mod, long tint, Object composer, int c, int d) { J.w0_2.a(icon, description, mod, tint, composer, c, d); }
}
