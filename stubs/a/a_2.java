// Stand-in for Material icon getters R8 merged into a.a_2 (the class also holds app composables, not stood in): A Build, B List, C FavoriteBorder, D Call, E PlayArrow; its icon caches.
package a;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static m0.d_2 b, d, f, l;
    public static ImageVector A() { return IconsKt.materialIcon("Build"); }
    public static ImageVector B() { return IconsKt.materialIcon("List"); }
    public static ImageVector C() { return IconsKt.materialIcon("FavoriteBorder"); }
    public static ImageVector D() { return IconsKt.materialIcon("Call"); }
    public static ImageVector E() { return IconsKt.materialIcon("PlayArrow"); }
}
