// Stand-in for Material 3's ChipKt under an R8 name (a is FilterChip).
package J;

public final class S_2 {
    public static void a(boolean selected, Object onClick, Object label, Object mod, boolean enabled, Object leading, Object trailing,
                         Object shape, Object colors, Object elev, Object border, Object src, Object composer, int c, int c1, int d) {
        androidx.compose.material3.ChipKt.FilterChip(selected, M.f0(onClick), M.f2(label), M.mod(mod), enabled, M.f2(leading), M.f2(trailing),
            shape, colors, elev, border, src, M.c(composer), c, c1, d);
    }
}
