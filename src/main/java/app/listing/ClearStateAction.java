/*
 * Runs a callback selected by switchIndex that resets errorState and calls n() on the navigation
 * controller, returning the unit value T1.o_2.a. Index 0 also passes the route string "login" to
 * t1.F_2.m after those two steps. Indices 1 to 3 set the state to null, while any other index
 * stores Boolean.FALSE instead.
 */
package app.listing;

public final class ClearStateAction implements g2.a_2, functions.Action {
    public final int switchIndex;
    public final t1.F_2 navController;
    public final N.b0_2 errorState;

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                this.errorState.setValue(null);
                t1.F_2 navController = this.navController;
                navController.n();
                // The login route is passed only after the state is cleared and n() has run. The
                // null and 6 are the same extra arguments that every t1.F_2.m call in this package
                // passes.
                t1.F_2.m(navController, "login", null, 6);
                return T1.o_2.a;
            case 1:
                this.errorState.setValue(null);
                this.navController.n();
                return T1.o_2.a;
            case 2:
                this.errorState.setValue(null);
                this.navController.n();
                return T1.o_2.a;
            case 3:
                this.errorState.setValue(null);
                this.navController.n();
                return T1.o_2.a;
            default:
                // Unlike cases 0 to 3, this case stores a non-null FALSE, so readers of errorState
                // get a Boolean here rather than null.
                this.errorState.setValue(Boolean.FALSE);
                this.navController.n();
                return T1.o_2.a;
        }
    }

    public ClearStateAction(t1.F_2 navController, N.b0_2 mutableState, int i) {
        this.switchIndex = i;
        this.navController = navController;
        this.errorState = mutableState;
    }
}
