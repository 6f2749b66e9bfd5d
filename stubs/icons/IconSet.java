// Stand-in for Material icon getters under a renamed holder (imagePlaceholder Image, place Place, starFilled Star).
package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    public static ImageVector imagePlaceholder() { return IconsKt.materialIcon("Image"); }
    public static ImageVector place() { return IconsKt.materialIcon("Place"); }
    public static ImageVector starFilled() { return IconsKt.materialIcon("Star"); }
}
