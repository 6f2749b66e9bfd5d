package app.ui;

import app.model.Message;
import java.util.List;

/**
 * The conversation's LazyColumn content: one row per message of the sorted list, drawn as a
 * bubble; a message whose senderId is me is the user's own.
 */
public final class ItemLambda implements g2.c_2, g2.g_2 {
    public final int me;
    public final List messages;

    public ItemLambda(int me, List messages) {
        this.me = me;
        this.messages = messages;
    }

    @Override
    public final Object i(Object scope) {
        ((u.i_2) scope).b0(this.messages.size(), null, null, new V.b_2(-1154646487, (g2.g_2) this::e, true));
        return T1.o_2.a;
    }

    /** One row: the message at index. */
    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Message message = (Message) this.messages.get(((Number) index).intValue());
        AppScreens.messageBubble(message, message.senderId == this.me, (N.p_2) composerArg, 0);
        return T1.o_2.a;
    }
}
