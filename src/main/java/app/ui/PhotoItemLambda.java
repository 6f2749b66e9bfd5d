/*
 * Supplies item content chosen by kind. Kind 0 draws one SubscriptionPlan from items with a
 * PlanScreenLambda body and a selected flag. Kind 1 draws one Partner through
 * PartnerOptions.profileItem with a click action remembered per input. Any other kind resolves the
 * incoming t1.l_2 entry and passes it to EntryOwnersProvider. The three Object fields are cast
 * differently per kind, so a constructor call must pass types that match its kind or e throws
 * ClassCastException.
 */
package app.ui;

import app.model.PartnerPlanSummary;
import app.model.Partner;
import app.model.PartnerSubscription;
import app.model.PartnerSubscriptionSummary;
import app.model.SubscriptionPlan;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PhotoItemLambda extends h2.k_2 implements g2.g_2 {
    /**
     * Selects the branch in e. Kinds 0 and 1 read value as an index into items, and any other kind
     * reads value as the entry to show.
     */
    public final int kind;
    public final Object items;
    public final Object holder;
    public final Object onSelect;

    public PhotoItemLambda(Object items, Object holder, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object value, Object composerArg, Object changedArg) {
        Object unit = T1.o_2.a;
        switch (this.kind) {
            case 0: {
                u.d_2 itemScope = (u.d_2) receiver;
                int index = ((Number) value).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills the two input flags when the caller left them unset. For changedArg 0,
                // with f returning false and d returning false, changed becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when changed & 147 equals 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and composer.A() returns true; then N is called instead. changedArg
                // 128 with both checks false gives 146, so that pass can skip.
                if ((changed & 147) != 146 || !composer.A()) {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) ((ArrayList) this.items).get(index);
                    composer.S(2031877153);
                    PartnerSubscriptionSummary partnerSubscriptionSummary = ((PartnerSubscription) this.holder).current;
                    boolean selected;
                    // An inactive subscription marks no plan as selected. With an active one but a
                    // null plan, null is compared with the plan slug.
                    if (partnerSubscriptionSummary.active) {
                        PartnerPlanSummary partnerPlanSummary = partnerSubscriptionSummary.plan;
                        selected = h2.j_2.a(partnerPlanSummary != null ? partnerPlanSummary.slug : null, subscriptionPlan.slug);
                    } else {
                        selected = false;
                    }
                    // A selected plan passes 3 instead of 1 to J.A0_2.j. The same flag goes to the
                    // PlanScreenLambda body together with onSelect.
                    J.A0_2.c(null, A.e_2.a(16), J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0), J.A0_2.j(selected ? (float) 3 : 1, 62), null, V.g_2.b(-2138336189, new PlanScreenLambda(subscriptionPlan, selected, (g2.c_2) this.onSelect), composer), composer, 196608, 17);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) receiver;
                int index = ((Number) value).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    Partner partnerProfile = (Partner) ((List) this.items).get(index);
                    composer.S(329919826);
                    composer.S(-2067566787);
                    g2.e_2 onAction = (g2.e_2) this.holder;
                    boolean actionChanged = composer.f(onAction);
                    String query = (String) this.onSelect;
                    // Using | rather than || runs f on all three inputs on every pass, even when
                    // an earlier input already changed.
                    boolean inputsChanged = actionChanged | composer.f(query) | composer.f(partnerProfile);
                    Object remembered = composer.J();
                    // The click action is rebuilt and stored with c0 only when an input changed or
                    // the slot read by J() is N.l_2.a; otherwise the stored PhotoItemLambda3 is
                    // reused.
                    if (inputsChanged || remembered == N.l_2.a) {
                        remembered = new PhotoItemLambda3(onAction, query, partnerProfile, 1);
                        composer.c0(remembered);
                    }
                    g2.a_2 onClick = (g2.a_2) remembered;
                    composer.p(false);
                    PartnerOptions.profileItem(partnerProfile, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                m.h_2 contentScope = (m.h_2) receiver;
                t1.l_2 navBackStackEntry = (t1.l_2) value;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // When the boolean in holder is true, the incoming entry is used unchanged. When
                // it is false, the entry is replaced by the matching entry from the onSelect list,
                // or by null if none matches.
                if (!((Boolean) ((N.b0_2) this.holder).getValue()).booleanValue()) {
                    List list = (List) ((N.U0) this.onSelect).getValue();
                    Object found = null;
                    ListIterator listIterator = list.listIterator(list.size());
                    // take the last entry in the list equal to the current one
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (h2.j_2.a(navBackStackEntry, (t1.l_2) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    navBackStackEntry = (t1.l_2) found;
                }
                // A null entry, for example when the lookup finds no match, draws nothing.
                if (navBackStackEntry != null) {
                    V.b_2 content = V.g_2.b(-1263531443, new J.c_2(navBackStackEntry, 9, contentScope), composer);
                    // items is cast to W.h_2 here, and the content wraps the entry and
                    // contentScope in J.c_2 with tag 9.
                    EntryOwnersProvider.provide(navBackStackEntry, (W.h_2) this.items, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
