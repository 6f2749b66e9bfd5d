package app.ui;

/**
 * The results list's footer (kind 3): a spinner while the next page loads, else the Load more
 * button.
 */
public final class ActionSlotLambda implements g2.f_2 {
    public final int kind;
    public final g2.a_2 onClick;
    public final boolean busy;

    public ActionSlotLambda(int kind, g2.a_2 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if (this.busy) {
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            J.A0_2.g(this.onClick, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 8), true, null, null, null, null, null,
                    null, SearchLambdas.loadMoreLabel, composer, 805306368, 508);
        }
        return T1.o_2.a;
    }
}
