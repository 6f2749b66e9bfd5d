/*
 * A no-argument action with two behaviours picked by variant, which the constructor takes last
 * even though it is stored first.
 */
package app.listing;

import C1.c_2;
import N.MutableState;
import T1.Unit;
import U1.v_2;
import g2.Function0;
import q2.Z_2;
import t1.F_2;

public final class ResetStateAction implements Function0 {
    public final int variant;
    public final F_2 navigator;
    public final MutableState jobState;
    public final MutableState resultsState;

    public ResetStateAction(F_2 navigator, MutableState jobState, MutableState resultsState, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.jobState = jobState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 clears the job, sets the results to v_2.d, and goes to the "browse"
                // route with c_2(6) as options.
                this.jobState.setValue(null);
                this.resultsState.setValue(v_2.d);
                c_2 options = new c_2(6);
                this.navigator.k("browse", options);
                return Unit.a;
            }
            default: {
                // Any other variant calls a(null) on the stored Z_2 if there is one, sets the
                // results to null, then calls n() on the navigator.
                Z_2 job = (Z_2) this.jobState.getValue();
                if (job != null) {
                    job.a(null);
                }
                this.resultsState.setValue(null);
                this.navigator.n();
                return Unit.a;
            }
        }
    }
}
