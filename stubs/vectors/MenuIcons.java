// Stand-in for Material icon getters under a renamed holder (backIcon ArrowBack, menuIcon Menu, navIcon Home, trailingIcon Search).
package vectors;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    public static ImageVector backIcon() { return IconsKt.materialIcon("ArrowBack"); }
    public static ImageVector menuIcon() { return IconsKt.materialIcon("Menu"); }
    public static ImageVector navIcon() { return IconsKt.materialIcon("Home"); }
    public static ImageVector trailingIcon() { return IconsKt.materialIcon("Search"); }
}
