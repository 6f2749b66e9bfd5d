package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.AppStrings2;
import app.model.PartnerProfile;
import app.shared.StateActionLambda;
import app.listing.AuthScreenContent;
import app.shared.StateUpdateLambda;
import app.listing.StateAction;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable screen content shared by the password reset, alerts, sign-in and partner profile
 * screens; {@code kind} selects which one is drawn.
 */
public final class AuthScreenLambda implements Function3 {

    /**
     * Chooses the branch of invoke. Each constructor sets 0, 1, 2 or 3, and any value other than
     * 0, 1 or 2 falls to the default branch, which reads the fields the way the partner profile
     * constructor stored them.
     */
    public final int kind;
    /**
     * These slots are typed Object because each constructor stores different types in them. invoke
     * casts them back for its kind, so a value of the wrong type for its kind only shows up as a
     * ClassCastException when that branch runs.
     */
    public final Object codeState; public final Object confirmPasswordState; public final Object data; public final Object emailState; public final Object passwordState;

    /**
     * callback holds a Function3 for kinds 0 and 1, a Function2 for kind 2 and a Function1 for
     * kind 3. errorMessage is drawn only when it is non-null. resetDone decides a different thing
     * in each branch: the finished form in kind 0, the disabled fields in kind 2, and J.a2_2.a
     * alone in kinds 1 and 3.
     */
    public final Function callback; public final String errorMessage; public final boolean loading; public final boolean resetDone;

    /**
     * Builds kind 1, the alerts list. data, passwordState and confirmPasswordState must be Lists,
     * and codeState is a Function1 handed to AlertListContent. emailState is the state object that
     * the empty-list button wraps in StateActionLambda.
     */
    public AuthScreenLambda(
        boolean resetDone,
        String errorMessage,
        List data,
        boolean loading,
        List passwordState,
        List confirmPasswordState,
        Function3 callback,
        Function1 codeState,
        N.b0_2 emailState) {
        this.kind = 1;
        this.resetDone = resetDone;
        this.errorMessage = errorMessage;
        this.data = data;
        this.loading = loading;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.callback = callback;
        this.codeState = codeState;
        this.emailState = emailState;
    }

    /**
     * Builds kind 2, the sign-in card. emailState and passwordState hold Strings and
     * confirmPasswordState holds a Boolean that picks the password transformation. callback
     * receives the sign-in, and data and codeState are the two Function0 actions in the bottom
     * row.
     */
    public AuthScreenLambda(
        boolean resetDone,
        boolean loading,
        Function2 callback,
        String errorMessage,
        N.b0_2 emailState,
        N.b0_2 passwordState,
        N.b0_2 confirmPasswordState,
        Function0 data,
        Function0 codeState) {
        this.kind = 2;
        this.resetDone = resetDone;
        this.loading = loading;
        this.callback = callback;
        this.errorMessage = errorMessage;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.data = data;
        this.codeState = codeState;
    }

    /**
     * Builds kind 0, the password reset form. data is the Function0 run by the button shown once
     * resetDone is true. The four N.b0_2 values hold the Strings read and written by the form
     * fields. callback is wrapped in FormSubmitLambda for the submit button.
     */
    public AuthScreenLambda(
        boolean resetDone,
        Function0 data,
        String errorMessage,
        boolean loading,
        Function3 callback,
        N.b0_2 emailState,
        N.b0_2 passwordState,
        N.b0_2 confirmPasswordState,
        N.b0_2 codeState) {
        this.kind = 0;
        this.resetDone = resetDone;
        this.data = data;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.callback = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.codeState = codeState;
    }

    /**
     * Partner profile screen (kind 3). data is the profile and may be null. confirmPasswordState
     * is a list, and the four Function1 values are passed to PhotoListContent.
     */
    public AuthScreenLambda(
        boolean resetDone,
        String errorMessage,
        PartnerProfile data,
        Function1 callback,
        Function1 emailState,
        Function1 passwordState,
        boolean loading,
        List confirmPasswordState,
        Function1 codeState) {
        // Only this constructor stores kind 3, and invoke reaches it through the default label.
        this.kind = 3;
        this.resetDone = resetDone;
        this.errorMessage = errorMessage;
        this.data = data;
        this.callback = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loading = loading;
        this.confirmPasswordState = confirmPasswordState;
        this.codeState = codeState;
    }

    /**
     * Draws one screen per call. p1 is the padding for kinds 0, 1 and 3 and the card receiver for
     * kind 2. p2 is the composer and p3 is a Number of change bits. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are final, so these copies hold the same values as the fields. Some branches
        // still read errorMessage and loading through this, which gives the same result.
        boolean loading = this.loading;
        Unit unit = Unit.INSTANCE;
        // The sentinel that composer.J() results are compared to by identity below. When the
        // stored value is this object, nothing has been kept yet, so a fresh lambda is built and
        // passed to composer.c0.
        N.V_2 empty = N.l_2.a;
        boolean resetDone = this.resetDone;
        Z.l_2 base = Z.l_2.a;
        Object codeState = this.codeState;
        Object confirmPasswordState = this.confirmPasswordState;
        Object passwordState = this.passwordState;
        Object emailState = this.emailState;
        Function callback = this.callback;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    t.Z_2 padding = (t.Z_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip test on the change bits. When bits 6 are clear, the padding check ORs
                    // in 4 or 2. The drawing is skipped only if the masked result equals 18 and
                    // composer.A() is true. Example: changed 0 with composer.f(padding) false
                    // gives 2, and 2 & 0x13 is 2, so the column is drawn. changed 18 already has
                    // bit 2 set, stays 18, and 18 & 0x13 is 18, so it can skip.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), 20);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.g(12), Z.b_2.p, composer, 6);
                        int groupKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Opens the column node. composer.O_3 picks between
                        // composer.l(nodeFactory) and composer.f0(). The group key update below
                        // runs under the same flag, or when the stored value differs from
                        // groupKey. This opening is matched by the composer.p(true) at the end of
                        // the branch. The same open, set and close pattern is repeated for every
                        // box, column and row in this method.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, columnPolicy);
                        N.d_2.U(composer, x0.j_2.e, locals);
                        x0.h_2 setGroupKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), groupKey)) {
                            B.Z_2.p(groupKey, composer, groupKey, setGroupKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        // After a completed reset, only a title, an 8 spacer and a full-width
                        // button are drawn. The fields and errorMessage are not shown. The button
                        // calls data, so in kind 0 data must be a Function0.
                        if (resetDone) {
                            // Each composer.S call with a literal key is closed by a
                            // composer.p(false) on the same path. Adding or moving calls inside
                            // these groups must keep every pair balanced.
                            composer.S(318389103);
                            J.K2.b(AppStrings2.text("app.auth.reset_done"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                            Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            V.b_2 buttonContent = TextStyles.headerText;
                            J.A0_2.b((Function0) data, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416,
                                    508);
                            composer.p(false);
                        } else {
                            composer.S(318716494);
                            // The current e-mail string is the only format argument of the
                            // code_sent_body text, so the body names whatever address is in the
                            // e-mail field below.
                            Object[] args = new Object[1];
                            N.b0_2 email = (N.b0_2) emailState;
                            args[0] = (String) email.getValue();
                            String body = AppStrings2.text("app.auth.code_sent_body", args);
                            N.V0_2 typographyLocal = J.S2.a;
                            G0.I_2 bodyStyle = ((J.R2) composer.k(typographyLocal)).l;
                            N.V0_2 colorsLocal = J.V_2.a;
                            J.K2.b(body, null, ((J.T_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 0, 0, 65530);
                            String emailValue = (String) email.getValue();
                            Z.o_2 emailModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.S(-1236635617);
                            // The e-mail change handler is kept across calls. It is built only
                            // when composer.J() returns the sentinel, and no change check rebuilds
                            // it. It captures the state object itself, not the string read above.
                            // The password, confirmation and code fields follow the same pattern
                            // with 24, 25 and 26 as the first StateUpdateLambda argument.
                            Object emailChange = composer.J();
                            if (emailChange == empty) {
                                emailChange = new StateUpdateLambda(23, email);
                                composer.c0(emailChange);
                            }
                            Function1 onEmailChange = (Function1) emailChange;
                            composer.p(false);
                            J.Q1_2.a(emailValue, onEmailChange, emailModifier, false, false, null, TextStyles.counterText, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            N.b0_2 password = (N.b0_2) passwordState;
                            String passwordValue = (String) password.getValue();
                            Z.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.S(-1236625927);
                            Object passwordChange = composer.J();
                            if (passwordChange == empty) {
                                passwordChange = new StateUpdateLambda(24, password);
                                composer.c0(passwordChange);
                            }
                            Function1 onPasswordChange = (Function1) passwordChange;
                            composer.p(false);
                            J.Q1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, TextStyles.placeholderText, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            N.b0_2 confirmPassword = (N.b0_2) confirmPasswordState;
                            String confirmPasswordValue = (String) confirmPassword.getValue();
                            Z.o_2 confirmPasswordModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.S(-1236616131);
                            Object confirmPasswordChange = composer.J();
                            if (confirmPasswordChange == empty) {
                                confirmPasswordChange = new StateUpdateLambda(25, confirmPassword);
                                composer.c0(confirmPasswordChange);
                            }
                            Function1 onConfirmPasswordChange = (Function1) confirmPasswordChange;
                            composer.p(false);
                            J.Q1_2.a(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordModifier, false, false, null, TextStyles.helperText, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            N.b0_2 code = (N.b0_2) codeState;
                            String codeValue = (String) code.getValue();
                            Z.o_2 codeModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.S(-1236606180);
                            Object codeChange = composer.J();
                            if (codeChange == empty) {
                                codeChange = new StateUpdateLambda(26, code);
                                composer.c0(codeChange);
                            }
                            Function1 onCodeChange = (Function1) codeChange;
                            composer.p(false);
                            J.Q1_2.a(codeValue, onCodeChange, codeModifier, false, false, null, TextStyles.disabledText, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            // This error group is opened even when errorMessage is null. That way
                            // the composer.p(false) after the if always has a matching composer.S.
                            composer.S(-1236598891);
                            String error = this.errorMessage;
                            if (error != null) {
                                G0.I_2 errorStyle = ((J.R2) composer.k(typographyLocal)).l;
                                J.K2.b(error, null, ((J.T_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Submit needs an e-mail, a non-blank field, a new password of six or more characters that matches its confirmation, and no request running
                            boolean canSubmit = StringsKt.contains((String) email.getValue(), "@", false)
                                    && !StringsKt.isBlank((String) password.getValue()) && ((String) confirmPassword.getValue()).length() >= 6
                                    && Intrinsics.areEqual((String) confirmPassword.getValue(), (String) code.getValue()) && !loading;
                            Z.o_2 submitModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.S(-1236592831);
                            // The submit lambda is rebuilt when composer.f reports a change in
                            // callback or when nothing is stored yet. It captures the email,
                            // password and confirmPassword state objects but not code.
                            Function3 onSubmit = (Function3) callback;
                            boolean submitChanged = composer.f(onSubmit);
                            Object submit = composer.J();
                            if (submitChanged || submit == empty) {
                                submit = new FormSubmitLambda(onSubmit, email, password, confirmPassword, 1);
                                composer.c0(submit);
                            }
                            Function0 submitAction = (Function0) submit;
                            composer.p(false);
                            // canSubmit is the third argument of the submit button call, so the
                            // button depends on it. Because of its last term, canSubmit is always
                            // false while loading is true. The label is a ButtonLabel built from
                            // loading.
                            J.A0_2.b(submitAction, submitModifier, canSubmit, null, null, null, null, null, null,
                                    V.g_2.b(1320108202, new ButtonLabel(4, loading), composer), composer, 805306416, 504);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Precedence in this kind is fixed by the if chain below. resetDone is tested
                    // first, then errorMessage, then whether data is empty. A non-null error
                    // therefore hides the list even when data has items, and resetDone hides both.
                    t.Z_2 padding = (t.Z_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // The outer box takes p1's padding. Each state below opens its own inner
                        // node or list inside it, and all of them finish before the outer
                        // composer.p(true).
                        Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(base, padding);
                        v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
                        int groupKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(composer, setPolicy, boxPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(composer, setLocals, locals);
                        x0.h_2 setGroupKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), groupKey)) {
                            B.Z_2.p(groupKey, composer, groupKey, setGroupKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(composer, setModifier, materialized);
                        // When resetDone is true, this kind draws only J.a2_2.a inside a full-size
                        // inner box. data, the Lists and the callbacks are not read in that case.
                        if (resetDone) {
                            composer.S(412675401);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            v0.H innerPolicy = t.p_2.e(Z.b_2.h, false);
                            int innerKey = composer.P;
                            N.m0_2 innerLocals = composer.m();
                            Z.o_2 innerModifier = Z.a_2.d(composer, fillMaxSize);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            N.d_2.U(composer, setPolicy, innerPolicy);
                            N.d_2.U(composer, setLocals, innerLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKey)) {
                                B.Z_2.p(innerKey, composer, innerKey, setGroupKey);
                            }
                            N.d_2.U(composer, setModifier, innerModifier);
                            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            Z.e_2 centered = Z.b_2.q;
                            String error = this.errorMessage;
                            // Error state: the could_not_load title and the errorMessage text are
                            // drawn in a column padded by 24, and nothing else is shown.
                            if (error != null) {
                                composer.S(412679824);
                                Z.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(base, 24);
                                t.t_2 errorPolicy = t.s_2.a(t.k_2.c, centered, composer, 48);
                                int innerKey = composer.P;
                                N.m0_2 innerLocals = composer.m();
                                Z.o_2 innerModifier = Z.a_2.d(composer, errorModifier);
                                composer.W();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                N.d_2.U(composer, setPolicy, errorPolicy);
                                N.d_2.U(composer, setLocals, innerLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKey)) {
                                    B.Z_2.p(innerKey, composer, innerKey, setGroupKey);
                                }
                                N.d_2.U(composer, setModifier, innerModifier);
                                J.K2.b(AppStrings2.text("app.alerts.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
                                J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                List dataList = (List) data;
                                // An empty list is drawn as a fixed icon, a title, a body and one
                                // button, not as a list with no rows. Spacers of 10, 4 and 14
                                // separate these parts.
                                if (dataList.isEmpty()) {
                                    composer.S(-91443128);
                                    Z.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                            32);
                                    t.t_2 emptyPolicy = t.s_2.a(t.k_2.e, centered, composer, 54);
                                    int innerKey = composer.P;
                                    N.m0_2 innerLocals = composer.m();
                                    Z.o_2 innerModifier = Z.a_2.d(composer, emptyModifier);
                                    composer.W();
                                    if (composer.O_3) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    N.d_2.U(composer, setPolicy, emptyPolicy);
                                    N.d_2.U(composer, setLocals, innerLocals);
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKey)) {
                                        B.Z_2.p(innerKey, composer, innerKey, setGroupKey);
                                    }
                                    N.d_2.U(composer, setModifier, innerModifier);
                                    m0.d_2 icon = H2.d_2.k0();
                                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 44);
                                    N.V0_2 colorsLocal = J.V_2.a;
                                    J.w0_2.a(icon, null, iconModifier, ((J.T_2) composer.k(colorsLocal)).a, composer, 432, 0);
                                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                                    J.K2.b(AppStrings2.text("app.alerts.empty_title"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                                    String body = AppStrings2.text("app.alerts.empty_body");
                                    G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
                                    J.K2.b(body, null, ((J.T_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                                    composer.S(1483439901);
                                    // The empty-state action wraps emailState in
                                    // StateActionLambda(12, ...), so in kind 1 emailState must be
                                    // an N.b0_2. The action is built only when the slot holds the
                                    // sentinel, and it is not rebuilt after that because no change
                                    // check guards it.
                                    Object emptyAction = composer.J();
                                    if (emptyAction == empty) {
                                        N.b0_2 email = (N.b0_2) emailState;
                                        emptyAction = new StateActionLambda(12, email);
                                        composer.c0(emptyAction);
                                    }
                                    Function0 onEmptyAction = (Function0) emptyAction;
                                    composer.p(false);
                                    J.A0_2.b(onEmptyAction, null, false, null, null, null, null, null, null, AlertsComposables.emptyActionContent, composer, 805306374,
                                            510);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.S(412725957);
                                    t.a0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                                    composer.S(412727817);
                                    // The list content is rebuilt when any of the six captured
                                    // values reports a change, or when nothing is stored yet.
                                    // composer.h checks the Lists, composer.g checks the boolean
                                    // and composer.f checks the functions. A new value captured by
                                    // AlertListContent needs its own check in this chain, or the
                                    // kept content will go on holding the old value.
                                    boolean dataChanged = composer.h(dataList);
                                    boolean loadingField = this.loading;
                                    boolean changedSoFar = dataChanged | composer.g(loadingField);
                                    List passwordList = (List) passwordState;
                                    boolean changedWithPassword = changedSoFar | composer.h(passwordList);
                                    List confirmPasswordList = (List) confirmPasswordState;
                                    boolean changedWithConfirm = changedWithPassword | composer.h(confirmPasswordList);
                                    Function3 onItem = (Function3) callback;
                                    boolean changedWithCallback = changedWithConfirm | composer.f(onItem);
                                    Function1 onCode = (Function1) codeState;
                                    boolean anyChanged = changedWithCallback | composer.f(onCode);
                                    Object listContent = composer.J();
                                    if (anyChanged || listContent == empty) {
                                        composer.c0(listContent = new AlertListContent(dataList, loadingField, passwordList, confirmPasswordList, onItem, onCode));
                                    }
                                    Function1 content = (Function1) listContent;
                                    composer.p(false);
                                    // The kept AlertListContent is passed as the content of
                                    // B0_2.g, together with listPadding. No modifier is given,
                                    // unlike the profile list in the default branch.
                                    B0_2.g(null, null, listPadding, false, null, null, null, false, content, composer, 384, 251);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // In this kind p1 is the card receiver, not padding, so the skip test looks
                    // only at bits 0x11. It skips when the masked value is 16 and composer.A() is
                    // true. Example: changed 16 gives 16 & 0x11 = 16 and can skip, while changed
                    // 17 gives 17 and draws.
                    t.u_2 card = (t.u_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // 18 is used twice: as the padding inside the card column and as the
                        // spacer above the sign-in button.
                        float sectionSpacing = 18;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, sectionSpacing);
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int groupKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(composer, setLocals, locals);
                        x0.h_2 setGroupKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), groupKey)) {
                            B.Z_2.p(groupKey, composer, groupKey, setGroupKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(composer, setModifier, materialized);
                        String title = AppStrings2.text("app.common.sign_in");
                        N.V0_2 typographyLocal = J.S2.a;
                        G0.I_2 titleStyle = ((J.R2) composer.k(typographyLocal)).h;
                        J.K2.b(title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                        N.b0_2 email = (N.b0_2) emailState;
                        String emailValue = (String) email.getValue();
                        // While resetDone is true, both text fields get false in this slot. The
                        // sign-in button instead receives loadingField in its third argument,
                        // which is the slot where kind 0 passes canSubmit.
                        boolean fieldsEnabled = !resetDone;
                        B.l0_2 emailKeyboard = new B.l0_2(6, 6, 115);
                        Z.o_2 emailModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        composer.S(-551841858);
                        Object emailChange = composer.J();
                        if (emailChange == empty) {
                            // The e-mail and password change handlers, InputFilter(3, ...) and
                            // InputFilter(4, ...), are built only when their slot holds the
                            // sentinel. Each captures its state object, not the current string.
                            emailChange = new InputFilter(3, email);
                            composer.c0(emailChange);
                        }
                        Function1 onEmailChange = (Function1) emailChange;
                        composer.p(false);
                        J.Q1_2.a(emailValue, onEmailChange, emailModifier, fieldsEnabled, false, null, SignInComposables.emailLabel, null, SignInComposables.emailIcon, null, null, null, null, false,
                                null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8224432);
                        float spacing = 12;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                        N.b0_2 password = (N.b0_2) passwordState;
                        String passwordValue = (String) password.getValue();
                        N.b0_2 passwordVisible = (N.b0_2) confirmPasswordState;
                        // The Boolean in confirmPasswordState picks the transformation. true
                        // selects the shared M0.I_2.a, and false builds a new M0.u_2 on every
                        // call. The same state object is also given to AuthScreenContent(4, ...)
                        // as the password field's trailing content.
                        M0.J_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? M0.I_2.a : new M0.u_2();
                        B.l0_2 passwordKeyboard = new B.l0_2(7, 7, 115);
                        composer.S(-551780247);
                        // onDone is a SignInDoneAction that captures loading, callback, email and
                        // password. It is rebuilt when loading or callback reports a change, so
                        // the kept action never holds a loading value other than the current one.
                        boolean loadingField = this.loading;
                        boolean loadingChanged = composer.g(loadingField);
                        Function2 onSignIn = (Function2) callback;
                        boolean doneChanged = loadingChanged | composer.f(onSignIn);
                        Object doneAction = composer.J();
                        if (doneChanged || doneAction == empty) {
                            doneAction = new SignInDoneAction(loadingField, onSignIn, email, password);
                            composer.c0(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        composer.p(false);
                        B.k0_2 passwordActions = new B.k0_2(onDone, null, 62);
                        Z.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        composer.S(-551818214);
                        Object passwordChange = composer.J();
                        if (passwordChange == empty) {
                            passwordChange = new InputFilter(4, password);
                            composer.c0(passwordChange);
                        }
                        Function1 onPasswordChange = (Function1) passwordChange;
                        composer.p(false);
                        J.Q1_2.a(passwordValue, onPasswordChange, passwordModifier, fieldsEnabled, false, null, SignInComposables.passwordLabel, null, SignInComposables.passwordIcon,
                                V.g_2.b(421629307, new AuthScreenContent(4, passwordVisible), composer), null, null, null, false, transformation, passwordKeyboard, passwordActions,
                                true, 0, 0, null, null, null, composer, 907542960, 12779520, 0, 8142000);
                        composer.S(-551773140);
                        String error = this.errorMessage;
                        // The error block appears only for a non-null errorMessage. It consists of
                        // a 12 spacer and a full-width box, clipped by H1_2.w with A.e_2.a(10),
                        // filled with colour y and padded by 12, with the text in colour z. Its
                        // group is closed by the composer.p(false) after the if on both paths.
                        if (error != null) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                            Z.o_2 clipped = H1_2.w(androidx.compose.foundation.layout.c_2.b(base, 1.0F), A.e_2.a(10));
                            N.V0_2 colorsLocal = J.V_2.a;
                            Z.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                    ((J.T_2) composer.k(colorsLocal)).y, g0.M_2.a), spacing);
                            v0.H errorPolicy = t.p_2.e(Z.b_2.d, false);
                            int innerKey = composer.P;
                            N.m0_2 innerLocals = composer.m();
                            Z.o_2 innerModifier = Z.a_2.d(composer, errorModifier);
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            N.d_2.U(composer, setPolicy, errorPolicy);
                            N.d_2.U(composer, setLocals, innerLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), innerKey)) {
                                B.Z_2.p(innerKey, composer, innerKey, setGroupKey);
                            }
                            N.d_2.U(composer, setModifier, innerModifier);
                            J.K2.b(error, null, ((J.T_2) composer.k(colorsLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((J.R2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 50);
                        A.d_2 buttonShape = A.e_2.a(spacing);
                        composer.S(-551746490);
                        boolean signInChanged = composer.f(onSignIn);
                        Object submit = composer.J();
                        // The submit action is rebuilt only when composer.f(onSignIn) reports a
                        // change. email and password are captured as state objects, so they need
                        // no check of their own.
                        if (signInChanged || submit == empty) {
                            submit = new StateAction((Object) onSignIn, (Object) email, (Object) password, 4);
                            composer.c0(submit);
                        }
                        Function0 onSubmit = (Function0) submit;
                        composer.p(false);
                        J.A0_2.b(onSubmit, buttonModifier, loadingField, buttonShape, null, null, null, null, null, V.g_2.b(-461967303, new ButtonLabel(7, resetDone), composer),
                                composer, 805306416, 496);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        // The bottom row holds two text actions that call data and codeState. Both
                        // are cast to Function0, so kind 2 requires both to be Function0 values.
                        // The row node is closed by the first composer.p(true) and the card column
                        // by the second.
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.e, Z.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        N.m0_2 rowLocals = composer.m();
                        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, setPolicy, rowPolicy);
                        N.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            B.Z_2.p(rowKey, composer, rowKey, setGroupKey);
                        }
                        N.d_2.U(composer, setModifier, rowMaterialized);
                        V.b_2 firstActionContent = SignInComposables.firstActionContent;
                        J.A0_2.h((Function0) data, null, false, null, null, null, null, null, null, firstActionContent, composer, 805306368, 510);
                        V.b_2 secondActionContent = SignInComposables.secondActionContent;
                        J.A0_2.h((Function0) codeState, null, false, null, null, null, null, null, null, secondActionContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Handles kind 3 and any other kind value. Unlike kind 1, there is no outer
                    // box: each state wraps p1's padding into its own node. The skip test is the
                    // same as in kind 0.
                    t.Z_2 padding = (t.Z_2) p1;
                    N.p_2 composer = (N.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else if (resetDone) {
                        composer.S(-222615625);
                        Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(base, padding);
                        v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
                        int groupKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, boxPolicy);
                        N.d_2.U(composer, x0.j_2.e, locals);
                        x0.h_2 setGroupKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), groupKey)) {
                            B.Z_2.p(groupKey, composer, groupKey, setGroupKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (this.errorMessage != null) {
                        composer.S(-222611258);
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(base,
                                padding), 24);
                        Z.e_2 centered = Z.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, centered, composer, 48);
                        int groupKey = composer.P;
                        N.m0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, columnPolicy);
                        N.d_2.U(composer, x0.j_2.e, locals);
                        x0.h_2 setGroupKey = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), groupKey)) {
                            B.Z_2.p(groupKey, composer, groupKey, setGroupKey);
                        }
                        N.d_2.U(composer, x0.j_2.d, materialized);
                        J.K2.b(AppStrings2.text("app.partners.profile_not_loaded"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
                        long color = ((J.T_2) composer.k(J.V_2.a)).s;
                        J.K2.b(this.errorMessage, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With no error, a null profile draws nothing. The else branch opens and
                        // immediately closes the group keyed 1696827790.
                        PartnerProfile profile = (PartnerProfile) data;
                        if (profile != null) {
                            composer.S(-222592220);
                            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(base, padding);
                            t.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(24);
                            composer.S(-222587756);
                            // The cached content is rebuilt when a check on any of the seven
                            // captured values is true, or when nothing has been stored yet. Any
                            // new value that PhotoListContent captures needs its own check
                            // here.
                            boolean changedSoFar = composer.h(profile) | composer.f((Function1) callback) | composer.f((Function1) emailState) | composer.f((Function1) passwordState);
                            // loading here is the local copy, which equals this.loading. It is
                            // checked with composer.g, like the boolean in kind 1.
                            boolean anyChanged = composer.g(loading) | changedSoFar | composer.h((List) confirmPasswordState) | composer.f((Function1) codeState);
                            Object listContent = composer.J();
                            if (anyChanged || listContent == empty) {
                                // Each of the four Function1 values is cast to g2.c_2 before
                                // PhotoListContent is built. In kind 3 they must therefore also be
                                // g2.c_2 instances, or this block throws a ClassCastException. The
                                // profile is read again from data, so it is the same object that
                                // was checked above.
                                Function1 onCallback = (Function1) callback;
                                Function1 onEmail = (Function1) emailState;
                                PartnerProfile currentProfile = (PartnerProfile) data;
                                boolean loadingField = this.loading;
                                List items = (List) confirmPasswordState;
                                Function1 onPassword = (Function1) passwordState;
                                Function1 onCode = (Function1) codeState;
                                listContent = new PhotoListContent(currentProfile, loadingField, items, (g2.c_2) onCallback, (g2.c_2) onEmail, (g2.c_2) onPassword, (g2.c_2) onCode);
                                composer.c0(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.p(false);
                            // The list takes p1's padding as its modifier and 24 as its content
                            // padding, and draws the kept PhotoListContent. Its groups are closed
                            // by the two composer.p(false) calls that follow.
                            B0_2.g(listModifier, null, listPadding, false, null, null, null, false, content, composer, 384, 250);
                            composer.p(false);
                        } else {
                            composer.S(1696827790);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
