// Stand-in for Material 3 functions R8 merged into A0_2: b Button, g OutlinedButton, h TextButton, e IconButton, c Card, d HorizontalDivider, i cardColors, j cardElevation, k colorScheme, l typography.
package J;

import androidx.compose.material3.*;

public final class A0_2 {
    public static void b(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad,
                         Object src, Object content, Object composer, int c, int d) {
        ButtonKt.Button(M.f0(onClick), M.mod(mod), enabled, shape, colors, elev, border, pad, src, M.f3(content), M.c(composer), c, d);
    }
    public static void g(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad,
                         Object src, Object content, Object composer, int c, int d) {
        ButtonKt.OutlinedButton(M.f0(onClick), M.mod(mod), enabled, shape, colors, elev, border, pad, src, M.f3(content), M.c(composer), c, d);
    }
    public static void h(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elev, Object border, Object pad,
                         Object src, Object content, Object composer, int c, int d) {
        ButtonKt.TextButton(M.f0(onClick), M.mod(mod), enabled, shape, colors, elev, border, pad, src, M.f3(content), M.c(composer), c, d);
    }
    public static void e(Object onClick, Object mod, boolean enabled, Object colors, Object src, Object content, Object composer, int c, int d) {
        IconButtonKt.IconButton(M.f0(onClick), M.mod(mod), enabled, colors, src, M.f2(content), M.c(composer), c, d);
    }
    public static void c(Object mod, Object shape, Object colors, Object elev, Object border, Object content, Object composer, int c, int d) {
        CardKt.Card(M.mod(mod), shape, colors, elev, border, M.f3(content), M.c(composer), c, d);
    }
    public static void d(Object mod, float thickness, long color, Object composer, int c, int d) {
        DividerKt.HorizontalDivider(M.mod(mod), thickness, color, M.c(composer), c, d);
    }
    /**
     * The content colour is fixed at 0L and the composer is ignored, whereas Material 3's
     * cardColors derives the content colour from the container colour.
     */
    public static CardColors i(long containerColor, Object composer, int c) { return new CardColors(containerColor, 0L); }
    public static CardElevation j(float defaultElevation, int mask) { return CardDefaults.elevation((mask & 1) != 0 ? 1f : defaultElevation); }
    public static T_2 k(Object composer) { return (T_2) MaterialTheme.INSTANCE.getColorScheme(M.c(composer), 0); }
    public static R2 l(Object composer) { return (R2) MaterialTheme.INSTANCE.getTypography(M.c(composer), 0); }
}
