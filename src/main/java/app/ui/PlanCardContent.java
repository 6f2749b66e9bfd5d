/*
 * Builds the current-plan card for a partner subscription. Any kind other than 0 emits the list
 * item that wraps a card, and that item passes a new kind-0 instance with the same subscription as
 * the card content. Kind 0 lays out a padded column with a heading and the plan name, and for
 * active subscriptions it adds the end date and the remaining listing count.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.PartnerPlanSummary;
import app.model.PartnerSubscription;
import app.model.PartnerSubscriptionSummary;

public final class PlanCardContent implements g2.f_2 {
    public final int kind;
    public final PartnerSubscription state;

    public PlanCardContent(PartnerSubscription partnerSubscription, int kind) {
        this.kind = kind;
        this.state = partnerSubscription;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$51$lambda$50$lambda$49(this.state, (t.u_2) scope, (N.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke$lambda$31(this.state, (u.d_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        }
    }

    // List item wrapping the plan card; the card body is this class with kind 0.
    private static final Object invoke$lambda$31(PartnerSubscription partnerSubscription, u.d_2 itemScope, N.p_2 composer, int changed) {
        h2.j_2.f(itemScope, "$this$item");
        // Only bits 1 and 16 of changed are tested: 16 gives 16 and may take the skip path when
        // composer.A() is true, while 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).c, composer, 0), null, null, V.g_2.b(-33083625, new PlanCardContent(partnerSubscription, 0), composer), composer, 196608, 25);
        }
        return T1.o_2.a;
    }

    private static final Object invoke$lambda$51$lambda$50$lambda$49(PartnerSubscription partnerSubscription, t.u_2 columnScope, N.p_2 composer, int changed) {
        h2.j_2.f(columnScope, "$this$Card");
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, columnPolicy);
            N.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written when the node is being inserted or when the stored value
            // differs from compositeKeyHash, so an unchanged node does not rewrite it.
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, x0.j_2.d, materializedModifier);
            J.K2.b(AppStrings2.get("app.business.current_plan"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            PartnerPlanSummary plan = partnerSubscription.current.plan;
            String planName;
            // A missing plan and a plan without a name both fall back to the no_plan string.
            if (plan == null || (planName = plan.name) == null) {
                planName = AppStrings2.get("app.business.no_plan");
            }
            J.K2.b(planName, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.S(-1123874015);
            PartnerSubscriptionSummary partnerSubscriptionSummary = partnerSubscription.current;
            // Inactive subscriptions show only the heading and the plan name.
            if (partnerSubscriptionSummary.active) {
                String validUntil = partnerSubscriptionSummary.endDate;
                // A null end date still renders a line, with empty text; otherwise the date passes
                // through p2.f_2.Q0 with a space before it fills plan_until.
                String untilText = validUntil != null ? AppStrings2.get("app.business.plan_until", p2.f_2.Q0(validUntil, " ")) : "";
                N.V0_2 typographyLocal = J.S2.a;
                G0.I_2 untilStyle = ((J.R2) composer.k(typographyLocal)).l;
                N.V0_2 colorSchemeLocal = J.V_2.a;
                J.K2.b(untilText, null, ((J.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, untilStyle, composer, 0, 0, 65530);
                Number remaining = partnerSubscriptionSummary.remainingListings;
                if (remaining != null) {
                    // intValue truncates a non-integer count, so 2.7 remaining listings shows as
                    // 2; a null count omits the line.
                    String remainingText = AppStrings2.get("app.business.remaining_listings", remaining.intValue());
                    G0.I_2 remainingStyle = ((J.R2) composer.k(typographyLocal)).l;
                    J.K2.b(remainingText, null, ((J.T_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
                }
            }
            // The false call matches the S call made before the active check and the true call
            // matches the W call that began the column, closed in reverse order of opening.
            composer.p(false);
            composer.p(true);
        }
        return T1.o_2.a;
    }
}
