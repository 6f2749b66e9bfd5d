// Stand-in for Material icon getters R8 merged into H2.d_2 (the class also holds app composables, not stood in): h0 ArrowBack, i0 Warning, j0 LocationOn, k0 Notifications, l0 Info, m0 Storefront; its icon caches.
package H2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static m0.d_2 b, c, e; public static ImageVector g, m;
    public static ImageVector h0() { return IconsKt.materialIcon("ArrowBack"); }
    public static ImageVector i0() { return IconsKt.materialIcon("Warning"); }
    public static ImageVector j0() { return IconsKt.materialIcon("LocationOn"); }
    public static ImageVector k0() { return IconsKt.materialIcon("Notifications"); }
    public static ImageVector l0() { return IconsKt.materialIcon("Info"); }
    public static ImageVector m0() { return IconsKt.materialIcon("Storefront"); }
}
