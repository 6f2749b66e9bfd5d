// Stand-in for Material icon getters under a renamed holder (star Outlined.StarOutline).
package moreicons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlineIcons {
    public static ImageVector star() { return IconsKt.materialIcon("Outlined.StarOutline"); }
}
