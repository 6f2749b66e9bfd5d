package app.ui;

/** The home feed's fixed items: b a loading placeholder card (one per index), c the empty line. */
public final class R0_2 {
    public static final V.b_2 b = new V.b_2(-1032156702, (g2.g_2) (scope, index, composer, changed) -> {
        HomeComposables.listingSkeleton((N.p_2) composer, 0);
        return T1.o_2.a;
    }, false);
    public static final V.b_2 c = new V.b_2(1722581377, (g2.f_2) (scope, composer, changed) -> {
        HomeComposables.emptyFeed((N.p_2) composer, 0);
        return T1.o_2.a;
    }, false);

    private R0_2() {
    }
}
