// Stand-in for Material 3's Button, TextButton and IconButton under a renamed name (button, textButton with 13 arguments, textButton with 9 is IconButton).
package material;

public final class Buttons {
    public static void button(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.b(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
    public static void textButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.h(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
    public static void textButton(Object onClick, Object mod, boolean enabled, Object colors, Object src, Object content, Object composer, int c, int d) { J.A0_2.e(onClick, mod, enabled, colors, src, content, composer, c, d); }
}
