/*
 * Handles one message row of a lazy list. It reads the message at the given index from results and
 * passes it to AppScreens.messageBubble, with a flag that is true when the sender id equals
 * selectedCode.
 */
package app.ui;

import app.model.Message;
import java.util.List;

public final class ResultItemContent extends h2.k_2 implements g2.g_2 {
    public final int selectedCode;
    public final List results;

    public ResultItemContent(int i, List list) {
        super(4);
        this.results = list;
        this.selectedCode = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 lazyListScope = (u.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Bits 6 and 48 of changed are filled from composer.f and composer.d when unset. For
        // example, with changed 128 and both calls false, i becomes 146, which together with
        // composer.A() returning true leads to composer.N().
        if ((changed & 6) == 0) {
            i = (composer.f(lazyListScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            Message message = (Message) this.results.get(intValue);
            composer.S(-1739113546);
            AppScreens.messageBubble(message, message.senderId == this.selectedCode, composer, 0);
            composer.p(false);
        }
        return T1.o_2.a;
    }
}
