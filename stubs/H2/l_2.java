// Stand-in for Material icon getters R8 merged into H2.l_2: n Add, p Search, r Favorite, s Bookmark, t Forum, u ChevronRight, v Language; its icon caches.
package H2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static m0.d_2 c, e, j, l;
    public static ImageVector n() { return IconsKt.materialIcon("Add"); }
    public static ImageVector p() { return IconsKt.materialIcon("Search"); }
    public static ImageVector r() { return IconsKt.materialIcon("Favorite"); }
    public static ImageVector s() { return IconsKt.materialIcon("Bookmark"); }
    public static ImageVector t() { return IconsKt.materialIcon("Forum"); }
    public static ImageVector u() { return IconsKt.materialIcon("ChevronRight"); }
    public static ImageVector v() { return IconsKt.materialIcon("Language"); }
}
