/*
 * Reads PaybillDetails from detailState and, when none is present, calls n() on the nav controller
 * instead of drawing anything. Otherwise it passes the paybill, account, amount and the titleState
 * value to StringResources.show, together with two ClearStateAction callbacks (codes 2 and 3)
 * built on the nav controller and detailState. Each callback is kept in the composer and rebuilt
 * only when the nav controller changes.
 */
package app.listing;

import app.ui.StringResources;

public final class DetailScreenContent implements g2.g_2 {
    public final t1.F_2 navController;
    public final N.b0_2 detailState;
    public final N.b0_2 titleState;


    public DetailScreenContent(t1.F_2 navController, N.b0_2 detailState, N.b0_2 titleState) {
        this.navController = navController;
        this.detailState = detailState;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        m.h_2 animatedScope = (m.h_2) scope;
        t1.l_2 navBackStackEntry = (t1.l_2) entry;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changed).intValue();
        h2.j_2.f(animatedScope, "$this$composable");
        h2.j_2.f(navBackStackEntry, "it");
        N.b0_2 detailState = this.detailState;
        PaybillDetails paybillDetails = (PaybillDetails) detailState.getValue();
        t1.F_2 navController = this.navController;
        // With null details, nothing is passed to StringResources.show in this pass, yet T1.o_2.a
        // is still returned.
        if (paybillDetails == null) {
            navController.n();
        } else {
            String title = (String) this.titleState.getValue();
            composer.S(517337051);
            boolean navChanged = composer.h(navController);
            Object firstAction = composer.J();
            N.V_2 empty = N.l_2.a;
            // A new ClearStateAction is built and handed to c0 only when h(navController) reports
            // a change or J() returns the N.l_2.a sentinel. Otherwise the object J() returned is
            // reused.
            if (navChanged || firstAction == empty) {
                firstAction = new ClearStateAction(navController, detailState, 2);
                composer.c0(firstAction);
            }
            g2.a_2 onFirst = (g2.a_2) firstAction;
            // The flag for the second action comes from B.Z_2.u with the composer and nav
            // controller, in place of the separate h() call used for the first.
            boolean u = B.Z_2.u(composer, false, 517342587, navController);
            Object secondAction = composer.J();
            if (u || secondAction == empty) {
                secondAction = new ClearStateAction(navController, detailState, 3);
                composer.c0(secondAction);
            }
            g2.a_2 onSecond = (g2.a_2) secondAction;
            composer.p(false);
            StringResources.show(paybillDetails.paybill, paybillDetails.account, paybillDetails.amount, title, onFirst, onSecond, composer, 0);
        }
        return T1.o_2.a;
    }
}
