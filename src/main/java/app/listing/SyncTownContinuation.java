/*
 * Suspend body that reacts to a chosen town id. It parses the id and compares it with the town in
 * selectedState. When they differ and a token exists, it launches loadAlertsAction on the held
 * scope to refresh the town-dependent states. When the town is unchanged or no token is stored, it
 * does nothing.
 */
package app.listing;

import N.MutableState;
import X1.Continuation;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import g2.ActionWithArg;
import q2.ContextRunner;
import q2.CoroutineScope;

public final class SyncTownContinuation extends Z1.SuspendLambda implements ActionWithArg {
    public final MutableState cacheState;
    public final MutableState districtState;
    public final MutableState flagState;
    public final MutableState nameState;
    public final MutableState regionState;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final SessionStore session;
    public final String townId;
    public final MutableState countState;

    public SyncTownContinuation(String str, SessionStore sessionStore, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.townId = str;
        this.session = sessionStore;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.nameState = mutableState2;
        this.countState = mutableState3;
        this.regionState = mutableState4;
        this.districtState = mutableState5;
        this.cacheState = mutableState6;
        this.flagState = mutableState7;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is dropped and Unit returned, so callers never see a result from
        // this code.
        SyncTownContinuation syncTownContinuation = (SyncTownContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = T1.Unit.INSTANCE;
        syncTownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncTownContinuation(this.townId, this.session, this.scope, this.selectedState, this.nameState, this.countState, this.regionState, this.districtState, this.cacheState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        // A town id that is not a valid integer becomes 0. For example, "12" gives 12 and "abc"
        // gives 0, which is then compared like any other id.
        Integer orNull = p2.NumberParsingKt.toIntOrNull(this.townId);
        int intValue = orNull != null ? orNull.intValue() : 0;
        MutableState mutableState = this.selectedState;
        Integer num = (Integer) mutableState.getValue();
        // With selectedState at 12 and townId "12", no reload happens; a null selection or a
        // different id triggers one.
        if (num == null || num.intValue() != intValue) {
            String token = this.session.getToken();
            if (token == null) {
                return T1.Unit.INSTANCE;
            }
            // selectedState itself is passed to loadAlertsAction, so whatever that call stores
            // there is what the next comparison sees. The load runs as a separate coroutine, so
            // this body returns before it finishes.
            ContextRunner.launch(this.scope, null, null, (scope, continuation) -> LoadAlertsActionKt.loadAlertsAction(intValue, token, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) this.regionState, (androidx.compose.runtime.MutableState) this.districtState, (androidx.compose.runtime.MutableState) this.cacheState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.flagState, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return T1.Unit.INSTANCE;
    }
}
