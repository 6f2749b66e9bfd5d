/*
 * Re-runs one of three composables from captured state: kind 0 calls actionButton, kind 1 calls
 * messageBubble, and any other kind calls themedIcon, with content cast to the type each one
 * takes.
 */
package app.ui;

import app.model.Message;

// Restart lambda that re-invokes one of three composables with the captured
// content, flag and changed bits.
public final class ContentLambda2 implements g2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Always sets kind 1, so content goes to messageBubble as a Message.
     */
    public ContentLambda2(Message content, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ContentLambda2(boolean enabled, T1.c_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p, Object c) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) p;
        Integer changed = (Integer) c;
        switch (kind) {
            case 0 -> {
                changed.intValue();
                // The incoming changed value is only touched, never used; each case rebuilds its
                // flags from the captured changedFlags with bit 1 ORed in before N.d_2.Y.
                int flags = N.d_2.Y(changedFlags | 1);
                ComponentsKt.actionButton(enabled, (g2.a_2) content, composer, flags);
                return T1.o_2.a;
            }
            case 1 -> {
                changed.intValue();
                int flags = N.d_2.Y(changedFlags | 1);
                AppScreens.messageBubble((Message) content, enabled, composer, flags);
                return T1.o_2.a;
            }
            default -> {
                changed.getClass();
                int flags = N.d_2.Y(changedFlags | 1);
                VehicleTheme.themedIcon(enabled, (V.b_2) content, composer, flags);
                return T1.o_2.a;
            }
        }
    }
}
