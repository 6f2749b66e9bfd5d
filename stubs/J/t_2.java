// Stand-in for Material 3's AppBarKt under an R8 name (b is TopAppBar; R8 dropped its scroll behaviour).
package J;

public final class t_2 {
    public static void b(Object title, Object mod, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                         Object composer, int c, int d) {
        androidx.compose.material3.AppBarKt.TopAppBar(M.f2(title), M.mod(mod), M.f2(navigationIcon), M.f3(actions), expandedHeight, insets,
            colors, null, M.c(composer), c, d);
    }
}
