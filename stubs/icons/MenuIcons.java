// Stand-in for Material icon getters under a renamed holder (defaultAvatar AccountCircle, documentIcon Description).
package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    public static ImageVector defaultAvatar() { return IconsKt.materialIcon("AccountCircle"); }
    public static ImageVector documentIcon() { return IconsKt.materialIcon("Description"); }
}
