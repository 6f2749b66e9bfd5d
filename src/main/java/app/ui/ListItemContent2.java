/*
 * Composes one list entry from `items` at the given index. The entry is marked selected when its
 * `creatorId` equals `selectedId`. Its click handler wraps `onSelect` in a `MessageThreadAction`
 * that is stored in the composer and rebuilt only when `onSelect` or the thread changes. Both
 * values are then passed to `AppScreens.messageThreadItem`.
 */
package app.ui;

import app.actions.MessageThreadAction;
import app.model.MessageThread;
import java.util.List;

public final class ListItemContent2 extends h2.k_2 implements g2.g_2 {

    public final List items;

    public final int selectedId;

    public final g2.c_2 onSelect;

    public ListItemContent2(g2.c_2 onSelect, List items, int selectedId) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.d_2 lazyListScope = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        int changedFlags = ((Number) obj4).intValue();
        N.p_2 composer = (N.p_2) obj3;
        // If the scope bits (mask 6) are unset, `composer.f(scope)` decides between 4 and 2. Mask
        // 48 does the same for the index, choosing 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.f(lazyListScope) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // When the masked bits equal 146 and `composer.A()` returns true, the item is skipped via
        // `N()`.
        if ((i & 147) == 146 && composer.A()) {
            composer.N();
            return T1.o_2.a;
        }
        // An index outside `items` throws from `List.get`.
        MessageThread messageThread = (MessageThread) this.items.get(index);
        composer.S(-1704974758);
        boolean selected = messageThread.creatorId == this.selectedId;
        composer.S(-1301923470);
        g2.c_2 function1 = this.onSelect;
        boolean inputsChanged = composer.f(function1) | composer.f(messageThread);
        Object remembered = composer.J();
        // A new action is built when either input reports a change or the slot still holds
        // `N.l_2.a`. Otherwise the stored one is reused.
        if (inputsChanged || remembered == N.l_2.a) {
            remembered = new MessageThreadAction(function1, 6, messageThread);
            composer.c0(remembered);
        }
        g2.a_2 onClick = (g2.a_2) remembered;
        composer.p(false);
        AppScreens.messageThreadItem(messageThread, selected, onClick, composer, 0);
        composer.p(false);
        return T1.o_2.a;
    }
}
