/*
 * Supplies the drawn contents for a set of buttons, list items and banners through one method, f,
 * whose behaviour is chosen by the int selector fixed when an instance is built. Each public
 * constant is one instance with its own selector. A caller passes the receiving scope, the
 * composer and a flags number to f, which casts them and emits text, icons or nested layouts for
 * that selector. Selectors 22 to 28 are forwarded to private helpers with the same arguments, and
 * any selector without a case, 29 included, falls to the download label. The map icon built in
 * case 11 is kept in the static field j2.a_2.k, which every instance shares.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.model.AppStrings2;

/** Composable contents of buttons, banners and list items; {@link #selector} picks which one is drawn. */
public final class ButtonContents implements g2.f_2 {

    /**
     * Each constant fixes one selector from 0 to 29, and all of them share the single f method.
     * Several draw the same text: selectors 16, 18, 20, 21 and 27 all show the
     * app.common.try_again label, so those constants differ only in which one a screen refers to.
     */
    public static final ButtonContents changePasswordButton = new ButtonContents(0);
    public static final ButtonContents sendNewCodeButton = new ButtonContents(1);
    public static final ButtonContents verifiedByLinkButton = new ButtonContents(2);
    /**
     * signInTextButton and signInButton (selector 6) both show app.common.sign_in. They differ
     * only in the name string passed to h2.j_2.f, "$this$TextButton" here and "$this$Button"
     * there.
     */
    public static final ButtonContents signInTextButton = new ButtonContents(3);
    public static final ButtonContents changePhotoButton = new ButtonContents(4);
    public static final ButtonContents resetPasswordButton = new ButtonContents(5);
    public static final ButtonContents signInButton = new ButtonContents(6);
    public static final ButtonContents signOutButton = new ButtonContents(7);
    public static final ButtonContents createAlertButton = new ButtonContents(8);
    public static final ButtonContents saveAlertButton = new ButtonContents(9);
    public static final ButtonContents cancelButton = new ButtonContents(10);
    public static final ButtonContents openInMapsButton = new ButtonContents(11);
    public static final ButtonContents weekEmptyItem = new ButtonContents(12);
    public static final ButtonContents stepsTitleItem = new ButtonContents(13);
    public static final ButtonContents sellButton = new ButtonContents(14);
    public static final ButtonContents pendingBanner = new ButtonContents(15);
    public static final ButtonContents tryAgainButton = new ButtonContents(16);
    public static final ButtonContents documentsNoteItem = new ButtonContents(17);
    public static final ButtonContents tryAgainRetryButton = new ButtonContents(18);
    public static final ButtonContents choosePlanItem = new ButtonContents(19);
    public static final ButtonContents tryAgainPlanButton = new ButtonContents(20);
    public static final ButtonContents tryAgainErrorButton = new ButtonContents(21);
    public static final ButtonContents applyNowSlot = new ButtonContents(22);
    public static final ButtonContents subscriptionSlot = new ButtonContents(23);
    public static final ButtonContents documentsSlot = new ButtonContents(24);
    public static final ButtonContents editProfileSlot = new ButtonContents(25);
    public static final ButtonContents approvedBanner = new ButtonContents(26);
    public static final ButtonContents tryAgainSlot = new ButtonContents(27);
    public static final ButtonContents loadMoreSlot = new ButtonContents(28);
    /**
     * Selector 29 has no case of its own and reaches the default branch of f, which draws the
     * app.content.download label.
     */
    public static final ButtonContents downloadSlot = new ButtonContents(29);
    /** The paybill page's done button content (the continue label). */
    public static final lambdas.ComposableBlock doneContent = (lambdas.ComposableBlock) ItemSeparatorKt.getPaybillDoneLabel();

    /**
     * Read on every call to f. Because it is final, an instance never changes which content it
     * draws.
     */
    public final int selector;

    /**
     * Any int is accepted without a range check. A value with no matching case, such as 30 or -1,
     * renders exactly like downloadSlot through the default branch.
     */
    public ButtonContents(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 21 are written inline, 22 to 28 delegate to private helpers, and every other
        // value goes to default.
        switch (selector) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                // The flags value is read through Number, so any boxed number works; a null or
                // non-numeric value throws before drawing.
                int changed = ((Number) changedArg).intValue();
                // The cast scope and the name string go to h2.j_2.f before the flag check. The
                // scope is not used again in this case.
                h2.j_2.f(buttonScope, "$this$Button");
                // Drawing is skipped only when bits 1 and 16 of changed give exactly 16 and
                // composer.A() also returns true. For changed = 16, 16 & 17 = 16, so the outcome
                // depends on composer.A(). For changed = 17 or 0, the mask gives 17 or 0, so the
                // label is drawn without consulting composer.A().
                if ((changed & 17) != 16 || !composer.A()) {
                    // The label comes from AppStrings2.get with its key, and the other arguments
                    // are left at nulls and zeros. In this file the last integer given to J.K2.b
                    // varies with which optional arguments are filled: 131070 where only the text
                    // is given, 65530 where a colour and style are added. When adding an argument,
                    // copy that value from a call with the same arguments filled.
                    J.K2.b(AppStrings2.get("app.profile.change_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // composer.N() is the only call made on the skip path, in this case and in
                    // every other one.
                    composer.N();
                }
                // Every branch returns the same T1.o_2.a value, so callers get nothing
                // case-specific back.
                return T1.o_2.a;
            }
            case 1: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.auth.send_new_code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 2: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.auth.verified_by_link"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 3: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.sign_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 4: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.profile.change_photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 5: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.auth.reset_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 6: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.sign_in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 7: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The icon from j2.a_2.q() (given 18 through c_2.i) comes first, then t.c_2.a
                    // with c_2.l(6), then the label. subscriptionButton and documentsButton put
                    // their icon after the label instead.
                    J.w0_2.a(j2.a_2.q(), null, c_2.i(Z.l_2.a, 18), 0L, composer, 432, 8);
                    t.c_2.a(composer, c_2.l(6));
                    J.K2.b(AppStrings2.get("app.common.sign_out"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 8: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.alerts.create_alert"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 9: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.alerts.save_alert"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 10: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 11: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The static field is checked first, so the path construction below runs only
                    // while j2.a_2.k is still null.
                    m0.d_2 imageVector = j2.a_2.k;
                    // The map icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // The builder is named "Filled.Map". The path calls after it are fixed
                        // coordinates that together form one icon, so edit them only as a set.
                        m0.c_2 builder = new m0.c_2("Filled.Map", false);
                        int defaultFillType = m0.x_2.a;
                        g0.U_2 solidColor = new g0.U_2(g0.v_2.b);
                        N.T0_2 pathBuilder = new N.T0_2(1);
                        pathBuilder.k(20.5f, 3.0f);
                        pathBuilder.j(-0.16f, 0.03f);
                        pathBuilder.i(15.0f, 5.1f);
                        pathBuilder.i(9.0f, 3.0f);
                        pathBuilder.i(3.36f, 4.9f);
                        pathBuilder.f(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder.o(20.5f);
                        pathBuilder.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.j(0.16f, -0.03f);
                        pathBuilder.i(9.0f, 18.9f);
                        pathBuilder.j(6.0f, 2.1f);
                        pathBuilder.j(5.64f, -1.9f);
                        pathBuilder.f(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder.o(3.5f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 19.0f);
                        pathBuilder.j(-6.0f, -2.11f);
                        pathBuilder.o(5.0f);
                        pathBuilder.j(6.0f, 2.11f);
                        pathBuilder.o(19.0f);
                        pathBuilder.d();
                        // The finished list in pathBuilder.a is attached together with solidColor
                        // before builder.b() produces the icon stored below.
                        m0.c_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // Because the field is static, every later call from any ButtonContents
                        // instance reuses this one icon.
                        j2.a_2.k = imageVector;
                    }
                    // The map icon is given 16 through c_2.i, smaller than the 18 used by
                    // signOutButton.
                    J.w0_2.a(imageVector, null, c_2.i(Z.l_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.a(composer, c_2.l(6));
                    J.K2.b(AppStrings2.get("app.bazaar.open_in_maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 12: {
                u.d_2 lazyListScope = (u.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(lazyListScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The modifier starts from Z.l_2.a, passes through c_2.b with 1.0f and then
                    // a_2.i with 32, and the node uses alignment Z.b_2.q with flag 48.
                    Z.o_2 modifier = a_2.i(c_2.b(Z.l_2.a, 1.0f), 32);
                    Z.e_2 horizontalAlignment = Z.b_2.q;
                    t.t_2 measurePolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                    // The key hash and local map are read from composer before composer.W(). Both
                    // are then written into the new node along with the measure policy and the
                    // modifier.
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.o_2 modifier$iv = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // This composer.W() is matched by the single composer.p(true) at the end of
                    // the case. The icon, the t.c_2.a call and the text are all emitted between
                    // the two.
                    composer.W();
                    // composer.O_3 picks the path. When it is true, composer.l receives
                    // nodeFactory; otherwise composer.f0() is called. The same flag also forces
                    // the key hash write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, measurePolicy);
                    N.d_2.U(composer, x0.j_2.e, localMap);
                    x0.h_2 keyHashSetter = x0.j_2.g;
                    // The key hash is written through B.Z_2.p when composer.O_3 is true, or when
                    // h2.j_2.a reports that composer.J() differs from compositeKeyHash; otherwise
                    // no write happens.
                    if ((composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash))) {
                        B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.U(composer, x0.j_2.d, modifier$iv);
                    m0.d_2 icon = a.a_2.B();
                    Z.o_2 modifier2 = c_2.i(Z.l_2.a, 44);
                    N.V0_2 localColors = J.V_2.a;
                    // The icon and the text both take colour field s from the composer's J.V_2.a
                    // value, so the empty-week message and its icon share one colour.
                    J.w0_2.a(icon, null, modifier2, ((J.T_2) composer.k(localColors)).s, composer, 432, 0);
                    t.c_2.a(composer, c_2.c(Z.l_2.a, 8));
                    String text = AppStrings2.get("app.bazaar.week_empty");
                    G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(text, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 13: {
                u.d_2 lazyListScope = (u.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(lazyListScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The item is one outer node holding the title and a t.c_2.a call. For each
                    // step it adds a row node that holds a circle and an inner node with the
                    // step's title and body.
                    Z.o_2 modifier = a_2.k(Z.l_2.a, 16, 0.0f, 2);
                    t.d_2 arrangement = t.k_2.c;
                    Z.e_2 horizontalAlignment = Z.b_2.p;
                    t.t_2 measurePolicy = t.s_2.a(arrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.o_2 modifier$iv = Z.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, measurePolicy);
                    N.d_2.U(composer, x0.j_2.e, localMap);
                    x0.h_2 keyHashSetter = x0.j_2.g;
                    if ((composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash))) {
                        B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    N.d_2.U(composer, x0.j_2.d, modifier$iv);
                    String title = AppStrings2.get("app.bazaar.steps_title");
                    G0.I_2 titleStyle = ((J.R2) composer.k(J.S2.a)).h;
                    J.K2.b(title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    t.c_2.a(composer, c_2.c(Z.l_2.a, 8));
                    // composer.S(246640277) is matched by composer.p(false) after the loop.
                    // Closing happens in the reverse order of opening.
                    composer.S(246640277);
                    // The four steps are rebuilt on every pass as T1.m_2 triples of title, body
                    // and the number string "1" to "4". U1.n_2.a0 turns them into a list, and the
                    // fields d, e and f are read back. A fifth step needs one more triple here and
                    // two more AppStrings2 keys.
                    for (T1.m_2 step : (List<T1.m_2>) U1.n_2.a0(new T1.m_2[]{new T1.m_2(AppStrings2.get("app.bazaar.step_1_title"), AppStrings2.get("app.bazaar.step_1_body"), "1"), new T1.m_2(AppStrings2.get("app.bazaar.step_2_title"), AppStrings2.get("app.bazaar.step_2_body"), "2"), new T1.m_2(AppStrings2.get("app.bazaar.step_3_title"), AppStrings2.get("app.bazaar.step_3_body"), "3"), new T1.m_2(AppStrings2.get("app.bazaar.step_4_title"), AppStrings2.get("app.bazaar.step_4_body"), "4")})) {
                        String component1 = (String) step.d;
                        String component2 = (String) step.e;
                        String component3 = (String) step.f;
                        Z.o_2 modifier2 = a_2.k(Z.l_2.a, 0.0f, 6, 1);
                        Z.f_2 verticalAlignment = Z.b_2.m;
                        t.f0_2 measurePolicy2 = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        // Each step reads its own key hash and local map from composer instead of
                        // reusing the outer node's values, then repeats the same node sequence as
                        // the outer node.
                        int compositeKeyHash2 = composer.P;
                        N.m0_2 localMap2 = composer.m();
                        Z.o_2 modifier$iv2 = Z.a_2.d(composer, modifier2);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory2 = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, measurePolicy2);
                        N.d_2.U(composer, x0.j_2.e, localMap2);
                        x0.h_2 keyHashSetter2 = x0.j_2.g;
                        if ((composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash2))) {
                            B.Z_2.p(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
                        }
                        N.d_2.U(composer, x0.j_2.d, modifier$iv2);
                        A.d_2 circleShape = A.e_2.a(50);
                        N.V0_2 localColors = J.V_2.a;
                        // The circle gets shape A.e_2.a(50) and colour field a from the composer's
                        // colours. Its content is a block made by V.g_2.b with key -792363210,
                        // which passes the step's number string and 7 to ScreenContent4 and
                        // returns T1.o_2.a.
                        J.C2_2.a(null, circleShape, ((J.T_2) composer.k(localColors)).a, 0L, 0.0f, 0.0f, null, V.g_2.b(-792363210, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> { new ScreenContent4(component3, 7).invoke(c, ch); return T1.o_2.a; }, composer), composer, 12582912, 121);
                        t.c_2.a(composer, c_2.l(10));
                        // The inner node reuses horizontalAlignment from the outer node and
                        // nodeFactory2 and keyHashSetter2 from the step row, but its modifier is
                        // plain Z.l_2.a.
                        t.t_2 measurePolicy3 = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        N.m0_2 localMap3 = composer.m();
                        Z.o_2 modifier$iv3 = Z.a_2.d(composer, Z.l_2.a);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, measurePolicy3);
                        N.d_2.U(composer, x0.j_2.e, localMap3);
                        if ((composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash3))) {
                            B.Z_2.p(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter2);
                        }
                        N.d_2.U(composer, x0.j_2.d, modifier$iv3);
                        L0.k_2 fontWeight = L0.k_2.h;
                        N.V0_2 localTypography = J.S2.a;
                        // The step title uses weight L0.k_2.h and style field k. The body below
                        // uses style field l with colour field s, the same pair case 12 uses for
                        // its message.
                        J.K2.b(component1, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(localTypography)).k, composer, 196608, 0, 65502);
                        G0.I_2 bodyStyle = ((J.R2) composer.k(localTypography)).l;
                        J.K2.b(component2, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // These two composer.p(true) calls match this step's two composer.W()
                        // calls, inner node first, so each iteration leaves the nesting where it
                        // found it.
                        composer.p(true);
                        composer.p(true);
                    }
                    // composer.p(false) closes what composer.S opened before the loop, and
                    // composer.p(true) then closes the outer node. The order mirrors the order in
                    // which they were opened.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 14: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.bazaar.sell_cta"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 15: {
                t.u_2 bannerCard = (t.u_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(bannerCard, "$this$BannerCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    String title = AppStrings2.get("app.business.pending_title");
                    // The title and body share textColor from g0.v_2.c. The body passes that
                    // colour with 0.9f through g0.v_2.b, so changing textColor changes both lines.
                    long textColor = g0.v_2.c;
                    J.K2.b(title, null, textColor, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    J.K2.b(AppStrings2.get("app.business.pending_body"), null, g0.v_2.b(0.9f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).l, composer, 384, 0, 65530);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 16: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 17: {
                u.d_2 lazyListScope = (u.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(lazyListScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // A single text with no node of its own, styled with field l and coloured with
                    // field s, like the empty-week message in case 12.
                    String note = AppStrings2.get("app.business.documents_note");
                    G0.I_2 noteStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(note, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 18: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 19: {
                u.d_2 lazyListScope = (u.d_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(lazyListScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The plan heading uses weight L0.k_2.i and style field h, the same pair as
                    // the steps title in case 13.
                    J.K2.b(AppStrings2.get("app.business.choose_a_plan"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).h, composer, 196608, 0, 65502);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 20: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            case 21: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
            // Selectors 22 to 28 hand their untouched arguments to a private helper, which does
            // its own casting and flag check.
            case 22: return applyNowButton(scopeArg, composerArg, changedArg);
            case 23: return subscriptionButton(scopeArg, composerArg, changedArg);
            case 24: return documentsButton(scopeArg, composerArg, changedArg);
            case 25: return editProfileButton(scopeArg, composerArg, changedArg);
            case 26: return approvedBannerContent(scopeArg, composerArg, changedArg);
            case 27: return tryAgainContent(scopeArg, composerArg, changedArg);
            case 28: return loadMoreButton(scopeArg, composerArg, changedArg);
            // Reached by selector 29 and by any selector not listed above, so an out-of-range
            // value shows the download label rather than failing.
            default: {
                t.g0_2 buttonScope = (t.g0_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h2.j_2.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    J.K2.b(AppStrings2.get("app.content.download"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            }
        }
    }

    /**
     * The skip test here is written in the opposite form to f's inline cases: (changed & 17) == 16
     * && composer.A() leads to composer.N(). This is the negation of the inline condition, so both
     * forms skip in the same situations. For example, changed = 1 masks to 1, and the label is
     * drawn.
     */
    private final Object applyNowButton(Object $this$Button, Object $composer, Object changed) {
        t.g0_2 $this$ApplyNowSlot = (t.g0_2) $this$Button;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$ApplyNowSlot, "$this$Button");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.business.apply_now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return T1.o_2.a;
    }

    /**
     * The label comes first, then t.c_2.a with c_2.l(6), then the icon from p0.c_2.r() given 16
     * through c_2.i. This is the reverse of signOutButton and openInMapsButton.
     */
    private final Object subscriptionButton(Object $this$OutlinedButton, Object $composer, Object changed) {
        t.g0_2 $this$SubscriptionSlot = (t.g0_2) $this$OutlinedButton;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$SubscriptionSlot, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.business.subscription"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            t.c_2.a($composer2, c_2.l(6));
            J.w0_2.a(p0.c_2.r(), null, c_2.i(Z.l_2.a, 16), 0L, $composer2, 432, 8);
        }
        return T1.o_2.a;
    }

    /**
     * Same sequence as subscriptionButton, including the icon from p0.c_2.r(); only the label key
     * differs.
     */
    private final Object documentsButton(Object $this$OutlinedButton, Object $composer, Object changed) {
        t.g0_2 $this$DocumentsSlot = (t.g0_2) $this$OutlinedButton;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$DocumentsSlot, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.business.documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            t.c_2.a($composer2, c_2.l(6));
            J.w0_2.a(p0.c_2.r(), null, c_2.i(Z.l_2.a, 16), 0L, $composer2, 432, 8);
        }
        return T1.o_2.a;
    }

    /**
     * Unlike the other two outlined-button helpers, this one draws only its label, with no icon or
     * t.c_2.a call.
     */
    private final Object editProfileButton(Object $this$OutlinedButton, Object $composer, Object changed) {
        t.g0_2 $this$EditProfileSlot = (t.g0_2) $this$OutlinedButton;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$EditProfileSlot, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.business.edit_profile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return T1.o_2.a;
    }

    /**
     * Only a title line is drawn, in g0.v_2.c with weight L0.k_2.i. It matches the title of the
     * pending banner in case 15 but has no body line.
     */
    private final Object approvedBannerContent(Object $this$BannerCard, Object $composer, Object changed) {
        t.u_2 $this$ApprovedBannerSlot = (t.u_2) $this$BannerCard;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$ApprovedBannerSlot, "$this$BannerCard");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.business.approved_title"), null, g0.v_2.c, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196992, 0, 131034);
        }
        return T1.o_2.a;
    }

    /**
     * Draws the same app.common.try_again label as inline cases 16, 18, 20 and 21.
     */
    private final Object tryAgainContent(Object $this$Button, Object $composer, Object changed) {
        t.g0_2 $this$TryAgainSlot = (t.g0_2) $this$Button;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$TryAgainSlot, "$this$Button");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.common.try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return T1.o_2.a;
    }

    /**
     * Draws the app.content.load_more label with the same flag test as the other helpers.
     */
    private final Object loadMoreButton(Object $this$Button, Object $composer, Object changed) {
        t.g0_2 $this$LoadMoreSlot = (t.g0_2) $this$Button;
        N.p_2 $composer2 = (N.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        h2.j_2.f($this$LoadMoreSlot, "$this$Button");
        if (($changed & 17) == 16 && $composer2.A()) {
            $composer2.N();
        } else {
            J.K2.b(AppStrings2.get("app.content.load_more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return T1.o_2.a;
    }
}
