/*
 * Draws the partner dashboard's status item. It passes the dashboard, the submitting flag and the
 * re-apply callback to HomeComposables.partnerStatus.
 */
package app.ui;

import app.model.PartnerDashboard;

/** The partner dashboard's first item: its approval status, with re-apply while not submitting. */
public final class d0_2 implements g2.f_2 {
    public final PartnerDashboard details;
    public final boolean submitting;
    public final g2.a_2 onResubmit;

    public d0_2(PartnerDashboard details, boolean submitting, g2.a_2 onResubmit) {
        this.details = details;
        this.submitting = submitting;
        this.onResubmit = onResubmit;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The item's scope and changed flags are not forwarded; partnerStatus always receives 0
        // for its flags.
        HomeComposables.partnerStatus(this.details, this.submitting, this.onResubmit, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
