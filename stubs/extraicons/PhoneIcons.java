// Stand-in for Material icon getters under a renamed holder (phone Phone).
package extraicons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIcons {
    public static ImageVector phone() { return IconsKt.materialIcon("Phone"); }
}
