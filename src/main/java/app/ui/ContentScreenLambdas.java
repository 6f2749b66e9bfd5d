package app.ui;

/** Button labels of the content screens: the try-again button under an article load error. */
public final class ContentScreenLambdas {
    public static final V.b_2 retryButtonContent = new V.b_2(-1001203, ButtonContentLambda.lambda11, false);

    private ContentScreenLambdas() {
    }
}
