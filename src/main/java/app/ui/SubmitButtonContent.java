/*
 * Draws the submit button's content. When `showProgress` is set, `J.a2_2` is drawn with a size
 * argument of 18, followed by an 8 spacer. Then comes the label: "app.common.save_changes" when
 * `isEditing` is set, otherwise "app.post.post_my_ad". The skip path calls only `$composer.N()`.
 */
package app.ui;

import app.model.AppStrings2;

public final class SubmitButtonContent implements g2.f_2 {
    public final boolean showProgress;
    public final boolean isEditing;

    public SubmitButtonContent(boolean z, boolean z2) {
        this.showProgress = z;
        this.isEditing = z2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.g0_2 button = (t.g0_2) obj;
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        h2.j_2.f(button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            $composer.S(1629291810);
            // When false, the spacer is also omitted, so the label starts with no gap.
            if (this.showProgress) {
                J.a2_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(8));
            }
            $composer.p(false);
            J.K2.b(this.isEditing ? AppStrings2.text("app.common.save_changes") : AppStrings2.text("app.post.post_my_ad"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
