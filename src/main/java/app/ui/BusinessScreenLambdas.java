package app.ui;

/** Button labels of the business screens: the try-again button under a documents or enquiries load error. */
public final class BusinessScreenLambdas {
    public static final V.b_2 retryButtonContent = new V.b_2(-1001201, ButtonContentLambda.lambda11, false);
    public static final V.b_2 enquiriesRetryButtonContent = new V.b_2(-1001202, ButtonContentLambda.lambda11, false);

    private BusinessScreenLambdas() {
    }
}
