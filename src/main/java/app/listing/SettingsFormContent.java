/*
 * Builds the body of one of two forms from four shared state holders, with index choosing the
 * form. Index 0 shows one selectable row per ReportType in stateE, marking the row whose id equals
 * the Integer in stateF, followed by text inputs bound to stateG and stateH. Any other index reads
 * a BusinessProfile from stateH, shows input fields for stateE and stateF only when it is null,
 * and then a field for stateG. Each input is paired with a ValueSetter built around its state
 * holder and kept between calls through composer.J and composer.c0.
 */
package app.listing;

import java.util.Iterator;
import java.util.List;

public final class SettingsFormContent implements g2.e_2 {
    /**
     * 0 selects the report form; every other value, negatives included, runs the default branch.
     */
    public final int index;
    /**
     * The role of each holder depends on index: for 0, stateE holds the List of ReportType, stateF
     * the selected Integer id (null for none), and stateG and stateH the two field texts;
     * otherwise stateE and stateF hold the optional field texts, stateG the message text and
     * stateH the BusinessProfile.
     */
    public final N.b0_2 stateE;
    public final N.b0_2 stateF;
    public final N.b0_2 stateG;
    public final N.b0_2 stateH;

    public SettingsFormContent(N.b0_2 stateE, N.b0_2 stateF, N.b0_2 stateG, N.b0_2 stateH, int index) {
        this.index = index;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (index) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) arg0;
                    // The low two bits of arg1 decide skipping. arg1 = 6 gives 6 & 3 = 2, and if
                    // composer.A() is also true only composer.N() runs. arg1 = 5 gives 1, so the
                    // content is emitted.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        t.t_2 measurePolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int n = composer.P;
                        N.m0_2 pendingCompositionLocal = composer.m();
                        Z.o_2 builtinImplicit = Z.a_2.d(composer, modifier);
                        x0.i_2 p = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(p);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, measurePolicy);
                        N.d_2.U(composer, x0.j_2.e, pendingCompositionLocal);
                        x0.h_2 sdkInt = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), n)) {
                            B.Z_2.p(n, composer, n, sdkInt);
                        }
                        N.d_2.U(composer, x0.j_2.d, builtinImplicit);
                        composer.S(430132686);
                        // One row per ReportType, in list order; an empty list gives no rows, but
                        // the two fields below still appear.
                        Iterator localeFlag = ((List) stateE.getValue()).iterator();
                        while (localeFlag.hasNext()) {
                            app.model.ReportType reportType = (app.model.ReportType) localeFlag.next();
                            N.U0 selectedReportType = stateF;
                            Integer selectedId = (Integer) selectedReportType.getValue();
                            int id = reportType.id;
                            // selectedId is unboxed for the comparison only when non-null. A null
                            // selection marks no row, and a selection of 3 marks only the rows
                            // whose id is 3.
                            boolean isSelected = selectedId != null && selectedId == id;
                            N.V_2 null$iv = N.l_2.a;
                            composer.S(1687748113);
                            boolean changed = composer.f(reportType);
                            Object value = composer.J();
                            // The row's DeferredActionRunner is reused from composer.J() unless
                            // composer.f reports reportType as changed or the stored value is
                            // N.l_2.a. It is built from reportType, the constant 0 and the stateF
                            // holder.
                            if (changed || value == null$iv) {
                                value = new DeferredActionRunner(reportType, 0, selectedReportType);
                                composer.c0(value);
                            }
                            g2.a_2 localInvoke = (g2.a_2) value;
                            composer.p(false);
                            // The row label is a SwitchContentLambda of kind 0, which shows
                            // reportType.name.
                            J.S_2.a(isSelected, localInvoke, V.g_2.b(1608061019, new SwitchContentLambda(0, reportType), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        }
                        // Follows the composer.S(430132686) before the loop, so it runs once after
                        // all rows, even when there are none.
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        N.b0_2 message = stateG;
                        String text = (String) message.getValue();
                        composer.S(430148908);
                        N.V_2 null$iv2 = N.l_2.a;
                        Object value2 = composer.J();
                        // Unlike the default branch, these setters are created only when
                        // composer.J() yields N.l_2.a, with no composer.f check on the state
                        // holder.
                        if (value2 == null$iv2) {
                            value2 = new app.common.ValueSetter(1, message);
                            composer.c0(value2);
                        }
                        g2.c_2 localInvoke2 = (g2.c_2) value2;
                        composer.p(false);
                        // Bound to stateG under DealerKeys.yourEmailKey; the field below is bound
                        // to stateH under DealerKeys.whatIsWrongKey.
                        J.Q1_2.a(text, localInvoke2, null, false, false, null, DealerKeys.yourEmailKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        N.b0_2 reportId = stateH;
                        String text2 = (String) reportId.getValue();
                        composer.S(430159726);
                        N.V_2 null$iv3 = N.l_2.a;
                        Object value3 = composer.J();
                        if (value3 == null$iv3) {
                            value3 = new app.common.ValueSetter(2, reportId);
                            composer.c0(value3);
                        }
                        g2.c_2 localInvoke3 = (g2.c_2) value3;
                        composer.p(false);
                        J.Q1_2.a(text2, localInvoke3, null, false, false, null, DealerKeys.whatIsWrongKey, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0, 7864252);
                        // composer.p(true) is the last call on each non-skipped path of both
                        // branches.
                        composer.p(true);
                    }
                    return T1.o_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        t.t_2 measurePolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int n = composer.P;
                        N.m0_2 pendingCompositionLocal = composer.m();
                        Z.o_2 builtinImplicit = Z.a_2.d(composer, modifier);
                        x0.i_2 p = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(p);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, measurePolicy);
                        N.d_2.U(composer, x0.j_2.e, pendingCompositionLocal);
                        x0.h_2 sdkInt = x0.j_2.g;
                        if (composer.O_3 || !h2.j_2.a(composer.J(), n)) {
                            B.Z_2.p(n, composer, n, sdkInt);
                        }
                        N.d_2.U(composer, x0.j_2.d, builtinImplicit);
                        composer.S(430199537);
                        // stateH must hold a BusinessProfile or null, or the cast fails. The
                        // message field after the if appears in both cases.
                        app.model.BusinessProfile definition = (app.model.BusinessProfile) stateH.getValue();
                        N.V_2 null$iv = N.l_2.a;
                        // The two extra fields are shown only while no user is set
                        if (definition == null) {
                            N.b0_2 builderState = stateE;
                            String text = (String) builderState.getValue();
                            // Both optional fields take the modifier from c_2.b(modifier, 1.0f),
                            // while the message field below takes the plain modifier.
                            Z.o_2 builderValue = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                            composer.S(430208430);
                            // Here the setter is also rebuilt when composer.f reports the
                            // builderState holder as changed, not only when the stored value is
                            // N.l_2.a.
                            boolean changed = composer.f(builderState);
                            Object value = composer.J();
                            if (changed || value == null$iv) {
                                value = new app.common.ValueSetter(3, builderState);
                                composer.c0(value);
                            }
                            g2.c_2 localInvoke = (g2.c_2) value;
                            composer.p(false);
                            J.Q1_2.a(text, localInvoke, builderValue, false, false, null, DealerKeys.fullNameKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            N.b0_2 messageText = stateF;
                            String text2 = (String) messageText.getValue();
                            Z.o_2 resId = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                            composer.S(430222191);
                            boolean changed2 = composer.f(messageText);
                            Object value2 = composer.J();
                            if (changed2 || value2 == null$iv) {
                                value2 = new app.common.ValueSetter(4, messageText);
                                composer.c0(value2);
                            }
                            g2.c_2 localInvoke2 = (g2.c_2) value2;
                            composer.p(false);
                            J.Q1_2.a(text2, localInvoke2, resId, false, false, null, DealerKeys.emailKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        }
                        // Runs whether or not the if body ran, so it follows composer.S(430199537)
                        // on both paths.
                        composer.p(false);
                        N.b0_2 senderId = stateG;
                        String text3 = (String) senderId.getValue();
                        composer.S(430235977);
                        boolean changed3 = composer.f(senderId);
                        Object value3 = composer.J();
                        if (changed3 || value3 == null$iv) {
                            value3 = new app.common.ValueSetter(5, senderId);
                            composer.c0(value3);
                        }
                        g2.c_2 localInvoke3 = (g2.c_2) value3;
                        composer.p(false);
                        // The message field uses DealerKeys.yourMessageKey with a ValueSetter(5,
                        // stateG) kept the same way as the two fields above.
                        J.Q1_2.a(text3, localInvoke3, null, false, false, null, DealerKeys.yourMessageKey, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572864, 805306368, 0, 7864252);
                        composer.p(true);
                    }
                    return T1.o_2.a;
                }
        }
    }
}
