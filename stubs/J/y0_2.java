// Stand-in for Material 3's MaterialThemeKt under an R8 name (a is MaterialTheme; a null shapes or typography takes the default).
package J;

public final class y0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int c) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colorScheme,
            (androidx.compose.material3.Shapes) shapes, (androidx.compose.material3.Typography) typography, M.f2(content), M.c(composer), c,
            (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
