/*
 * Supplies Compose slot lambdas: each shared instance is a Function2 taking a Composer and a
 * change mask, and its fixed index picks one case in invoke. Most cases make a single call, either
 * J.K2.b with the string AppStrings returns for a key, or J.w0_2.a with an icon source and an
 * optional description string. Three cases build an ImageVector on first use and keep it in a
 * static field that later calls reuse. Each case first tests whether it may skip, and if so it
 * leaves its earlier output in place.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot content for top bars, titles and labels.
 * Each shared instance has its own index, which selects the icon or text that is shown.
 */
public final class ScreenContent2 implements Function2 {

    /**
     * Set once in the constructor; indexes 0 to 28 have their own case, and every other value, 29
     * included, takes the default branch.
     */
    public final int index;

    public ScreenContent2(int index) { this.index = index; }

    /**
     * The thirty shared instances take indexes 0 to 29, one each. Some names differ from what
     * their case draws: menuBarScreen (11) makes the same back call as backBarScreen, and
     * searchScreen (13) labels its icon with the "app.common.menu" key, so read the case body
     * before picking an instance.
     */
    public static final ScreenContent2 emptyScreen            = new ScreenContent2(0);
    public static final ScreenContent2 aboutYouScreen         = new ScreenContent2(1);
    public static final ScreenContent2 currentPasswordScreen  = new ScreenContent2(2);
    public static final ScreenContent2 alertsScreen           = new ScreenContent2(3);
    public static final ScreenContent2 keywordLabelScreen     = new ScreenContent2(4);
    public static final ScreenContent2 backBarScreen          = new ScreenContent2(5);
    public static final ScreenContent2 newAlertScreen         = new ScreenContent2(6);
    public static final ScreenContent2 deleteAlertScreen      = new ScreenContent2(7);
    public static final ScreenContent2 newAlertHintScreen     = new ScreenContent2(8);
    public static final ScreenContent2 nameLabelScreen        = new ScreenContent2(9);
    public static final ScreenContent2 bazaarNameScreen       = new ScreenContent2(10);
    public static final ScreenContent2 menuBarScreen          = new ScreenContent2(11);
    public static final ScreenContent2 backBarScreen2         = new ScreenContent2(12);
    public static final ScreenContent2 searchScreen           = new ScreenContent2(13);
    public static final ScreenContent2 searchPlaceholderScreen= new ScreenContent2(14);
    public static final ScreenContent2 menuScreen             = new ScreenContent2(15);
    public static final ScreenContent2 searchBarScreen        = new ScreenContent2(16);
    public static final ScreenContent2 backBarScreen3         = new ScreenContent2(17);
    public static final ScreenContent2 hourglassScreen        = new ScreenContent2(18);
    public static final ScreenContent2 backBarScreen4         = new ScreenContent2(19);
    public static final ScreenContent2 backBarScreen5         = new ScreenContent2(20);
    public static final ScreenContent2 currentPlanScreen      = new ScreenContent2(21);
    public static final ScreenContent2 backBarScreen6         = new ScreenContent2(22);
    public static final ScreenContent2 backBarScreen7         = new ScreenContent2(23);
    public static final ScreenContent2 iBackBarScreen         = new ScreenContent2(24);
    public static final ScreenContent2 warningScreen          = new ScreenContent2(25);
    public static final ScreenContent2 phoneForStkScreen      = new ScreenContent2(26);
    public static final ScreenContent2 plateLabelScreen       = new ScreenContent2(27);
    public static final ScreenContent2 plateHintScreen        = new ScreenContent2(28);
    /**
     * Index 29 has no case of its own and reaches default, which makes the same call as case 5.
     */
    public static final ScreenContent2 fallbackBackBarScreen  = new ScreenContent2(29);

    @Override
    public final java.lang.Object invoke(java.lang.Object a, java.lang.Object b) {
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) a;
        int c = ((Number) b).intValue();
        switch (index) {
            case 0: // emptyScreen
                // Every case uses this skip rule: it draws unless the low two bits of c equal 2
                // and the composer reports skipping, in which case skipToGroupEnd keeps what the
                // group drew before. For c = 6, 6 & 3 is 2, so it skips when getSkipping() is
                // true; for c = 1 the result is 1 and the body always runs. This case passes no
                // description.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.l0(), null, null, 0L, composer, 48, 12);
                else composer.skipToGroupEnd();
                break;
            case 1: // aboutYouScreen
                // Cases 1, 2, 4, 8, 9, 14, 26, 27 and 28 call J.K2.b with identical arguments
                // apart from the AppStrings key.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.profile.about_you"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 2: // currentPasswordScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.profile.current_password"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 3: // alertsScreen
                // Unlike the plain text cases, this passes L0.k_2.i as the sixth argument along
                // with different trailing integers; copy all of them together if another case
                // should match it.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.nav.alerts"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                else composer.skipToGroupEnd();
                break;
            case 4: // keywordLabelScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.alerts.keyword_label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 5: // backBarScreen
                // This back call, H2.d_2.h0() with the "app.common.back" key, recurs unchanged in
                // cases 11, 12, 17, 19, 20, 22, 23 and default.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 6: // newAlertScreen
                // Uses the "app.alerts.new_alert" key as the icon description; case 8 sends the
                // same key to J.K2.b instead.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.l_2.n(), AppStrings.get("app.alerts.new_alert"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 7: // deleteAlertScreen
                if ((c & 3) != 2 || !composer.getSkipping()) {
                    // j2.a_2.g is the cache for this vector: null until the first build below,
                    // then reused by later calls.
                    ImageVector iv = j2.a_2.g;
                    // Build the icon on first use and cache it.
                    if (iv == null) {
                        // The builder is named "Filled.Delete", and its paths get a fill made from
                        // g0.v_2.b.
                        m0.c_2 builder = new m0.c_2("Filled.Delete", false); int fillType = m0.x_2.a; g0.U_2 fill = new g0.U_2(g0.v_2.b);
                        N.T0_2 path = new N.T0_2(1);
                        path.k(6f,19f);path.f(0f,1.1f,0.9f,2f,2f,2f);path.h(8f);path.f(1.1f,0f,2f,-0.9f,2f,-2f);path.o(7f);path.g(6f);path.p(12f);path.d();
                        path.k(19f,4f);path.h(-3.5f);path.j(-1f,-1f);path.h(-5f);path.j(-1f,1f);path.g(5f);path.p(2f);path.h(14f);path.o(4f);path.d();
                        // Storing the built vector back into j2.a_2.g is what lets later calls
                        // skip this block.
                        m0.c_2.a(builder,path.a,fill);iv=builder.b(); j2.a_2.g = iv;
                    }
                    // The fourth argument here is read from the composer through consume on
                    // J.V_2.a, where the other icon cases pass 0L or g0.v_2.c.
                    J.w0_2.a(iv, AppStrings.get("app.alerts.delete_alert"), null, ((J.T_2) composer.consume(J.V_2.a)).w, composer, 0, 4);
                } else composer.skipToGroupEnd();
                break;
            case 8: // newAlertHintScreen
                // Shows the "app.alerts.new_alert" string, the key that case 6 uses for its icon
                // description.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.alerts.new_alert"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 9: // nameLabelScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.alerts.name_label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 10: // bazaarNameScreen
                // Shares L0.k_2.i with case 3, and also passes 2 and 1 in two middle slots where
                // the plain text cases pass 0, with its own trailing integers.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.bazaar.name"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                else composer.skipToGroupEnd();
                break;
            case 11: // menuBarScreen
                // Makes the same back call as case 5.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 12: // backBarScreen2
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 13: // searchScreen
                // Shows p0.c_2.y() described by the "app.common.menu" key, not by a search string.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(p0.c_2.y(), AppStrings.get("app.common.menu"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 14: // searchPlaceholderScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.home.search_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 15: // menuScreen
                // Passes no description and the same trailing 48 as case 0.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(p0.c_2.C(), null, null, 0L, composer, 48, 12);
                else composer.skipToGroupEnd();
                break;
            case 16: // searchBarScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.l_2.p(), AppStrings.get("app.common.search"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 17: // backBarScreen3
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 18: // hourglassScreen
                if ((c & 3) != 2 || !composer.getSkipping()) {
                    // H2.d_2.g caches this vector the same way j2.a_2.g does for case 7.
                    ImageVector iv = H2.d_2.g;
                            // Build the icon on first use and cache it.
                            if (iv == null) {
                                // Named "Filled.HourglassEmpty", with the same g0.v_2.b fill as
                                // the delete icon.
                                m0.c_2 builder = new m0.c_2("Filled.HourglassEmpty", false); int fillType = m0.x_2.a; g0.U_2 fill = new g0.U_2(g0.v_2.b);
                                N.T0_2 path = new N.T0_2(1);
                                path.k(6f,2f);path.p(6f);path.h(0.01f);path.i(6f,8.01f);path.i(10f,12f);path.j(-4f,4f);path.j(0.01f,0.01f);path.i(6f,16.01f);path.i(6f,22f);path.h(12f);path.p(-5.99f);path.h(-0.01f);path.i(18f,16f);path.j(-4f,-4f);path.j(4f,-3.99f);path.j(-0.01f,-0.01f);path.i(18f,8f);path.i(18f,2f);path.i(6f,2f);path.d();
                                path.k(16f,16.5f);path.i(16f,20f);path.i(8f,20f);path.p(-3.5f);path.j(4f,-4f);path.j(4f,4f);path.d();
                                path.k(12f,11.5f);path.j(-4f,-4f);path.i(8f,4f);path.h(8f);path.p(3.5f);path.j(-4f,4f);path.d();
                                // Writes the vector to H2.d_2.g so the path is built only once.
                                m0.c_2.a(builder,path.a,fill);iv=builder.b(); H2.d_2.g = iv;
                            }
                            // No description, with g0.v_2.c in the fourth slot; cases 24 and 25
                            // use the same arguments after the icon.
                            J.w0_2.a(iv, null, null, g0.v_2.c, composer, 3120, 4);
                } else composer.skipToGroupEnd();
                break;
            case 19: // backBarScreen4
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 20: // backBarScreen5
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 21: // currentPlanScreen
                // The only text case with its own modifier, built by
                // androidx.compose.foundation.layout.a_2.j from Z.l_2.a, 8 and 3. It also passes
                // g0.v_2.c in the third slot and a last object argument read through consume on
                // J.S2.a; both the modifier and that value are made anew on each call.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.business.current_plan"), androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 8, 3), g0.v_2.c, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.R2) composer.consume(J.S2.a)).o, composer, 197040, 0, 65496);
                else composer.skipToGroupEnd();
                break;
            case 22: // backBarScreen6
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 23: // backBarScreen7
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
            case 24: // iBackBarScreen
                // Calls H2.d_2.i0() rather than the h0() that the back cases use, and passes no
                // description.
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.i0(), null, null, g0.v_2.c, composer, 3120, 4);
                else composer.skipToGroupEnd();
                break;
            case 25: // warningScreen
                if ((c & 3) != 2 || !composer.getSkipping()) {
                    // H2.d_2.m is the cache for this vector; it is a different field from the
                    // H2.d_2.g used by case 18.
                    ImageVector iv = H2.d_2.m;
                    // Build the icon on first use and cache it.
                    if (iv == null) {
                        // Named "Filled.Warning", filled from g0.v_2.b like the other two built
                        // icons.
                        m0.c_2 builder = new m0.c_2("Filled.Warning", false); int fillType = m0.x_2.a; g0.U_2 fill = new g0.U_2(g0.v_2.b);
                        N.T0_2 path = new N.T0_2(1);
                        path.k(1f,21f);path.h(22f);path.i(12f,2f);path.i(1f,21f);path.d();
                        path.k(13f,18f);path.h(-2f);path.p(-2f);path.h(2f);path.p(2f);path.d();
                        path.k(13f,14f);path.h(-2f);path.p(-4f);path.h(2f);path.p(4f);path.d();
                        m0.c_2.a(builder,path.a,fill);iv=builder.b(); H2.d_2.m = iv;
                    }
                    J.w0_2.a(iv, null, null, g0.v_2.c, composer, 3120, 4);
                } else composer.skipToGroupEnd();
                break;
            case 26: // phoneForStkScreen
                // The "app.checkout.phone_for_stk" key goes through the same plain J.K2.b call as
                // case 1.
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.checkout.phone_for_stk"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 27: // plateLabelScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.bazaar.plate_label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            case 28: // plateHintScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.K2.b(AppStrings.get("app.bazaar.plate_hint"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                else composer.skipToGroupEnd();
                break;
            // Reached by index 29 and by any value outside 0 to 28, such as a negative index or
            // one above 29 passed to the public constructor.
            default: // 29 fallbackBackBarScreen
                if ((c & 3) != 2 || !composer.getSkipping()) J.w0_2.a(H2.d_2.h0(), AppStrings.get("app.common.back"), null, 0L, composer, 0, 12);
                else composer.skipToGroupEnd();
                break;
        }
        // Unit.INSTANCE is returned whether the case drew or skipped.
        return Unit.INSTANCE;
    }
}
