/*
 * Coroutine body that acts at most once per viewedState holder. m returns early if the flag is
 * already true, otherwise marks it TRUE and then passes route strings to t1.F_2.m. It passes
 * "detail/<id>" when productId is set and "bazaar" when source equals "bazaar". g runs a fresh
 * copy from k and returns the unit value.
 */
package app.listing;

public final class ShowDetailCoroutine extends Z1.i_2 implements g2.e_2 {
    public final N.b0_2 viewedState;
    public final Integer productId;
    public final String source;
    public final t1.F_2 navController;

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        ShowDetailCoroutine showDetailCoroutine = (ShowDetailCoroutine) k((X1.d_2) obj2, coroutineScope);
        Object unit = T1.o_2.a;
        showDetailCoroutine.m(unit);
        return unit;
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object scope) {
        N.b0_2 mutableState = this.viewedState;
        Integer num = this.productId;
        String str = this.source;
        t1.F_2 navController = this.navController;
        return new ShowDetailCoroutine(mutableState, num, str, navController, completion);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);
        N.b0_2 mutableState = this.viewedState;
        // Navigates only once per composition key.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return T1.o_2.a;
        }
        // The flag is set before any route call, so a later run of m returns early even if one of
        // the calls below throws.
        mutableState.setValue(Boolean.TRUE);
        t1.F_2 navController = this.navController;
        Integer num = this.productId;
        if (num != null) {
            // For a productId of 42 the route string is "detail/42". A null id skips this call.
            t1.F_2.m(navController, "detail/" + num.intValue(), null, 6);
        }
        // Both calls can run in one pass. With id 42 and source "bazaar", "detail/42" is passed
        // first and "bazaar" second.
        if (h2.j_2.a(this.source, "bazaar")) {
            t1.F_2.m(navController, "bazaar", null, 6);
        }
        return T1.o_2.a;
    }

    public ShowDetailCoroutine(N.b0_2 mutableState, Integer num, String str, t1.F_2 navController, X1.d_2 completion) {
        super(2, completion);
        this.viewedState = mutableState;
        this.productId = num;
        this.source = str;
        this.navController = navController;
    }
}
