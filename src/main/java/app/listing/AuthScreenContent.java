/*
 * Renders one of six button or icon contents, chosen by index, around a single shared state. The
 * button cases build a StateActionLambda from a case-specific code and the state, cache it in the
 * composer, and pass it with fixed content to J.A0_2.h or J.A0_2.e. Case 4 nests a new
 * AuthScreenContent with index 3 as its content, so the icon and label drawn by case 3 sit inside
 * that button. Case 3 reads the Boolean in the state to choose both the icon and its label.
 */
package app.listing;

import app.model.AppStrings2;
import app.ui.AuthComposables;

/**
 * index picks the body that g runs. Any value other than 0 to 4 falls to the default case, so both
 * 5 and -1 render AuthComposables.buttonContent.
 */
public final class AuthScreenContent implements g2.e_2 {
    public final int index;
    /**
     * Every case captures this same state in its lambda. Case 3 casts its value to Boolean, so the
     * state must hold a Boolean whenever index is 3.
     */
    public final N.b0_2 state;

    public AuthScreenContent(int i, N.b0_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // empty is the marker compared with what composer.J() returns. Getting it back means
        // nothing is cached yet, so a new lambda is built and stored with c0.
        N.V_2 empty = N.l_2.a;
        Object unit = T1.o_2.a;
        N.b0_2 mutableState = this.state;
        switch (index) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.A() returns
                // true. For obj2 = 6, 6 & 3 = 2, so A() decides; for obj2 = 1 the body always
                // runs. When the body is skipped, only composer.N() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.S(-944277643);
                    // The check compares only against empty, so the code-3 lambda is built on the
                    // first call and reused after that.
                    Object remembered = composer.J();
                    if (remembered == empty) {
                        remembered = new app.shared.StateActionLambda(3, mutableState);
                        composer.c0(remembered);
                    }
                    // p(false) follows S(-944277643) on both the cached and the freshly built
                    // path, so the two calls stay paired.
                    composer.p(false);
                    J.A0_2.h((g2.a_2) remembered, null, false, null, null, null, null, null, null, Composables.firstButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.S(-944194289);
                    Object remembered2 = composer.J();
                    if (remembered2 == empty) {
                        remembered2 = new app.shared.StateActionLambda(4, mutableState);
                        composer.c0(remembered2);
                    }
                    composer.p(false);
                    J.A0_2.h((g2.a_2) remembered2, null, false, null, null, null, null, null, null, Composables.secondButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.S(-944125523);
                    // Unlike cases 0 and 1, the lambda is also rebuilt whenever
                    // composer3.f(mutableState) returns true. The flag passed to J.A0_2.h is
                    // 805306368 here, where the other cases pass 805306374.
                    boolean changed3 = composer3.f(mutableState);
                    Object remembered3 = composer3.J();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.shared.StateActionLambda(5, mutableState);
                        composer3.c0(remembered3);
                    }
                    composer3.p(false);
                    J.A0_2.h((g2.a_2) remembered3, null, false, null, null, null, null, null, null, Composables.thirdButtonContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    m0.d_2 imageVectorC;
                    // A true value selects the vector named Filled.VisibilityOff; false selects
                    // j2.a_2.v().
                    if ((Boolean) mutableState.getValue()) {
                        // the "visibility off" icon is built once and cached
                        imageVectorC = p0.c_2.m;
                        if (imageVectorC == null) {
                            m0.c_2 builder = new m0.c_2("Filled.VisibilityOff", false);
                            int defaultFillType = m0.x_2.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.T0_2 path = new N.T0_2(1);
                            path.k(12.0F, 7.0F);
                            path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.f(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.j(2.92F, 2.92F);
                            path.f(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.f(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.f(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.j(2.16F, 2.16F);
                            path.e(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            path.k(2.0F, 4.27F);
                            path.j(2.28F, 2.28F);
                            path.j(0.46F, 0.46F);
                            path.e(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.f(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.f(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.j(0.42F, 0.42F);
                            path.i(19.73F, 22.0F);
                            path.i(21.0F, 20.73F);
                            path.i(3.27F, 3.0F);
                            path.i(2.0F, 4.27F);
                            path.d();
                            path.k(7.53F, 9.8F);
                            path.j(1.55F, 1.55F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.j(1.55F, 1.55F);
                            path.f(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.f(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.d();
                            path.k(11.84F, 9.02F);
                            path.j(3.15F, 3.15F);
                            path.j(0.02F, -0.16F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.j(-0.17F, 0.01F);
                            path.d();
                            // The finished path is added to the builder with the fill, and
                            // builder.b() produces the vector that is stored in p0.c_2.m.
                            m0.c_2.a(builder, path.a, fill);
                            imageVectorC = builder.b();
                            p0.c_2.m = imageVectorC;
                        }
                    } else {
                        imageVectorC = j2.a_2.v();
                    }
                    // The label follows the same Boolean as the icon: true gives
                    // app.auth.hide_password and false gives app.auth.show_password.
                    String strC = ((Boolean) mutableState.getValue()).booleanValue() ? AppStrings2.get("app.auth.hide_password") : AppStrings2.get("app.auth.show_password");
                    J.w0_2.a(imageVectorC, strC, null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    composer5.S(1201662696);
                    Object remembered4 = composer5.J();
                    if (remembered4 == empty) {
                        remembered4 = new app.shared.StateActionLambda(14, mutableState);
                        composer5.c0(remembered4);
                    }
                    composer5.p(false);
                    // The content is a new AuthScreenContent with index 3 over this same state,
                    // wrapped by V.g_2.b under key -1134626408. The icon inside this button
                    // therefore reads the same state that the code-14 lambda is given.
                    J.A0_2.e((g2.a_2) remembered4, null, false, null, null, V.g_2.b(-1134626408, new AuthScreenContent(3, mutableState), composer5), composer5, 196614, 30);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    composer6.S(1735500101);
                    Object remembered5 = composer6.J();
                    if (remembered5 == empty) {
                        remembered5 = new app.shared.StateActionLambda(19, mutableState);
                        composer6.c0(remembered5);
                    }
                    composer6.p(false);
                    // The default case pairs the code-19 lambda with AuthComposables.buttonContent
                    // and caches it the same way as cases 0 and 1.
                    J.A0_2.h((g2.a_2) remembered5, null, false, null, null, null, null, null, null, AuthComposables.buttonContent, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.N();
                    break;
                }
        } return unit;
    }
}
