// Stand-in for Material icon getters R8 merged into j2.a_2 (the class also holds app composables, not stood in): n OndemandVideo, q ExitToApp, v Visibility; t is sp(int); its icon caches.
package j2;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static m0.d_2 e, f, i, j, k, m; public static ImageVector g;
    public static ImageVector n() { return IconsKt.materialIcon("OndemandVideo"); }
    public static ImageVector q() { return IconsKt.materialIcon("ExitToApp"); }
    public static ImageVector v() { return IconsKt.materialIcon("Visibility"); }
    public static long t(int sp) { return androidx.compose.ui.unit.DpKt.spUnit(sp); }
}
