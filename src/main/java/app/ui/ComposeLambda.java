/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and change flags. The constructor chosen fixes kind, and g switches on kind to cast the
 * shared fields back to the types that call needs: a message bar, an alert dialog or a bottom bar
 * item. Every field is final, so one instance always makes the same call.
 */
package app.ui;

import java.util.List;

public final class ComposeLambda implements g2.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used, and never changed; it picks the branch in g.
     */
    public final int kind;
    public final Object content;
    public final g2.a_2 action;
    /**
     * Declared as T1.c_2 so it can hold both the g2.a_2 callback used by kinds 0 and 2 and the
     * g2.h_2 callback used by kind 1.
     */
    public final T1.c_2 secondAction;
    public final boolean flag;
    public final Object value;
    /**
     * Change flags from the caller; g sets bit 0 before passing them on, so 6 becomes 7 before it
     * reaches N.d_2.Y.
     */
    public final int changed;

    /**
     * Kind 0. value must be a String, because g casts it back to String for ComposeMessageBar.
     */
    public ComposeLambda(boolean flag, String value, g2.c_2 content, g2.a_2 action, g2.a_2 secondAction, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.action = action;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = N.d_2.Y(this.changed | 1);
                app.ui.screens.ScreenHelpersKt.ComposeMessageBar(this.flag, (String) this.value, (g2.c_2) this.content, this.action, (g2.a_2) this.secondAction,
                        composer, updatedChanged);
                return T1.o_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = N.d_2.Y(this.changed | 1);
                screens.NewAlertDialog.newAlertDialog((List) this.value, (List) this.content, this.flag, (g2.h_2) this.secondAction, this.action,
                        composer2, updatedChanged2);
                return T1.o_2.a;
            }
            // Any kind other than 0 and 1 lands here; only the constructor that sets kind 2
            // reaches this branch.
            default: {
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged3 = N.d_2.Y(this.changed | 1);
                boolean selected = this.flag;
                String label = (String) this.value;
                BottomBarKt.BottomBarItem((g2.e_2) this.content, this.action, (g2.a_2) this.secondAction, selected, label,
                        composer3, updatedChanged3);
                return T1.o_2.a;
            }
        }
    }

    /**
     * Kind 2. content is itself a g2.e_2, which is handed to BottomBarItem.
     */
    public ComposeLambda(g2.e_2 content, g2.a_2 action, g2.a_2 secondAction, boolean flag, String value, int changed) {
        this.kind = 2;
        this.content = content;
        this.action = action;
        this.secondAction = secondAction;
        this.flag = flag;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Kind 1. Both lists go to newAlertDialog in the order value, then content.
     */
    public ComposeLambda(List value, List content, boolean flag, g2.h_2 secondAction, g2.a_2 action, int changed) {
        this.kind = 1;
        this.value = value;
        this.content = content;
        this.flag = flag;
        this.secondAction = secondAction;
        this.action = action;
        this.changed = changed;
    }
}
