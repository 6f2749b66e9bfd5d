/*
 * Holds the arguments of one of three UI calls and replays that call when g is invoked with a
 * composer. Variant 0 goes to ScreenComponents.ApprovalStatusBanner, 1 to
 * AppScreens.messageThreadItem, and any other value to PostAdForm.checkboxRow. The value and
 * content fields are cast per branch, so their runtime types must match the chosen variant.
 */
package app.ui;

import app.model.MessageThread;
import app.model.PartnerDashboard;

public final class DelegateUpdateLambda implements g2.e_2 {
    public final int variant;
    public final boolean enabled;
    public final T1.c_2 content;
    public final Object value;
    public final int flags;

    public DelegateUpdateLambda(Object value, boolean enabled, T1.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Each branch sets bit 1 on flags and passes the result through N.d_2.Y as the changed
        // value. The second argument is only unboxed, so a non-Integer or null there throws before
        // any branch runs.
        switch (i) {
            case 0: {
                int changed = N.d_2.Y(this.flags | 1);
                ScreenComponents.ApprovalStatusBanner((PartnerDashboard) this.value, this.enabled, (g2.a_2) this.content, composer, changed);
                return T1.o_2.a;
            }
            case 1: {
                int changed = N.d_2.Y(this.flags | 1);
                AppScreens.messageThreadItem((MessageThread) this.value, this.enabled, (g2.a_2) this.content, composer, changed);
                return T1.o_2.a;
            }
            default: {
                int changed = N.d_2.Y(this.flags | 1);
                PostAdForm.checkboxRow((String) this.value, this.enabled, (g2.c_2) this.content, composer, changed);
                return T1.o_2.a;
            }
        }
    }
}
