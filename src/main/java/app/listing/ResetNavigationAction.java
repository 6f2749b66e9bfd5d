/*
 * Callback whose switchIndex picks one navigation step. Index 1 passes the literal route string
 * "reset?email=", with nothing after the equals sign, to t1.F_2.m. Every other index calls n() on
 * the controller.
 */
package app.listing;

public final class ResetNavigationAction implements g2.a_2 {
    public final int switchIndex;
    public final t1.F_2 navController;

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                this.navController.n();
                return T1.o_2.a;
            case 1:
                // Unlike the other cases, n() is not called here.
                t1.F_2.m(this.navController, "reset?email=", null, 6);
                return T1.o_2.a;
            case 2:
                this.navController.n();
                return T1.o_2.a;
            default:
                this.navController.n();
                return T1.o_2.a;
        }
    }

    public ResetNavigationAction(int i, t1.F_2 navController) {
        this.switchIndex = i;
        this.navController = navController;
    }
}
