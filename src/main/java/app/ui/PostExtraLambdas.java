package app.ui;

/** PostComposableSingletons 2, 3 and 6: nothing in the app shows them and nothing tells their content, so they draw nothing. */
public final class PostExtraLambdas {
    public static final g2.e_2 lambda2Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda3Body = (composer, changed) -> T1.o_2.a;
    public static final g2.e_2 lambda6Body = (composer, changed) -> T1.o_2.a;

    private PostExtraLambdas() {
    }
}
