/*
 * Draws content for one captured value, chosen by kind; most kinds draw a single text through
 * J.K2.b, while kinds 6 and 7 delegate to other content. Each branch first checks the low two bits
 * of arg1 and composer.A(), and calls composer.N() instead of drawing when the bits equal 2 and
 * A() is true. Status, theme and some form-field labels are looked up in AppStrings2 by key, and
 * kinds 10 and 12 append " *" to required fields. captured must match the type its kind casts to,
 * or a ClassCastException follows.
 */
package app.listing;

import java.util.ArrayList;

// Label content lambdas; kind selects which captured value is rendered and how
public final class SwitchContentLambda implements g2.e_2 {
    /**
     * 0 to 12 select specific branches; any other value, negatives included, renders captured as a
     * FieldOption.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; only kinds 5 and 11 test it for null before use.
     */
    public final Object captured;

    public SwitchContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        // Every branch returns T1.o_2.a, whether it drew or skipped.
        switch (kind) {
            case 0: {
                    N.p_2 composer = (N.p_2) arg0;
                    // Example: arg1 = 2 with composer.A() true skips to composer.N(); arg1 = 3, or
                    // A() false, draws the label.
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Kind 0 shows ReportType.name, used as the row label by
                        // SettingsFormContent, with every other argument left at zero, null or
                        // false.
                        J.K2.b(
                            ((app.model.ReportType) captured).name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        // On the skip path captured is never read, so a mismatched captured value
                        // goes unnoticed until the next drawing call.
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 1: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Kind 1 differs from kind 0 only by the 1 in the fourteenth argument and
                        // by 3072 and 122878 in the trailing integers.
                        J.K2.b(
                            ((app.model.City) captured).name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            122878);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 2: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        Object viewModel = captured;
                        // Three outcomes are checked in order: a non-null reviewedAt wins even
                        // without a file, then hasFile(), then the not-uploaded text.
                        Object viewModelMaybe = ((app.model.PartnerDocument) (Object) viewModel).reviewedAt;
                        String label =
                            viewModelMaybe != null
                                ? (String) app.model.AppStrings2.get("app.business.reviewed")
                                : ((app.model.PartnerDocument) (Object) viewModel).hasFile()
                                    ? (String) app.model.AppStrings2.get("app.business.awaiting_review")
                                    : (String) app.model.AppStrings2.get("app.business.not_uploaded");
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 8, 3);
                        // Text style comes from field o of what composer.k(J.S2.a) returns, and
                        // a_2.j receives 8 and 3 with the base modifier.
                        G0.I_2 p = ((J.R2) composer.k(J.S2.a)).o;
                        L0.k_2 fontWeight = L0.k_2.i;
                        composer.S(1904125712);
                        // The color from composer.k(J.V_2.a).s is chosen exactly in the
                        // not-uploaded case (no file and reviewedAt null). Reviewed and awaiting
                        // documents use g0.v_2.c.
                        long color = !((app.model.PartnerDocument) (Object) viewModel).hasFile() && ((app.model.PartnerDocument) (Object) viewModel).reviewedAt == null ? ((J.T_2) composer.k(J.V_2.a)).s : g0.v_2.c;
                        composer.p(false);
                        J.K2.b(
                            label,
                            modifier,
                            color,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            p,
                            composer,
                            196656,
                            0,
                            65496);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 3: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        Object viewModel = captured;
                        // Only the exact, case-sensitive status "live" maps to the live text; any
                        // other status, such as "Live" or "draft", shows pending.
                        String label =
                            ((app.model.PartnerListing) (Object) viewModel).status.equals("live")
                                ? (String) app.model.AppStrings2.get("app.business.live")
                                : (String) app.model.AppStrings2.get("app.business.pending");

                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 8, 3);
                        G0.I_2 p = ((J.R2) composer.k(J.S2.a)).o;
                        // Unlike kind 2, the color here is g0.v_2.c for every status, with the
                        // same style lookup and L0.k_2.i weight.
                        J.K2.b(
                            label,
                            modifier,
                            g0.v_2.c,
                            0L,
                            null,
                            L0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            p,
                            composer,
                            197040,
                            0,
                            65496);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 4: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Kind 4 shows PaymentMethodOption.name with the same defaults as kind 0.
                        J.K2.b(
                            ((app.model.PaymentMethodOption) captured).name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 5: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        Object viewModel = captured;
                        app.model.ArticleDetail viewModelMaybe = (app.model.ArticleDetail) (Object) viewModel;
                        // A null ArticleDetail or a null title both give an empty label, so J.K2.b
                        // never receives null text here.
                        String label = viewModelMaybe == null || viewModelMaybe.title == null ? "" : viewModelMaybe.title;
                        // Besides the weight L0.k_2.i, the 2 and 1 in the twelfth and fourteenth
                        // arguments and 3120 in the trailing integers set this call apart from
                        // kind 0.
                        J.K2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            L0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            3120,
                            120798);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 6: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Kind 6 passes t.k_2.g(8) twice to t.G.a and hands the captured ArrayList
                        // to ContentLambda of kind 8, wrapped through V.g_2.b, as its content.
                        t.G.a(
                            null,
                            t.k_2.g(8),
                            t.k_2.g(8),
                            0,
                            0,
                            null,
                            V.g_2.b(610999859, new app.ui.ContentLambda(8, (ArrayList) captured), composer),
                            composer,
                            1573296);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 7: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Kind 7 draws nothing itself: it calls the captured V.b_2 back with the
                        // same composer and 0 as the second argument.
                        Integer changed = 0;
                        ((V.b_2) captured).g(composer, changed);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 8: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // The label depends on ThemeMode's declaration order: ordinals 0, 1 and 2
                        // map to system, light and dark, so reordering the constants swaps labels.
                        int ordinalVal = ((app.model.ThemeMode) captured).ordinal();
                        String label;
                        if (ordinalVal == 0) {
                            label = (String) app.model.AppStrings2.get("app.settings.system");
                        } else if (ordinalVal == 1) {
                            label = (String) app.model.AppStrings2.get("app.settings.light");
                        } else if (ordinalVal == 2) {
                            label = (String) app.model.AppStrings2.get("app.settings.dark");
                        } else {
                            // A constant with ordinal 3 or higher reaches this throw of K1.e_2.
                            throw new K1.e_2();
                        }
                        J.K2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 9: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        X.w_2 translations = app.model.AppStrings2.state;
                        // The listing title is passed as an extra argument to AppStrings2.get
                        // beside the key app.my_listings.delete_body.
                        String label = app.model.AppStrings2.get("app.my_listings.delete_body", ((app.model.Listing) captured).title);
                        J.K2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 10: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        X.w_2 translations = app.model.AppStrings2.state;
                        // labelKey is looked up in AppStrings2 before the suffix is added. A
                        // required field whose key resolves to Phone shows "Phone *"; an optional
                        // one shows "Phone".
                        String key = app.model.AppStrings2.get(((app.ui.ApplyField) captured).labelKey);
                        String suffix = ((app.ui.ApplyField) captured).required ? " *" : "";
                        J.K2.b(
                            key.concat(suffix),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 11: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        Object viewModel = captured;
                        app.model.PartnerProfile viewModelMaybe = (app.model.PartnerProfile) (Object) viewModel;
                        // A null PartnerProfile falls back to the app.nav.partner text; a non-null
                        // profile shows its name as stored.
                        String label = viewModelMaybe != null ? viewModelMaybe.name : (String) app.model.AppStrings2.get("app.nav.partner");
                        // Kind 11 uses weight L0.k_2.i and the 1 in the fourteenth argument, like
                        // kinds 1 and 5.
                        J.K2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            L0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            3072,
                            122846);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            case 12: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // Unlike kind 10, the label is used as stored, with no AppStrings2 lookup.
                        // A required field labelled Color becomes "Color *".
                        String label = ((app.model.FieldDefinition) captured).label + (((app.model.FieldDefinition) captured).required ? " *" : "");
                        J.K2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
            default: {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.A()) {
                        // The default branch shows FieldOption.value as stored, with no
                        // translation or suffix.
                        J.K2.b(
                            ((app.model.FieldOption) captured).value,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    } else {
                        composer.N();
                    }
                    return T1.o_2.a;
                }
        }
    }
}
