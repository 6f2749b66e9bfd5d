// Stand-in for Material 3's NavigationDrawerKt under an R8 name (b is ModalDrawerSheet, its parameters in R8's order).
package J;

public final class F1_2 {
    public static void b(float tonalElevation, int c, long containerColor, long contentColor, Object composer, Object content, Object mod,
                         Object shape, Object windowInsets) {
        androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(M.mod(mod), shape, containerColor, contentColor, tonalElevation,
            windowInsets, M.f3(content), M.c(composer), c, 0);
    }
}
