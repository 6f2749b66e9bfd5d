package app.ui;

/**
 * Bodies of the home feed's shared composable lambdas (ItemComposableSingletons): each draws one
 * fixed piece through HomeComposables. itemLambda4Body is the retry button's label; the other two
 * are referenced by no screen and draw the feed's loading spinner and the view-all label.
 */
public final class PostLambdas {
    public static final g2.f_2 itemLambda1Body = (scope, composer, changed) -> {
        HomeComposables.loadingItem((N.p_2) composer, 0);
        return T1.o_2.a;
    };
    public static final g2.f_2 itemLambda3Body = (scope, composer, changed) -> {
        HomeComposables.viewAllLabel((N.p_2) composer, 0);
        return T1.o_2.a;
    };
    public static final g2.f_2 itemLambda4Body = (scope, composer, changed) -> {
        HomeComposables.retryLabel((N.p_2) composer, 0);
        return T1.o_2.a;
    };

    private PostLambdas() {
    }
}
