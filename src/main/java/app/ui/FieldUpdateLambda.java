/*
 * Captures the arguments for one of two screen calls and replays it from g with the given
 * composer. Variant 0, set by the constructor taking an item renderer, calls
 * ScreenHelpersKt.EditFieldRow. Variant 1, set by the constructor taking a List, calls
 * ScreenComponents.PartnerFieldsScreen. The shared fields hold different types per variant, so
 * content and trailing are cast in each branch.
 */
package app.ui;

import app.ui.screens.ScreenHelpersKt;
import java.util.List;

public final class FieldUpdateLambda implements g2.e_2 {
    public final int variant;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String placeholder;
    public final g2.a_2 onClick;
    public final int flags;
    public final Object content;
    public final T1.c_2 trailing;

    /**
     * Stores isNew in enabled, its own enabled parameter in readOnly, label in placeholder and
     * onChange in onClick. The default branch of g passes them back in this constructor's
     * parameter order.
     */
    public FieldUpdateLambda(String initialValue, List phoneFields, boolean isNew, boolean enabled, String label, g2.a_2 onChange, g2.c_2 content, int flags) {
        this.variant = 1;
        this.value = initialValue;
        this.content = phoneFields;
        this.enabled = isNew;
        this.readOnly = enabled;
        this.placeholder = label;
        this.onClick = onChange;
        this.trailing = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.flags;
        g2.a_2 action = this.onClick;
        switch (i) {
            case 0: {
                int changed = N.d_2.Y(i2 | 1);
                // Here content must be the g2.f_2 renderer and trailing the g2.a_2 action from the
                // variant 0 constructor; any other types make these casts throw
                // ClassCastException.
                ScreenHelpersKt.EditFieldRow(this.value, this.enabled, this.readOnly, this.placeholder, (g2.f_2) this.content, action, (g2.a_2) this.trailing, composer, changed);
                return T1.o_2.a;
            }
            default: {
                int changed = N.d_2.Y(i2 | 1);
                ScreenComponents.PartnerFieldsScreen(this.value, (List) this.content, this.enabled, this.readOnly, this.placeholder, action, (g2.c_2) this.trailing, composer, changed);
                return T1.o_2.a;
            }
        }
    }

    public FieldUpdateLambda(String str, boolean z, boolean z2, String str2, g2.f_2 itemRenderer, g2.a_2 onClick, g2.a_2 action, int i) {
        this.variant = 0;
        this.value = str;
        this.enabled = z;
        this.readOnly = z2;
        this.placeholder = str2;
        this.content = itemRenderer;
        this.onClick = onClick;
        this.trailing = action;
        this.flags = i;
    }
}
