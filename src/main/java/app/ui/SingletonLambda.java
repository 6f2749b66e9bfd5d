package app.ui;

/** ComposableSingletons2's two slots: nothing in the app shows them and nothing tells their content, so they draw nothing. */
public final class SingletonLambda implements g2.e_2 {
    public static final SingletonLambda first = new SingletonLambda();
    public static final SingletonLambda second = new SingletonLambda();

    @Override
    public final Object g(Object composer, Object changed) {
        return T1.o_2.a;
    }
}
