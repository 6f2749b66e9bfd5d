/*
 * Builds the arguments for BazaarScreen.screen each time e is called with a content scope,
 * back-stack entry, composer and integer. Two g2.c_2 callbacks and one g2.a_2 action are each
 * taken from composer.J() and are rebuilt only when h reports a change to the captured
 * navController or context, or when J returns the N.l_2.a sentinel. A rebuilt object is passed to
 * c0 before it is used.
 */
package app.listing;

import android.content.Context;

public final class BottomBarContent implements g2.g_2 {
    public final t1.F_2 navController;
    public final Context context;

    public BottomBarContent(t1.F_2 navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        m.h_2 contentScope = (m.h_2) obj;
        t1.l_2 backStackEntry = (t1.l_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        h2.j_2.f(contentScope, "$this$composable");
        h2.j_2.f(backStackEntry, "it");
        composer.S(517262205);
        t1.F_2 navController = this.navController;
        boolean changedNav = composer.h(navController);
        Object cachedNav = composer.J();
        N.V_2 empty = N.l_2.a;
        if (changedNav || cachedNav == empty) {
            cachedNav = new NavActions(13, navController);
            composer.c0(cachedNav);
        }
        g2.c_2 callback1 = (g2.c_2) cachedNav;
        composer.p(false);
        composer.S(517264548);
        Context context = this.context;
        boolean changedContext = composer.h(context);
        Object cachedContext = composer.J();
        if (changedContext || cachedContext == empty) {
            cachedContext = new ActionHandler2(context, 7);
            composer.c0(cachedContext);
        }
        g2.c_2 callback2 = (g2.c_2) cachedContext;
        // B.Z_2.u receives the composer, false, the next integer key and navController, and its
        // result decides whether NavigationAction(25) is rebuilt.
        boolean changedUnit = B.Z_2.u(composer, false, 517266037, navController);
        Object cachedUnit = composer.J();
        if (changedUnit || cachedUnit == empty) {
            cachedUnit = new NavigationAction(25, navController);
            composer.c0(cachedUnit);
        }
        g2.a_2 action1 = (g2.a_2) cachedUnit;
        composer.p(false);
        BazaarScreen.screen(callback1, callback2, action1, composer, 0);
        return T1.o_2.a;
    }
}
