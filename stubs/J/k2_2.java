// Stand-in for Material 3's ScaffoldKt under an R8 name (a is Scaffold).
package J;

public final class k2_2 {
    public static void a(Object mod, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, Object composer, int c, int d) {
        androidx.compose.material3.ScaffoldKt.Scaffold(M.mod(mod), M.f2(topBar), M.f2(bottomBar), M.f2(snackbarHost), M.f2(fab), fabPosition,
            containerColor, contentColor, insets, M.f3(content), M.c(composer), c, d);
    }
}
