package app.ui;

/**
 * The my-listings screen's button labels: try again (after a failed load) and post an ad (under
 * the empty live tab).
 */
public abstract class MyListingsComposables {
    public static final V.b_2 retryButtonContent = new V.b_2(-1874532101, ButtonContents.tryAgainButton, false);
    public static final V.b_2 addListingButtonContent = new V.b_2(-1874532102, new PostAdLabel(), false);

    /** The post-an-ad button's text. */
    static final class PostAdLabel implements g2.f_2 {
        @Override
        public Object f(Object buttonScope, Object composerArg, Object changedArg) {
            J.K2.b(app.model.AppStrings2.get("app.nav.post_an_ad"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composerArg, 0, 0, 131070);
            return T1.o_2.a;
        }
    }
}
