package app.listing;

import android.content.Context;

import N.MutableState;
import app.model.BusinessProfile;
import q2.CoroutineScope;

/**
 * Kind 1, "Send a new code" on the register screen: asks the server to e-mail a new verification
 * code to the account just created (its profile is in registeredState) and toasts the outcome.
 * Does nothing while no sign-up is pending.
 */
public final class SendAction implements g2.a_2 {
    public final CoroutineScope scope;
    public final MutableState registeredState;
    public final Context context;
    public final int kind;

    public SendAction(CoroutineScope scope, MutableState registeredState, Context context, int kind) {
        this.scope = scope;
        this.registeredState = registeredState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BusinessProfile registered = (BusinessProfile) this.registeredState.getValue();
        if (registered != null) {
            q2.y_2.s(this.scope, null, null, (s, c) -> ShowCodeToastActionKt.showCodeToastAction(this.context, registered.id, (kotlin.coroutines.Continuation) c), 3);
        }
        return T1.o_2.a;
    }
}
