// Stand-in for Material 3's RadioButtonKt under an R8 name (a is RadioButton; R8 dropped its defaults mask: enabled is true).
package J;

public final class d2_2 {
    public static void a(boolean selected, Object onClick, Object mod, boolean enabled, Object colors, Object src, Object composer, int c) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, M.f0(onClick), M.mod(mod), true, colors, src, M.c(composer), c, 0);
    }
}
