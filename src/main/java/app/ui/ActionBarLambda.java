/*
 * Renders one of two pieces of bar content through the two-argument g method. The branch is chosen
 * by kind, which is fixed at construction, and editing decides which text or indicator appears.
 * Both branches cast p1 to the composer and p2 to an int of flags, and both return the shared
 * T1.o_2.a value.
 */
package app.ui;

import app.model.AppStrings2;

// Composable content selected by 'kind':
//   0 = save action: progress indicator while busy, otherwise the "save changes" label
//   any other value = post screen title
public final class ActionBarLambda implements g2.e_2 {

    public final int kind;
    public final boolean editing;

    public ActionBarLambda(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        N.p_2 composer;
        int flags;

        switch (kind) {
            case 0 -> {
                composer = (N.p_2) p1;
                flags = ((Number) p2).intValue();
                // When the low two bits of flags equal 2 and composer.A() is true, only
                // composer.N() runs and nothing is emitted. Any other combination falls through to
                // rendering.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (editing) {
                    // Each branch opens with S and a number distinct from the other branch, and
                    // closes with p(false), so every S here stays matched by one p.
                    composer.S(452044279);
                    J.a2_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.S(452047901);
                    J.K2.b(AppStrings2.get("app.common.save_changes"), null, ((J.T_2) composer.k(J.V_2.a)).a, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(false);
                }
                return T1.o_2.a;
            }
            default -> {
                composer = (N.p_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Unlike kind 0, this branch has no S/p pair, and editing alone picks between
                    // the edit title and the post-an-ad title.
                    J.K2.b(editing ? AppStrings2.get("app.post.title_edit") : AppStrings2.get("app.nav.post_an_ad"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return T1.o_2.a;
            }
        }
    }

}
