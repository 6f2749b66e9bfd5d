// Stand-in for Material 3's Button under a renamed name (AppButton).
package material;

public final class AppButtonKt {
    public static void AppButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.b(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
}
