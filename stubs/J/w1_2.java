// Stand-in for Material 3's NavigationBarKt under an R8 name (a is NavigationBar; R8 dropped its defaults mask).
package J;

public final class w1_2 {
    public static void a(Object mod, long containerColor, long contentColor, float tonalElevation, Object insets, Object content, Object composer, int c) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(M.mod(mod), containerColor, contentColor, tonalElevation, insets, M.f3(content),
            M.c(composer), c, 0);
    }
}
