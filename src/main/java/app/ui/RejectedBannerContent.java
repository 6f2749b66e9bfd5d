/*
 * Supplies the content for a rejected business status in two forms, picked by the order of the
 * constructor arguments. Kind 0 runs inside a list item scope and hands everything to
 * ApprovalStatusBanner. Kind 1 runs inside a BannerCard scope and draws the rejected title, the
 * rejection reason when there is one, and a resubmit button when the dashboard allows
 * resubmission. In both forms, submitting drives the busy state and onResubmit is the button
 * action.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.PartnerDashboard;

public final class RejectedBannerContent implements g2.f_2 {
    public final int kind;
    /**
     * Read for rejectionReason and canResubmit in kind 1, and passed whole to ApprovalStatusBanner
     * in kind 0.
     */
    public final PartnerDashboard business;
    public final g2.a_2 onResubmit;
    public final boolean submitting;

    /**
     * The argument order (business, onResubmit, submitting) gives kind 1; swapping the last two
     * arguments selects the other constructor and kind 0.
     */
    public RejectedBannerContent(PartnerDashboard business, g2.a_2 onResubmit, boolean submitting) {
        this.kind = 1;
        this.business = business;
        this.onResubmit = onResubmit;
        this.submitting = submitting;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h2.j_2.f(item, "$this$item");
                // Mask 17 keeps bits 0 and 4. Only a result of 16 with A() true skips, so changed
                // values of 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    g2.a_2 onClick = this.onResubmit;
                    ScreenComponents.ApprovalStatusBanner(this.business, this.submitting, onClick, composer, 0);
                }
                return T1.o_2.a;
            }
            default: {
                t.u_2 bannerCard = (t.u_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                h2.j_2.f(bannerCard, "$this$BannerCard");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The title uses the fixed colour g0.v_2.c; the reason applies the same colour
                    // through g0.v_2.b with 0.9.
                    String str = AppStrings2.get("app.business.rejected_title");
                    long textColor = g0.v_2.c;
                    J.K2.b(str, null, textColor, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 196992, 0, 131034);
                    PartnerDashboard status = this.business;
                    String reason = status.rejectionReason;
                    // This S section wraps only the optional reason, and it is ended at the
                    // p(false) below whether or not reason is null.
                    composer2.S(1074043256);
                    Z.l_2 modifier = Z.l_2.a;
                    if (reason != null) {
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        J.K2.b(AppStrings2.get("app.business.rejected_reason", reason), null, g0.v_2.b(0.9F, textColor),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.R2) composer2.k(J.S2.a)).l, composer2, 384, 0, 65530);
                    }
                    composer2.p(false);
                    // When canResubmit is false, the card ends after the title and reason, with no
                    // button.
                    if (status.canResubmit) {
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // busy also goes to ButtonLabel, so the label and the enabled state read
                        // the same flag.
                        boolean busy = this.submitting;
                        V.b_2 label = V.g_2.b(1574675689, new ButtonLabel(6, busy), composer2);
                        // Button is disabled while a resubmission is in progress
                        J.A0_2.b(this.onResubmit, null, !busy, null, null, null, null, null, null, label, composer2,
                                805306368, 506);
                    }
                }
                return T1.o_2.a;
            }
        }
    }

    public RejectedBannerContent(PartnerDashboard business, boolean submitting, g2.a_2 onResubmit) {
        this.kind = 0;
        this.business = business;
        this.submitting = submitting;
        this.onResubmit = onResubmit;
    }
}
