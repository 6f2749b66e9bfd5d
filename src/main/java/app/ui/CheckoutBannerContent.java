/*
 * Builds drawing callbacks around one action, with kind fixed when the object is made. Each call
 * to g casts its first argument to N.p_2 and its second to Number. If the low two bits of that
 * number are 2 and the N.p_2's A() returns true, g only calls N(). Otherwise it draws. Kinds 0, 2
 * and the default branch draw a bar through J.t_2.b, with inner content built from the same
 * action. Kinds 1, 3, 4 and 5 hand the action straight to J.A0_2. Branches 2 and default nest a
 * new instance of kind 1 or 5, so one kind feeds another. Every branch returns T1.o_2.a.
 */
package app.ui;

public final class CheckoutBannerContent implements g2.e_2 {
    /**
     * Selects the branch in g. Values 0 to 5 have their own case; every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Reaches every branch unchanged, either directly as the first J.A0_2 argument or inside the
     * nested inner-content lambda.
     */
    public final g2.a_2 action;

    /**
     * Takes action first and kind second, the reverse of the field order, so call sites must pass
     * them in this order.
     */
    public CheckoutBannerContent(g2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        g2.a_2 action = this.action;
        Object unit = T1.o_2.a;
        switch (this.kind) {
            case 0: {
                N.p_2 CheckoutScreenRoute = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: with obj2 = 6, 6 & 3 is 2, so the branch calls only N() if A() is true.
                // With obj2 = 7, 7 & 3 is 3, so it draws whatever A() returns.
                if ((intValue & 3) != 2 || !CheckoutScreenRoute.A()) {
                    V.b_2 CheckoutScreenRoute2 = CheckoutComposables.barTitle;
                    // Wraps ActionContentLambda of kind 29 over the same action, together with
                    // -1588964242 and this N.p_2, to form the bar's third argument.
                    V.b_2 composableLambdaNInd = V.g_2.b(-1588964242, new ActionContentLambda(action, 29), CheckoutScreenRoute);
                    float barDefault = J.Q2.a;
                    // The seventh argument is field n of the value read with k(J.V_2.a), passed
                    // through J.Q2.a. The trailing 390 and 186 are the same in all three bar
                    // branches.
                    J.t_2.b(CheckoutScreenRoute2, null, composableLambdaNInd, null, 0.0f, null, J.Q2.a(((J.T_2) CheckoutScreenRoute.k(J.V_2.a)).n, CheckoutScreenRoute), CheckoutScreenRoute, 390, 186);
                } else {
                    CheckoutScreenRoute.N();
                }
                return unit;
            }
            case 1: {
                N.p_2 CheckoutScreenRoute3 = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !CheckoutScreenRoute3.A()) {
                    V.b_2 BasicMarqueeNode = OptionsComposables.barIcon;
                    // Kinds 1, 3 and 5 share this call shape, differing only in the static lambda
                    // passed sixth. The trailing 196608 and 30 are identical in each.
                    J.A0_2.e(this.action, null, false, null, null, BasicMarqueeNode, CheckoutScreenRoute3, 196608, 30);
                } else {
                    CheckoutScreenRoute3.N();
                }
                return unit;
            }
            case 2: {
                N.p_2 CheckoutScreenRoute4 = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !CheckoutScreenRoute4.A()) {
                    V.b_2 BottomBar = OptionsComposables.barTitle;
                    // Nests kind 1 of this class, so this bar's inner content is the case 1 branch
                    // over the same action.
                    V.b_2 composableLambdaNInd2 = V.g_2.b(1945660438, new CheckoutBannerContent(action, 1), CheckoutScreenRoute4);
                    float barDefault = J.Q2.a;
                    J.t_2.b(BottomBar, null, composableLambdaNInd2, null, 0.0f, null, J.Q2.a(((J.T_2) CheckoutScreenRoute4.k(J.V_2.a)).n, CheckoutScreenRoute4), CheckoutScreenRoute4, 390, 186);
                } else {
                    CheckoutScreenRoute4.N();
                }
                return unit;
            }
            case 3: {
                N.p_2 CheckoutScreenRoute5 = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !CheckoutScreenRoute5.A()) {
                    V.b_2 BbRow = SearchComposables.lambda1;
                    J.A0_2.e(this.action, null, false, null, null, BbRow, CheckoutScreenRoute5, 196608, 30);
                } else {
                    CheckoutScreenRoute5.N();
                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    V.b_2 modifier = ThreadComposables.lambda14;
                    // This is the only branch using J.A0_2.h. It takes the action, eight more
                    // leading values and the lambda before the N.p_2, and ends with 805306368 and
                    // 510.
                    J.A0_2.h(this.action, null, false, null, null, null, null, null, null, modifier, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                N.p_2 CheckoutScreenRoute6 = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !CheckoutScreenRoute6.A()) {
                    V.b_2 modifier2 = ThreadComposables.lambda13;
                    J.A0_2.e(this.action, null, false, null, null, modifier2, CheckoutScreenRoute6, 196608, 30);
                } else {
                    CheckoutScreenRoute6.N();
                }
                return unit;
            }
            // Reached by kind 6 and by any kind outside 0 to 5, including negative values.
            default: {
                N.p_2 CheckoutScreenRoute7 = (N.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !CheckoutScreenRoute7.A()) {
                    V.b_2 CheckoutScreenRoute8 = ThreadComposables.lambda1;
                    // Nests kind 5, the branch that passes ThreadComposables.lambda13 to J.A0_2.e
                    // with the same action.
                    V.b_2 composableLambdaNInd3 = V.g_2.b(-1664787963, new CheckoutBannerContent(action, 5), CheckoutScreenRoute7);
                    float barDefault = J.Q2.a;
                    J.t_2.b(CheckoutScreenRoute8, null, composableLambdaNInd3, null, 0.0f, null, J.Q2.a(((J.T_2) CheckoutScreenRoute7.k(J.V_2.a)).n, CheckoutScreenRoute7), CheckoutScreenRoute7, 390, 186);
                } else {
                    CheckoutScreenRoute7.N();
                }
                return unit;
            }
        }
    }
}
