/*
 * Renders checkout content in a scrollable column. The column shows the item title, selectable
 * plan cards, a row of payment-method chips, optional fields and notices chosen by the constructor
 * flags, and a full-width submit button. Plan and method selections and the two text fields live
 * in the N.b0_2 holders passed in. Cards, chips and fields write to them through SelectPlanAction,
 * SelectAction and FieldValueSetter. The submit action receives all four holders along with
 * onSubmit and showRenewalNotice. CheckoutRow reuses CheckoutContent for a separate pay row.
 */
package app.ui;

import app.common.ChipLabelContent;
import app.common.SelectAction;
import app.model.AppStrings2;
import app.model.PaymentMethodOption;
import java.util.Iterator;
import java.util.List;

public final class CheckoutSheet implements g2.f_2 {
    public final String itemTitle;
    /**
     * plans must contain CheckoutOption items and paymentMethods must contain PaymentMethodOption
     * items, since each loop in f casts what it iterates.
     */
    public final List plans;
    public final String paymentMethod;
    public final boolean showCardField;
    public final boolean showRenewalNotice;
    /**
     * notice is optional, and null hides both the notice text and the spacer above it.
     */
    public final String notice;
    /**
     * disabled turns the submit button off and is also handed to the button content through
     * CheckoutContent.
     */
    public final boolean disabled;
    public final g2.h_2 onSubmit;
    /**
     * selectedPlan and selectedPaymentMethod hold an Integer id or null. Null means nothing is
     * chosen and keeps submit disabled.
     */
    public final N.b0_2 selectedPlan;
    public final List paymentMethods;
    public final N.b0_2 selectedPaymentMethod;
    public final N.b0_2 mpesaPhone;
    public final N.b0_2 cardEmail;
    /**
     * summary appears only inside the submit button, through CheckoutContent with 4.
     */
    public final CheckoutOption summary;

    public CheckoutSheet(String itemTitle, List plans, String paymentMethod, boolean showCardField, boolean showRenewalNotice, String notice, boolean disabled, g2.h_2 onSubmit, N.b0_2 selectedPlan, List paymentMethods, N.b0_2 selectedPaymentMethod, N.b0_2 mpesaPhone, N.b0_2 cardEmail, CheckoutOption summary) {
        this.itemTitle = itemTitle;
        this.plans = plans;
        this.paymentMethod = paymentMethod;
        this.showCardField = showCardField;
        this.showRenewalNotice = showRenewalNotice;
        this.notice = notice;
        this.disabled = disabled;
        this.onSubmit = onSubmit;
        this.selectedPlan = selectedPlan;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.mpesaPhone = mpesaPhone;
        this.cardEmail = cardEmail;
        this.summary = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.u_2 sheetScope = (t.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Drawing is skipped only when bits 0 and 4 of changed (mask 17) read exactly 16 and
        // composer.A() is true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
        // or 0 always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return T1.o_2.a;
        }
        Z.l_2 modifier = Z.l_2.a;
        // The content fills the width and scrolls vertically with a scroll state obtained through
        // composer. It is then wrapped by a_2.k with 20 and a_2.l with 24.
        Z.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(ScrollSupport.withVerticalScroll(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ScrollSupport.rememberScrollState(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
        // The outer column node opens with the same read, W, l-or-f0 and set sequence used for
        // every container here, and the final composer.p(true) closes it.
        int compositeKeyHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.o_2 columnModifier = Z.a_2.d(composer, contentModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        N.d_2.U(composer, x0.j_2.f, columnPolicy);
        N.d_2.U(composer, x0.j_2.e, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash)) {
            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        N.d_2.U(composer, x0.j_2.d, columnModifier);
        G0.I_2 titleStyle = ((J.R2) composer.k(J.S2.a)).g;
        L0.k_2 titleWeight = L0.k_2.j;
        J.K2.b(this.itemTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        // The value 12 sets both the spacer below the title and, through A.e_2.a, the shape of
        // every plan card.
        float cardRadius = 12;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardRadius));
        J.K2.b(AppStrings2.get("app.checkout.choose_plan"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        float smallGap = 6;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        composer.S(-1850763728);
        // A plan is selected when selectedPlan holds a non-null id equal to option.id. For
        // example, a held 2 highlights the card whose id is 2, and null highlights none.
        Iterator it = this.plans.iterator();
        while (it.hasNext()) {
            CheckoutOption option = (CheckoutOption) it.next();
            Integer num = (Integer) this.selectedPlan.getValue();
            boolean selected = num != null && option.id == num.intValue();
            A.d_2 shape = A.e_2.a(cardRadius);
            long containerColor;
            // Each branch opens its own keyed group before reading a color field (c when selected,
            // p otherwise), and the single composer.p(false) after the if closes whichever group
            // ran.
            if (selected) {
                composer.S(-1878968674);
                containerColor = ((J.T_2) composer.k(J.V_2.a)).c;
            } else {
                composer.S(-1878967147);
                containerColor = ((J.T_2) composer.k(J.V_2.a)).p;
            }
            composer.p(false);
            J.G cardColors = J.A0_2.i(containerColor, composer, 0);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 3, 1);
            composer.S(-1878960822);
            // The card's action is rebuilt when composer.f(option) returns true or nothing is
            // stored yet, and is reused otherwise. It holds both the option and selectedPlan.
            boolean optionChanged = composer.f(option);
            Object onPlanClick = composer.J();
            if (optionChanged || onPlanClick == N.l_2.a) {
                onPlanClick = new SelectPlanAction(option, this.selectedPlan, 0);
                composer.c0(onPlanClick);
            }
            g2.a_2 planAction = (g2.a_2) onPlanClick;
            composer.p(false);
            // The whole card is clickable through planAction. Its body comes from PlanScreenLambda
            // with the same selected flag, option and holder.
            J.A0_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, null, planAction, 7), shape, cardColors, null, null, V.g_2.b(-896632591, new PlanScreenLambda(selected, option, this.selectedPlan), composer), composer, 196608, 24);
        }
        composer.p(false);
        float sectionGap = 10;
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        J.K2.b(AppStrings2.get("app.checkout.pay_with"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        // Payment chips sit in one row spaced by 8. A chip is selected when selectedPaymentMethod
        // holds its id, and clicking it runs SelectAction built with 7.
        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(8), Z.b_2.m, composer, 6);
        int compositeKeyHash2 = composer.P;
        N.m0_2 localMap2 = composer.m();
        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory2 = x0.j_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeFactory2);
        } else {
            composer.f0();
        }
        N.d_2.U(composer, x0.j_2.f, rowPolicy);
        N.d_2.U(composer, x0.j_2.e, localMap2);
        x0.h_2 setKeyHash2 = x0.j_2.g;
        if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash2)) {
            B.Z_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
        }
        N.d_2.U(composer, x0.j_2.d, rowModifier);
        composer.S(-1878908823);
        Iterator it2 = this.paymentMethods.iterator();
        while (it2.hasNext()) {
            PaymentMethodOption method = (PaymentMethodOption) it2.next();
            int methodId = method.id;
            Integer num2 = (Integer) this.selectedPaymentMethod.getValue();
            boolean methodSelected = num2 != null && methodId == num2.intValue();
            composer.S(-64524501);
            boolean methodChanged = composer.f(method);
            Object onMethodClick = composer.J();
            if (methodChanged || onMethodClick == N.l_2.a) {
                onMethodClick = new SelectAction(method, 7, this.selectedPaymentMethod);
                composer.c0(onMethodClick);
            }
            g2.a_2 methodAction = (g2.a_2) onMethodClick;
            composer.p(false);
            J.S_2.a(methodSelected, methodAction, V.g_2.b(748317413, new ChipLabelContent(4, method), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.p(false);
        composer.p(true);
        // Each optional block opens its keyed group before the if and closes it after, so the
        // group sequence is the same whether or not the block draws.
        composer.S(-1850683993);
        // The phone field depends on the constructor's paymentMethod string, not on the chip held
        // in selectedPaymentMethod.
        if (h2.j_2.a(this.paymentMethod, "mpesa")) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            String phone = (String) this.mpesaPhone.getValue();
            Z.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(-1850678307);
            Object onPhoneChange = composer.J();
            // Field setters are built only when the stored value is the empty marker and are
            // reused afterwards. They depend only on a fixed holder, so no change check is made.
            if (onPhoneChange == N.l_2.a) {
                onPhoneChange = new FieldValueSetter(1, this.mpesaPhone);
                composer.c0(onPhoneChange);
            }
            g2.c_2 phoneSetter = (g2.c_2) onPhoneChange;
            composer.p(false);
            J.Q1_2.a(phone, phoneSetter, phoneModifier, false, false, null, CheckoutSheetSlots.mpesaPhoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        }
        composer.p(false);
        composer.S(-1850668145);
        if (this.showCardField) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            String email = (String) this.cardEmail.getValue();
            Z.o_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.S(-1850663031);
            Object onEmailChange = composer.J();
            if (onEmailChange == N.l_2.a) {
                onEmailChange = new FieldValueSetter(2, this.cardEmail);
                composer.c0(onEmailChange);
            }
            g2.c_2 emailSetter = (g2.c_2) onEmailChange;
            composer.p(false);
            J.Q1_2.a(email, emailSetter, emailModifier, false, false, null, CheckoutSheetSlots.cardEmailLabel, null, null, null, null, null, CheckoutSheetSlots.cardEmailSupportingText, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
        }
        composer.p(false);
        composer.S(-1850652473);
        if (this.showRenewalNotice) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            String renewalText = AppStrings2.get("app.checkout.renewal_notice");
            G0.I_2 renewalStyle = ((J.R2) composer.k(J.S2.a)).l;
            J.K2.b(renewalText, null, g0.M_2.d(4290007817L), 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, renewalStyle, composer, 196992, 0, 65498);
        }
        composer.p(false);
        composer.S(-1850640961);
        if (this.notice != null) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            G0.I_2 noticeStyle = ((J.R2) composer.k(J.S2.a)).l;
            J.K2.b(this.notice, null, ((J.T_2) composer.k(J.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
        // Submit is enabled once a plan and a payment method are chosen and the sheet is not disabled.
        boolean enabled = !this.disabled && this.selectedPlan.getValue() != null && this.selectedPaymentMethod.getValue() != null;
        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        composer.S(-1850632358);
        g2.h_2 submit = this.onSubmit;
        boolean renewal = this.showRenewalNotice;
        // Using `|` instead of `||` makes composer.g(renewal) run even when composer.f(submit) is
        // already true. The action is rebuilt when either call reports a change or nothing is
        // stored. The four holders are cast to runtime.MutableState, so any other type throws
        // ClassCastException here.
        boolean submitChanged = composer.f(submit) | composer.g(renewal);
        Object onSubmitClick = composer.J();
        if (submitChanged || onSubmitClick == N.l_2.a) {
            onSubmitClick = new SubmitAction(submit, renewal, (runtime.MutableState) this.selectedPlan, (runtime.MutableState) this.selectedPaymentMethod, (runtime.MutableState) this.mpesaPhone, (runtime.MutableState) this.cardEmail);
            composer.c0(onSubmitClick);
        }
        functions.Action submitAction = (functions.Action) onSubmitClick;
        composer.p(false);
        // The button takes submitAction and enabled. For example, disabled false with plan 2 and
        // method 1 enables it, while a null method leaves it off. Its label comes from
        // CheckoutContent with 4, summary and disabled.
        J.A0_2.b(submitAction, buttonModifier, enabled, null, null, null, null, null, null, V.g_2.b(-1082182535, new CheckoutContent(4, this.summary, this.disabled), composer), composer, 805306416, 504);
        // Closes the outer column opened at the top of f.
        composer.p(true);
        return T1.o_2.a;
    }

    /** A checkout row (CheckoutContent kinds 0 to 2): the boxed pay button, or a spinner while loading. */
    public static void CheckoutRow(boolean loading, functions.Action onClick, runtime.Composer composer, int changed) {
        // Builds a CheckoutContent with 3, onClick and loading, and invokes it at once with null
        // as the first argument, passing composer and changed through unchanged.
        new CheckoutContent(3, onClick, loading).invoke(null, composer, changed);
    }
}
