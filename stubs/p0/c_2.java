// Stand-in for Material icon getters R8 merged into p0.c_2: A Person, C Search, D Star, q Image, r KeyboardArrowRight, s Chat, t Description, u Email, v Home, y Menu; its icon caches.
package p0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static m0.d_2 a_3, h, m;
    public static ImageVector A() { return IconsKt.materialIcon("Person"); }
    public static ImageVector C() { return IconsKt.materialIcon("Search"); }
    public static ImageVector D() { return IconsKt.materialIcon("Star"); }
    public static ImageVector q() { return IconsKt.materialIcon("Image"); }
    public static ImageVector r() { return IconsKt.materialIcon("KeyboardArrowRight"); }
    public static ImageVector s() { return IconsKt.materialIcon("Chat"); }
    public static ImageVector t() { return IconsKt.materialIcon("Description"); }
    public static ImageVector u() { return IconsKt.materialIcon("Email"); }
    public static ImageVector v() { return IconsKt.materialIcon("Home"); }
    public static ImageVector y() { return IconsKt.materialIcon("Menu"); }
}
