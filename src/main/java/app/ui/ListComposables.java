/*
 * Wraps two ComposableSlotLambda list slots in V.b_2 objects once, at class initialization, for
 * shared reuse.
 */
package app.ui;

public abstract class ListComposables {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;

    static {
        lambda1 = new V.b_2(-65657998, ComposableSlotLambda.listLambda1, false);
        lambda2 = new V.b_2(-1962527232, ComposableSlotLambda.listLambda2, false);
    }
}
