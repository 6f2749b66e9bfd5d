package app.ui;

/**
 * Single list items around one action: kind 0 the partner dashboard's edit-profile button, kind 1
 * the home feed's hero with its search box, kind 2 the latest-listings heading with view all.
 */
public final class h0_2 implements g2.f_2 {
    public final g2.a_2 action;
    public final int kind;

    public h0_2(g2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        switch (this.kind) {
            case 0:
                HomeComposables.partnerEditButton(this.action, c, 0);
                break;
            case 1:
                HomeComposables.hero(this.action, c, 0);
                break;
            default:
                HomeComposables.latestHeader(this.action, c, 0);
                break;
        }
        return T1.o_2.a;
    }
}
