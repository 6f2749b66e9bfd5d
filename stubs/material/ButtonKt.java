// Stand-in for Material 3's ButtonKt under a renamed name (button, outlinedButton, textButton).
package material;

public final class ButtonKt {
    public static void button(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.b(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
    public static void outlinedButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.g(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
    public static void textButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.h(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
}
