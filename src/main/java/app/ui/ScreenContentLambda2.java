/*
 * Replays a stored call to one of two MessageScreens functions when g runs with a composer and an
 * Integer. Each constructor fixes index. The first takes a MessageThread, sets 0 and leads to
 * showMessageThread; the second sets 1 and leads to showMessageList. Every argument is kept in a
 * final field and passed back in the callee's parameter order, with bit 0 of flags set before
 * N.d_2.Y.
 */
package app.ui;

import app.model.MessageThread;
import java.util.List;

/**
 * Restart lambda for the message thread and message list screens in {@link MessageScreens}.
 */
public final class ScreenContentLambda2 implements g2.e_2 {

  public final int index;

  public final List items;

  public final int count;

  public final boolean enabled;

  public final String title;

  public final boolean visible;

  public final g2.a_2 onAction;

  public final g2.c_2 trailing;

  /**
   * Holds the MessageThread for index 0 and a g2.a_2 callback for index 1. g casts it to match, so
   * each constructor's value type must stay paired with its index.
   */
  public final Object owner;

  public final int flags;

  public ScreenContentLambda2(MessageThread thread, List messages, int row, boolean flag, String text, boolean pad, g2.c_2 action, g2.a_2 callback, int flags) {
    index = 0;
    this.owner = thread;
    this.items = messages;
    this.count = row;
    this.enabled = flag;
    this.title = text;
    this.visible = pad;
    this.trailing = action;
    this.onAction = callback;
    this.flags = flags;
  }

  public ScreenContentLambda2(List items, int count, boolean enabled, String title, g2.c_2 trailing, g2.a_2 onAction, boolean visible, g2.a_2 owner, int flags) {
    index = 1;
    this.items = items;
    this.count = count;
    this.enabled = enabled;
    this.title = title;
    this.trailing = trailing;
    this.onAction = onAction;
    this.visible = visible;
    this.owner = owner;
    this.flags = flags;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Object g(Object raw0, Object raw1) {
    Object unit = T1.o_2.a;
    switch (index) {
      case 0:
        {
          N.p_2 composer = (N.p_2) raw0;
          ((Integer) raw1).intValue();
          MessageScreens.showMessageThread((MessageThread) owner, items, count, enabled, title, visible, trailing, onAction, composer,
              N.d_2.Y(flags | 1));
          return unit;
        }
      default:
        {
          N.p_2 composer = (N.p_2) raw0;
          ((Integer) raw1).getClass();
          MessageScreens.showMessageList(items, count, enabled, title, trailing, onAction, visible, (g2.a_2) owner,
              composer, N.d_2.Y(flags | 1));
          return unit;
        }
    }
  }
}
