// Stand-in for Material 3's Button, Card and CardDefaults.cardColors under a renamed name (button, card, brush).
package material;

public final class AppButtons {
    public static void button(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad, Object src, Object content, Object composer, int c, int d) { J.A0_2.b(onClick, mod, enabled, shape, colors, elev, border, pad, src, content, composer, c, d); }
    public static void card(Object mod, Object shape, Object colors, Object elev, Object border, Object content, Object composer, int c, int d) { J.A0_2.c(mod, shape, colors, elev, border, content, composer, c, d); }
    public static androidx.compose.material3.CardColors brush(long containerColor, Object composer, int c) { return J.A0_2.i(containerColor, composer, c); }
}
