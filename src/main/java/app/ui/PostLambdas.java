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

    /**
     * The detail list's fixed items (PostComposableSingletons 8 to 10, CheckoutScreenContent): the similar-cars title,
     * the loading item while they load, and the end spacer.
     */
    public static final kotlin.jvm.functions.Function3 lambda8Body = ActionButtonContent.similarCarsSection;
    public static final kotlin.jvm.functions.Function3 lambda9Body = ActionButtonContent.loadingItem;
    public static final kotlin.jvm.functions.Function3 lambda10Body = ActionButtonContent.itemSpacer;

    /** PostComposableSingletons 1, 4, 5, 7 and 11 to 13: nothing in the app shows them and nothing tells their content, so they draw nothing. */
    public static final g2.e_2 lambda1Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda4Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda5Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda7Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda11Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda12Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda13Body = (composer, changed) -> T1.o_2.a;

    private PostLambdas() {
    }
}
