/*
 * Creates thirteen V.b_2 values once, on first class initialisation. Each pairs a fixed integer
 * key with a body field, taken from PostExtraLambdas for lambda2, lambda3 and lambda6 and from
 * PostLambdas for the rest, and passes false. Callers share these instances instead of building
 * new ones.
 */
package app.ui;

public abstract class PostComposableSingletons {
    public static final V.b_2 lambda1;
    /**
     * Fields are declared in text order but assigned in numeric order below; the order has no
     * effect on the values.
     */
    public static final V.b_2 lambda10;
    public static final V.b_2 lambda11;
    public static final V.b_2 lambda12;
    public static final V.b_2 lambda13;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;
    public static final V.b_2 lambda5;
    public static final V.b_2 lambda6;
    public static final V.b_2 lambda7;
    public static final V.b_2 lambda8;
    public static final V.b_2 lambda9;

    static {
        // Reading each body field here initialises PostLambdas or PostExtraLambdas first, so those
        // bodies must be set up by their own static initialisation.
        lambda1 = new V.b_2(1221207221, PostLambdas.lambda1Body, false);
        lambda2 = new V.b_2(-1962829248, PostExtraLambdas.lambda2Body, false);
        lambda3 = new V.b_2(1081290601, PostExtraLambdas.lambda3Body, false);
        lambda4 = new V.b_2(1248773372, PostLambdas.lambda4Body, false);
        lambda5 = new V.b_2(-893615056, PostLambdas.lambda5Body, false);
        lambda6 = new V.b_2(-1222914067, PostExtraLambdas.lambda6Body, false);
        lambda7 = new V.b_2(-988093364, PostLambdas.lambda7Body, false);
        lambda8 = new V.b_2(1764959716, PostLambdas.lambda8Body, false);
        lambda9 = new V.b_2(-938442917, PostLambdas.lambda9Body, false);
        lambda10 = new V.b_2(-1925859394, PostLambdas.lambda10Body, false);
        lambda11 = new V.b_2(794984357, PostLambdas.lambda11Body, false);
        lambda12 = new V.b_2(-1546046809, PostLambdas.lambda12Body, false);
        lambda13 = new V.b_2(1807144092, PostLambdas.lambda13Body, false);
    }
}
