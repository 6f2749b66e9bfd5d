/*
 * Renders three dashboard cards for a business partner: a subscription summary, a document upload
 * progress count and a clickable enquiries row. One class holds six bodies, chosen by `index`.
 * Cases 1, 3 and the default are list items. Each wraps a card call, `J.A0_2.c`, whose inner
 * content is a new `BusinessSectionContent` with index 0, 2 or 4 carrying the same dashboard and
 * action. Those inner bodies build nested layout nodes by hand, reading `state` on every call.
 * They route the single `onAction` callback to a full-width button or to the clickable row.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.PartnerDashboard;
import app.model.PartnerDocument;
import app.model.PartnerPlanSummary;
import app.model.PartnerSubscriptionSummary;
import java.util.Iterator;

/**
 * One instance stands for one of six bodies. The `index` picks which body `f` runs, and the other
 * two fields are only read there.
 */
public final class BusinessSectionContent implements g2.f_2 {
    /**
     * Selects the switch branch in `f`: 0, 2 and 4 are card contents, 1 and 3 are list items, and
     * any other value falls to the default list item.
     */
    public final int index;

    public final PartnerDashboard state;

    /**
     * Shared by every branch. It is the button callback in cases 0 and 2 and the row click handler
     * in case 4.
     */
    public final g2.a_2 onAction;

    /**
     * Used by the list items for indices 0 and 2. The other constructor stores the same fields
     * with the first two parameters swapped.
     */
    public BusinessSectionContent(PartnerDashboard partnerDashboard, g2.a_2 action, int i) {
        this.index = i;
        this.state = partnerDashboard;
        this.onAction = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Z.l_2 modifierCompanion = Z.l_2.a;
        g2.a_2 action = this.onAction;
        PartnerDashboard partnerDashboard = this.state;
        switch (this.index) {
            case 0:
                t.u_2 cardScope = (t.u_2) obj;
                h2.j_2.f(cardScope, "$this$Card");
                int intValue = ((Number) obj3).intValue();
                N.p_2 composer = (N.p_2) obj2;
                // When the change bits masked by 17 equal 16 and `composer.A()` returns true,
                // `N()` is called and nothing is emitted, so the card keeps its previous content.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return T1.o_2.a;
                }
                // Column node holding the subscription summary
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                // The key hash and local map are read before `W()` starts the node, so they
                // describe the position of this column and are applied to it afterwards.
                int keyHash = composer.P;
                N.m0_2 localMap = composer.m();
                Z.o_2 nodeModifier = Z.a_2.d(composer, paddedModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                // When `O_3` is set, the node is created through the factory; otherwise `f0()` is
                // called on the existing one.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, x0.j_2.f, columnPolicy);
                N.d_2.U(composer, x0.j_2.e, localMap);
                x0.h_2 keyHashSetter = x0.j_2.g;
                // The key hash is only written when a new node is being inserted or the stored
                // value differs from it, so unchanged recompositions skip the write.
                if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
                    B.Z_2.p(keyHash, composer, keyHash, keyHashSetter);
                }
                N.d_2.U(composer, x0.j_2.d, nodeModifier);
                // Section title, using weight `L0.k_2.i`, followed by a 6-unit spacer.
                J.K2.b(AppStrings2.get("app.business.subscription"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                PartnerPlanSummary partnerPlanSummary = partnerDashboard.subscription.plan;
                String string;
                // A missing plan or a plan without a name falls back to the no_plan string. For
                // example, a subscription whose `plan` is null shows that text instead of a plan
                // name.
                if (partnerPlanSummary == null || (string = partnerPlanSummary.name) == null) {
                    string = AppStrings2.get("app.business.no_plan");
                }
                N.V0_2 typographyLocal = J.S2.a;
                J.K2.b(string, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(typographyLocal)).k, composer, 196608, 0, 65502);
                // `S(571274761)` and the `p(false)` after the optional line bracket the
                // conditional text, so both calls must stay paired around the `if`.
                composer.S(571274761);
                PartnerSubscriptionSummary partnerSubscriptionSummary = partnerDashboard.subscription;
                if (partnerSubscriptionSummary.active) {
                    // A null count is shown as 0, so an active subscription with no
                    // `remainingListings` reads as zero remaining. An inactive subscription shows
                    // no line at all.
                    Integer num = partnerSubscriptionSummary.remainingListings;
                    J.K2.b(AppStrings2.get("app.business.remaining_listings", num != null ? num.intValue() : 0), null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                // Full-width button (fraction 1.0f) that calls the shared action, styled with
                // `SectionModifiers.primary`.
                J.A0_2.g(action, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, null, SectionModifiers.primary, composer, 805306416, 508);
                // `p(true)` closes the column node started by `W()`. Dropping it would leave the
                // node open for the caller.
                composer.p(true);
                return T1.o_2.a;
            case 1:
                u.d_2 lazyListScope = (u.d_2) obj;
                h2.j_2.f(lazyListScope, "$this$item");
                int intValue2 = ((Number) obj3).intValue();
                N.p_2 composer2 = (N.p_2) obj2;
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return T1.o_2.a;
                }
                // Wraps the subscription body (index 0) as a list item, with corner size 16 and a
                // container colour taken from field `p` of the colour scheme.
                J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer2.k(J.V_2.a)).p, composer2, 0), null, null, V.g_2.b(-79891286, new BusinessSectionContent(partnerDashboard, action, 0), composer2), composer2, 196608, 25);
                return T1.o_2.a;
            case 2:
                t.u_2 cardScope2 = (t.u_2) obj;
                h2.j_2.f(cardScope2, "$this$Card");
                int intValue3 = ((Number) obj3).intValue();
                N.p_2 composer3 = (N.p_2) obj2;
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    return T1.o_2.a;
                }
                // Column node holding the document progress
                Z.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                t.t_2 columnPolicy2 = t.s_2.a(t.k_2.c, Z.b_2.p, composer3, 0);
                int keyHash2 = composer3.P;
                N.m0_2 localMap2 = composer3.m();
                Z.o_2 nodeModifier2 = Z.a_2.d(composer3, paddedModifier2);
                x0.i_2 nodeFactory2 = x0.j_2.b;
                composer3.W();
                if (composer3.O_3) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.f0();
                }
                N.d_2.U(composer3, x0.j_2.f, columnPolicy2);
                N.d_2.U(composer3, x0.j_2.e, localMap2);
                x0.h_2 keyHashSetter2 = x0.j_2.g;
                if (composer3.O_3 || !h2.j_2.a(composer3.J(), keyHash2)) {
                    B.Z_2.p(keyHash2, composer3, keyHash2, keyHashSetter2);
                }
                N.d_2.U(composer3, x0.j_2.d, nodeModifier2);
                J.K2.b(AppStrings2.get("app.business.documents"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                // Counts the documents whose `hasFile()` is true. If the counter ever wraps past
                // `Integer.MAX_VALUE` to a negative value, an `ArithmeticException` is thrown.
                Iterator it = partnerDashboard.documents.iterator();
                int i = 0;
                while (it.hasNext()) {
                    if (((PartnerDocument) it.next()).hasFile() && (i = i + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                int size = partnerDashboard.documents.size();
                // With 3 of 3 files present the complete text is used, and with 2 of 3 the
                // progress text. An empty document list gives 0 == 0 and so also shows the
                // complete text.
                String progressText = i == size ? AppStrings2.get("app.business.documents_complete", i, size) : AppStrings2.get("app.business.documents_progress", i, size);
                G0.I_2 bodyStyle = ((J.R2) composer3.k(J.S2.a)).l;
                J.K2.b(progressText, null, ((J.T_2) composer3.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                // Same full-width action button as the subscription card, but styled with
                // `SectionModifiers.secondary`.
                J.A0_2.g(action, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, null, SectionModifiers.secondary, composer3, 805306416, 508);
                composer3.p(true);
                return T1.o_2.a;
            case 3:
                u.d_2 lazyListScope2 = (u.d_2) obj;
                h2.j_2.f(lazyListScope2, "$this$item");
                int intValue4 = ((Number) obj3).intValue();
                N.p_2 composer4 = (N.p_2) obj2;
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                    return T1.o_2.a;
                }
                // Wraps the document-progress body (index 2) as a list item with the same card
                // shape and colour as the subscription item.
                J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer4.k(J.V_2.a)).p, composer4, 0), null, null, V.g_2.b(871940553, new BusinessSectionContent(partnerDashboard, action, 2), composer4), composer4, 196608, 25);
                return T1.o_2.a;
            case 4:
                t.u_2 cardScope3 = (t.u_2) obj;
                h2.j_2.f(cardScope3, "$this$Card");
                int intValue5 = ((Number) obj3).intValue();
                N.p_2 composer5 = (N.p_2) obj2;
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                    return T1.o_2.a;
                }
                // Clickable row node: icon, texts, trailing icon
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, action, 7), 16);
                // Row policy built from `t.k_2.a` and `Z.b_2.n`, with flag 48.
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Z.b_2.n, composer5, 48);
                int rowKeyHash = composer5.P;
                N.m0_2 rowLocalMap = composer5.m();
                Z.o_2 rowNodeModifier = Z.a_2.d(composer5, rowModifier);
                x0.i_2 nodeFactory3 = x0.j_2.b;
                composer5.W();
                if (composer5.O_3) {
                    composer5.l(nodeFactory3);
                } else {
                    composer5.f0();
                }
                x0.h_2 policySetter = x0.j_2.f;
                N.d_2.U(composer5, policySetter, rowPolicy);
                x0.h_2 localMapSetter = x0.j_2.e;
                N.d_2.U(composer5, localMapSetter, rowLocalMap);
                x0.h_2 keyHashSetter3 = x0.j_2.g;
                if (composer5.O_3 || !h2.j_2.a(composer5.J(), rowKeyHash)) {
                    B.Z_2.p(rowKeyHash, composer5, rowKeyHash, keyHashSetter3);
                }
                x0.h_2 modifierSetter = x0.j_2.d;
                N.d_2.U(composer5, modifierSetter, rowNodeModifier);
                t.h0_2 rowScope = t.h0_2.a;
                N.V0_2 colorSchemeLocal = J.V_2.a;
                // Leading icon tinted with field `a` of the colour scheme, then a 12-unit spacer.
                J.w0_2.a(H2.l_2.t(), null, null, ((J.T_2) composer5.k(colorSchemeLocal)).a, composer5, 48, 4);
                t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(12));
                // The inner column is given a modifier derived from the row scope, so it is laid
                // out as a row child between the two icons.
                Z.o_2 modifierWeight = rowScope.a(modifierCompanion, true);
                // Column node inside the row
                t.t_2 columnPolicy3 = t.s_2.a(t.k_2.c, Z.b_2.p, composer5, 0);
                int columnKeyHash = composer5.P;
                N.m0_2 columnLocalMap = composer5.m();
                Z.o_2 columnNodeModifier = Z.a_2.d(composer5, modifierWeight);
                composer5.W();
                if (composer5.O_3) {
                    composer5.l(nodeFactory3);
                } else {
                    composer5.f0();
                }
                N.d_2.U(composer5, policySetter, columnPolicy3);
                N.d_2.U(composer5, localMapSetter, columnLocalMap);
                if (composer5.O_3 || !h2.j_2.a(composer5.J(), columnKeyHash)) {
                    B.Z_2.p(columnKeyHash, composer5, columnKeyHash, keyHashSetter3);
                }
                N.d_2.U(composer5, modifierSetter, columnNodeModifier);
                J.K2.b(AppStrings2.get("app.business.enquiries"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                Integer openEnquiries = partnerDashboard.enquiryOpen;
                int openCount = openEnquiries != null ? openEnquiries.intValue() : 0;
                Integer totalEnquiries = partnerDashboard.enquiryTotal;
                // A null open or total count becomes 0. For example, open = null and total = 5
                // formats as (0, 5).
                String countsText = AppStrings2.get("app.business.enquiry_counts", openCount, totalEnquiries != null ? totalEnquiries.intValue() : 0);
                G0.I_2 countsStyle = ((J.R2) composer5.k(J.S2.a)).l;
                J.K2.b(countsText, null, ((J.T_2) composer5.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer5, 0, 0, 65530);
                // This closes the inner column before the trailing icon, so the icon becomes a
                // sibling inside the row rather than a child of the column.
                composer5.p(true);
                J.w0_2.a(p0.c_2.r(), null, null, ((J.T_2) composer5.k(colorSchemeLocal)).s, composer5, 48, 4);
                // Closes the row node itself.
                composer5.p(true);
                return T1.o_2.a;
            default:
                u.d_2 lazyListScope3 = (u.d_2) obj;
                h2.j_2.f(lazyListScope3, "$this$item");
                int intValue6 = ((Number) obj3).intValue();
                N.p_2 composer6 = (N.p_2) obj2;
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                    return T1.o_2.a;
                }
                // Uses the swapped-parameter constructor to build the enquiries body (index 4).
                J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer6.k(J.V_2.a)).p, composer6, 0), null, null, V.g_2.b(-1811569937, new BusinessSectionContent(action, partnerDashboard, 4), composer6), composer6, 196608, 25);
                return T1.o_2.a;
        }
    }

    /**
     * Same result as the first constructor with the parameters swapped. Only the default branch
     * calls it.
     */
    public BusinessSectionContent(g2.a_2 action, PartnerDashboard partnerDashboard, int i) {
        this.index = i;
        this.onAction = action;
        this.state = partnerDashboard;
    }
}
