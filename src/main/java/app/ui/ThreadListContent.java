package app.ui;

import java.util.List;

/**
 * The inbox list inside the messages screen's refresh box: one ListItemContent2 row per thread in
 * a LazyColumn; a tap hands the thread to onSelect. me is the signed-in user's id.
 */
public final class ThreadListContent implements g2.f_2 {
    public final List threads;
    public final int me;
    public final g2.c_2 onSelect;

    public ThreadListContent(List threads, int me, g2.c_2 onSelect) {
        this.threads = threads;
        this.me = me;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        List list = this.threads;
        V.b_2 row = new V.b_2(-1301923470, new ListItemContent2(this.onSelect, list, this.me), true);
        g2.c_2 content = scope -> {
            ((u.i_2) scope).b0(list.size(), null, null, row);
            return T1.o_2.a;
        };
        ComposeSupport.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(12), false,
                null, null, null, true, content, composer, 0, 0);
        return T1.o_2.a;
    }
}
