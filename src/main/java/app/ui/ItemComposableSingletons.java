/*
 * Holds four V.b_3 values created once at class initialisation, each wrapping a shared body from
 * PostLambdas or ItemContentLambda.INSTANCE with a fixed integer key and false.
 */
package app.ui;

public abstract class ItemComposableSingletons {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;

    static {
        lambda1 = new V.b_2(817488026, PostLambdas.itemLambda1Body, false);
        lambda2 = new V.b_2(-589158859, ItemContentLambda.INSTANCE, false);
        lambda3 = new V.b_2(835588093, PostLambdas.itemLambda3Body, false);
        lambda4 = new V.b_2(-611059202, PostLambdas.itemLambda4Body, false);
    }
}
