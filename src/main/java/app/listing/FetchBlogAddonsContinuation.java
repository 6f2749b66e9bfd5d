/*
 * Fetches blog add-ons. g builds a fresh instance through k, which ignores its object argument,
 * and runs m with T1.o_2.a. m passes the incoming result to S1.H1_2.e0 before calling
 * ListingsApi.fetchPaged on /api/addons/blog with ModelMapper(4).
 */
package app.listing;

public final class FetchBlogAddonsContinuation extends Z1.i_2 implements g2.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        q2.w_2 coroutineScope = (q2.w_2) p1;
        X1.d_2 continuation = (X1.d_2) p2;
        return ((FetchBlogAddonsContinuation) k(continuation, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object object) {
        return new FetchBlogAddonsContinuation(2, completion);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);
        return app.model.ListingsApi.INSTANCE.fetchPaged("/api/addons/blog", 1,
            U1.w_2.d,
            new ModelMapper(4));
    }

    public FetchBlogAddonsContinuation(int arity, X1.d_2 completion) {
        super(arity, completion);
    }
}
