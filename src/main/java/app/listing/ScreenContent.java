/*
 * A composable body shared by two screens, where the constructor chosen sets variant. payload and
 * extra change meaning with it: they hold a CoroutineScope and an o0_2 for variant 0, or a title
 * String and a MutableState for variant 1. When show is false, nothing is emitted.
 */
package app.listing;

import N.Composer;
import N.MutableState;
import J.ColorScheme;
import J.Q2;
import J.V_2;
import J.o0_2;
import J.t_2;
import J.w1_2;
import V.g_2;
import g2.Function2;
import q2.CoroutineScope;
import t1.F_2;
import T1.Unit;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final boolean show;
    public final Object payload;
    public final F_2 navigator;
    public final MutableState state;
    public final Object extra;

    public ScreenContent(boolean show, CoroutineScope scope, o0_2 extra, F_2 navigator, MutableState state) {
        this.variant = 0;
        this.show = show;
        this.payload = scope;
        this.extra = extra;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the group is unchanged and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (this.show) {
                    float f = Q2.a;
                    // Variant 0 passes t_2.b the DealerKeys.bannerKey, two lambdas wrapped by
                    // g_2.b around DetailComposable and ScreenContentLambda2, and a color derived
                    // from field n of the current ColorScheme.
                    t_2.b(DealerKeys.bannerKey, null, g_2.b(-655168881, new DetailComposable((CoroutineScope) this.payload, 1, (o0_2) this.extra), (N.p_2) composer), g_2.b(-1571215688, new ScreenContentLambda2(this.navigator, 0, this.state), (N.p_2) composer), 0.0f, null, Q2.a(((ColorScheme) composer.k(V_2.a)).n, composer), composer, 3462, 178);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                // For example, flags 6 give 6 & 3 = 2, so the skip path is tried; flags 7 give 3,
                // so the else branch runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else if (this.show) {
                    // Variant 1 wraps ScreenContentLambda3 with the title, the navigator and both
                    // states, then passes it to w1_2.a with field p of the ColorScheme.
                    w1_2.a(null, ((ColorScheme) composer2.k(V_2.a)).p, 0L, 0.0f, null, g_2.b(-32429663, new ScreenContentLambda3((String) this.payload, this.navigator, this.state, (MutableState) this.extra, 0), (N.p_2) composer2), composer2, 196608);
                }
                return Unit.a;
        }
    }

    public ScreenContent(boolean show, String title, F_2 navigator, MutableState state, MutableState extra) {
        this.variant = 1;
        this.show = show;
        this.payload = title;
        this.navigator = navigator;
        this.state = state;
        this.extra = extra;
    }
}
