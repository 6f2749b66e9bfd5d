// Stand-in for Material 3's NavigationBarItem under a renamed name (item; R8 dropped its defaults mask: modifier, enabled, alwaysShowLabel, colors and source take their defaults).
package material;

public final class NavigationBarItems {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object mod, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object src, Object composer, int c) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) rowScope, selected, J.M.f0(onClick), J.M.f2(icon), J.M.mod(mod), true, J.M.f2(label), true, colors, src, J.M.c(composer), c, 0);
    }
}
