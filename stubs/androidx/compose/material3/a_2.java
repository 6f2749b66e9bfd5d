// Stand-in for Material 3's SwitchKt under an R8 name (a is Switch).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object mod, Object thumb, boolean enabled, Object colors, Object src,
                         Object composer, int c, int d) {
        SwitchKt.Switch(checked, J.M.f1(onCheckedChange), J.M.mod(mod), J.M.f2(thumb), enabled, colors, src, J.M.c(composer), c, d);
    }
}
