/*
 * Stores the arguments of one of three screen calls and replays that call from g with a composer.
 * Variant 0 calls ScreenHelpersKt.EditProfileScreen, 1 calls
 * ScreenComponents.PartnerSubscriptionScreen, and any other value calls
 * PartnerForms.RegistrationForm. Each constructor fixes the variant and fills the shared fields.
 * Because the field types differ by variant, g casts content, extra and callback per branch.
 */
package app.ui;

import app.model.BusinessProfile;
import app.model.PartnerSubscription;
import app.ui.screens.ScreenHelpersKt;

public final class ScreenUpdateLambda2 implements g2.e_2 {
    public final int variant;
    /**
     * Holds a BusinessProfile, a PartnerSubscription or a String, depending on which constructor
     * was used.
     */
    public final Object content;
    public final boolean enabled;
    public final String label;
    /**
     * Holds an item renderer in variant 0 and a String in variants 1 and 2.
     */
    public final Object extra;
    /**
     * Holds a g2.e_2 update callback in variant 0, a g2.a_2 action in variant 1 and a g2.c_2
     * function in variant 2.
     */
    public final T1.c_2 callback;
    public final int options;
    public final g2.a_2 onClose;
    public final g2.c_2 onChange;

    public ScreenUpdateLambda2(BusinessProfile businessProfile, boolean z, String str, g2.f_2 itemRenderer, g2.e_2 onUpdate, g2.c_2 function1, g2.a_2 action, int i) {
        this.variant = 0;
        this.content = businessProfile;
        this.enabled = z;
        this.label = str;
        this.extra = itemRenderer;
        this.callback = onUpdate;
        this.onChange = function1;
        this.onClose = action;
        this.options = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int changed = N.d_2.Y(this.options | 1);
                // Each branch passes the fields back in its own constructor's parameter order.
                // Reordering a constructor's parameters therefore requires the matching branch to
                // change as well.
                ScreenHelpersKt.EditProfileScreen((BusinessProfile) this.content, this.enabled, this.label, (g2.f_2) this.extra, (g2.e_2) this.callback, this.onChange, this.onClose, composer, changed);
                return T1.o_2.a;
            }
            case 1: {
                int changed = N.d_2.Y(this.options | 1);
                ScreenComponents.PartnerSubscriptionScreen(this.label, (PartnerSubscription) this.content, this.enabled, (String) this.extra, this.onClose, (g2.a_2) this.callback, this.onChange, composer, changed);
                return T1.o_2.a;
            }
            default: {
                int changed = N.d_2.Y(this.options | 1);
                // Variant 2 requires onChange and callback to be usable as Function1 and onClose
                // as Function0, because they are cast to those Kotlin function types here.
                PartnerForms.RegistrationForm(this.label, this.enabled, (String) this.content, (String) this.extra, (kotlin.jvm.functions.Function1) this.onChange, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.onClose, composer, changed);
                return T1.o_2.a;
            }
        }
    }

    public ScreenUpdateLambda2(String str, PartnerSubscription partnerSubscription, boolean z, String str2, g2.a_2 action, g2.a_2 action2, g2.c_2 function1, int i) {
        this.variant = 1;
        this.label = str;
        this.content = partnerSubscription;
        this.enabled = z;
        this.extra = str2;
        this.onClose = action;
        this.callback = action2;
        this.onChange = function1;
        this.options = i;
    }

    public ScreenUpdateLambda2(String str, boolean z, String str2, String str3, g2.c_2 function1, g2.c_2 function12, g2.a_2 action, int i) {
        this.variant = 2;
        this.label = str;
        this.enabled = z;
        this.content = str2;
        this.extra = str3;
        this.onChange = function1;
        this.callback = function12;
        this.onClose = action;
        this.options = i;
    }
}
