/*
 * Provides thirty fixed pieces of screen content: text labels drawn from app.nav, app.profile,
 * app.common and app.auth string keys through J.K2.b, and icons through J.w0_2.a. Each constant
 * differs only by index, which g uses to pick one case. g reads the composer and an int of flags
 * and draws the content unless the flags together with composer.A() lead to composer.N(). Every
 * case returns T1.o_2.a whether it drew or not.
 */
package app.ui;

import app.model.AppStrings;

public final class ScreenContent implements g2.e_2 {
    /**
     * Each constant is created once when the class loads. Its number selects the case in g, so
     * renumbering a constant must be matched by moving its case.
     */
    public static final ScreenContent NAV_PROFILE = new ScreenContent(0);
    public static final ScreenContent PROFILE_NEW_PASSWORD = new ScreenContent(1);
    public static final ScreenContent PROFILE_CONFIRM_PASSWORD = new ScreenContent(2);
    public static final ScreenContent CREATE_ACCOUNT = new ScreenContent(3);
    public static final ScreenContent BACK_HOME = new ScreenContent(4);
    public static final ScreenContent VERIFICATION_CODE = new ScreenContent(5);
    public static final ScreenContent CODE_PLACEHOLDER = new ScreenContent(6);
    public static final ScreenContent FULL_NAME = new ScreenContent(7);
    public static final ScreenContent BACK_SIGN_IN = new ScreenContent(8);
    public static final ScreenContent NAME_ICON = new ScreenContent(9);
    public static final ScreenContent EMAIL = new ScreenContent(10);
    public static final ScreenContent EMAIL_ICON = new ScreenContent(11);
    public static final ScreenContent PHONE_OPTIONAL = new ScreenContent(12);
    public static final ScreenContent PHONE_ICON = new ScreenContent(13);
    public static final ScreenContent PASSWORD = new ScreenContent(14);
    public static final ScreenContent PASSWORD_ICON = new ScreenContent(15);
    public static final ScreenContent CONFIRM_PASSWORD = new ScreenContent(16);
    public static final ScreenContent CONFIRM_PASSWORD_ICON = new ScreenContent(17);
    public static final ScreenContent FORGOT_PASSWORD = new ScreenContent(18);
    public static final ScreenContent BACK_FROM_RESET = new ScreenContent(19);
    public static final ScreenContent EMAIL_FIELD = new ScreenContent(20);
    public static final ScreenContent RESET_PASSWORD = new ScreenContent(21);
    public static final ScreenContent BACK_FROM_CODE = new ScreenContent(22);
    public static final ScreenContent EMAIL_ENTRY = new ScreenContent(23);
    public static final ScreenContent RESET_CODE = new ScreenContent(24);
    public static final ScreenContent NEW_PASSWORD = new ScreenContent(25);
    public static final ScreenContent FULL_NAME_FIELD = new ScreenContent(26);
    public static final ScreenContent CONFIRM_NEW = new ScreenContent(27);
    public static final ScreenContent EDIT_NAME_ICON = new ScreenContent(28);
    public static final ScreenContent PHONE = new ScreenContent(29);
    /**
     * The constructor is public and accepts any int; every value with no case of its own renders
     * the phone label of the default case.
     */
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The cast needs a Number, so a null or any other type throws before any case runs.
        int intValue = ((Number) obj2).intValue();
        // Every case repeats the same guard: draw unless the low two bits are exactly 2 and
        // composer.A() is true; otherwise call composer.N(). For example, flags 2 reach the A()
        // check, while 0, 1 or 3 draw at once.
        switch (this.index) {
            case 0:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Cases 0, 3, 18 and 21 pass L0.k_2.i as the sixth argument, 196608 as the
                    // first int after the composer and 131038 as the last. The other labels pass
                    // null, 0 and 131070. 131070 minus 131038 is 32, so the last int differs by
                    // one bit exactly where that extra argument is set.
                    J.K2.b(AppStrings.c("app.nav.profile"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 1:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Leaves every argument besides the text and composer at null, zero or false,
                    // as cases 2, 5 to 7, 10, 12, 14, 16, 20, 23 to 27 and the default case also
                    // do.
                    J.K2.b(AppStrings.c("app.profile.new_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 2:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.profile.confirm_new_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 3:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.common.create_account"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 4:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Cases 4, 8, 19 and 22 are identical: each passes H2.d_2.h0() with the
                    // app.common.back text and 0. Editing one leaves the other three unchanged.
                    J.w0_2.a(H2.d_2.h0(), AppStrings.c("app.common.back"), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 5:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.verification_code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 6:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.code_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 7:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.full_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 8:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.d_2.h0(), AppStrings.c("app.common.back"), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 9:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Icons without text pass null for the label and 48 in place of 0. Cases 9 and
                    // 28 share p0.c_2.A(), and cases 15 and 17 share H2.l_2.u(), so those pairs
                    // must be edited together to keep them alike.
                    J.w0_2.a(p0.c_2.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 10:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Uses the app.common.email key, whereas cases 20 and 23 use app.auth.email,
                    // so the labels differ if the two keys hold different strings.
                    J.K2.b(AppStrings.c("app.common.email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 11:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(a.a_2.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 12:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.phone_optional"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 13:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.d_2.l0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 14:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 15:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.l_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 16:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.confirm_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 17:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.l_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 18:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Takes the same extra sixth argument and ints as case 21, so these two labels
                    // change together only if both calls are edited.
                    J.K2.b(AppStrings.c("app.auth.forgot_password"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 19:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.d_2.h0(), AppStrings.c("app.common.back"), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 20:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 21:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.reset_password"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 22:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(H2.d_2.h0(), AppStrings.c("app.common.back"), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 23:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.email"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 24:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.reset_code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 25:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.new_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 26:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Renders the same app.auth.full_name key as case 7, yet FULL_NAME and
                    // FULL_NAME_FIELD stay separate constants with separate cases.
                    J.K2.b(AppStrings.c("app.auth.full_name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 27:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // The app.auth.confirm_new key differs from app.auth.confirm_password in case
                    // 16 and from app.profile.confirm_new_password in case 2, so the three confirm
                    // labels can read differently.
                    J.K2.b(AppStrings.c("app.auth.confirm_new"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            case 28:
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.w0_2.a(p0.c_2.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
            default:
                // Reached for index 29 and for any index without its own case, so an unknown index
                // shows the phone label instead of failing.
                if ((intValue & 3) != 2 || !composer.A()) {
                    J.K2.b(AppStrings.c("app.auth.phone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return T1.o_2.a;
        }
    }
}
