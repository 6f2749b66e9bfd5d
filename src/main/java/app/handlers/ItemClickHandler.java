package app.handlers;

import app.model.NotificationType;

/**
 * A notification type row's toggle (kind 6, the only one): (channel, checked) goes on to the
 * handler as (type key, channel, checked).
 */
public final class ItemClickHandler implements g2.e_2 {
    public final g2.f_2 handler;
    public final int kind;
    public final NotificationType type;

    public ItemClickHandler(g2.f_2 handler, int kind, NotificationType type) {
        this.handler = handler;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object g(Object channel, Object checked) {
        this.handler.f(this.type.key, channel, checked);
        return T1.o_2.a;
    }
}
