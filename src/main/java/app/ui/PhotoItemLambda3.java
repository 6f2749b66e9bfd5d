package app.ui;

import app.model.Partner;

/** A partner row's tap: hands the row's key and its partner to onAction. */
public final class PhotoItemLambda3 implements g2.a_2 {
    public final g2.e_2 onAction;
    public final String key;
    public final Partner profile;
    public final int kind;

    public PhotoItemLambda3(g2.e_2 onAction, String key, Partner profile, int kind) {
        this.onAction = onAction;
        this.key = key;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.g(this.key, this.profile);
        return T1.o_2.a;
    }
}
