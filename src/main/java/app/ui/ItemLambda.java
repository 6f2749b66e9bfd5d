package app.ui;

import java.util.List;

/**
 * The conversation's LazyColumn content: one row per message of the sorted list
 * (ResultItemContent: a bubble; a message whose senderId is me is the user's own).
 */
public final class ItemLambda implements g2.c_2 {
    public final int me;
    public final List messages;

    public ItemLambda(int me, List messages) {
        this.me = me;
        this.messages = messages;
    }

    @Override
    public final Object i(Object scope) {
        ((u.i_2) scope).b0(this.messages.size(), null, null, new V.b_2(-1154646487, new ResultItemContent(this.me, this.messages), true));
        return T1.o_2.a;
    }
}
