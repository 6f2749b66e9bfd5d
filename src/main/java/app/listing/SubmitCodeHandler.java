/*
 * Handles a submit of three strings (e, code and pw). It sets emailState to true and clears
 * errorState, then passes the strings and three states to AvailabilityCheckKt.availabilityCheck
 * through q2.y_2.s. Both states are updated before the check is handed off.
 */
package app.listing;

import N.MutableState;
import T1.Unit;
import g2.Function3;
import h2.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCodeHandler implements Function3 {
    public final MutableState emailState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState passwordState;

    public SubmitCodeHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.emailState = mutableState;
        this.errorState = mutableState2;
        this.passwordState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object messageText) {
        String seq = (String) obj;
        String seq2 = (String) obj2;
        String seq3 = (String) messageText;
        Intrinsics.checkNotNullParameter(seq, "e");
        Intrinsics.checkNotNullParameter(seq2, "code");
        Intrinsics.checkNotNullParameter(seq3, "pw");
        // emailState receives a Boolean, so the state passed in must hold Booleans;
        // DestinationContent passes its enabledState here.
        this.emailState.setValue(true);
        this.errorState.setValue(null);
        // The states are cast to androidx.compose.runtime.MutableState. availabilityCheck also
        // gets passwordState, which this method never writes.
        q2.y_2.s(this.scope, null, null, (scope, continuation) -> AvailabilityCheckKt.availabilityCheck(seq, seq2, seq3, (androidx.compose.runtime.MutableState) this.emailState, (androidx.compose.runtime.MutableState) this.passwordState, (androidx.compose.runtime.MutableState) this.errorState, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
