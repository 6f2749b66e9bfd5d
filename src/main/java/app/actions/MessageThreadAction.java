package app.actions;

import app.model.MessageThread;

/**
 * Click action of one row in the message-thread list: hands the row's thread to onSelect. kind is
 * the number R8 gave this lambda among its merged siblings; only 6 (the thread row) is built.
 */
public final class MessageThreadAction implements g2.a_2 {
    public final g2.c_2 onSelect;
    public final int kind;
    public final MessageThread thread;

    public MessageThreadAction(g2.c_2 onSelect, int kind, MessageThread thread) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.thread);
        return T1.o_2.a;
    }
}
