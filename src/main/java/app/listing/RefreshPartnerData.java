/*
 * Coroutine body that calls `PartnerScreenKt.refreshPartnerData` once with the captured seat
 * count, seven state holders, settings and scope. `invoke` builds a fresh instance through
 * `create` for each call and runs its body directly, with nothing suspending in between. `create`
 * copies every captured value into the new instance. The refresh itself runs in that call, and
 * `invoke` returns `Unit` whatever it produces.
 */
package app.listing;

import androidx.compose.runtime.MutableState;

import app.model.SettingsStore;
import app.screens.PartnerScreenKt;
import app.ui.ProtocolParser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshPartnerData extends SuspendLambda implements Function2, functions.ActionWithArg {
    public final int $seats;
    public final CoroutineScope $scope;
    public final MutableState $itemsState;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    public final SettingsStore $settings;
    public final MutableState $pageState;
    public final MutableState $filterState;
    public final MutableState $sortState;
    public final MutableState $totalState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // `create` ignores its second argument, so the scope passed to `invoke` is not used. The
        // new instance keeps the `$scope` captured at construction.
        RefreshPartnerData task = (RefreshPartnerData) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * The four trailing states are, in order, `$pageState`, `$filterState`, `$sortState` and
     * `$totalState`. `create` must pass them in the same positions.
     */
    public RefreshPartnerData(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, SettingsStore settings, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$seats = i;
        this.$scope = coroutineScope;
        this.$itemsState = mutableState;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState3;
        this.$settings = settings;
        this.$pageState = mutableState4;
        this.$filterState = mutableState5;
        this.$sortState = mutableState6;
        this.$totalState = mutableState7;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Settings come after all seven states, and scope comes after the continuation. This
        // matches the constructor's order, not the order the fields are declared in.
        return new RefreshPartnerData(this.$seats, this.$itemsState, this.$loadingState, this.$errorState, this.$pageState, this.$filterState, this.$sortState, this.$totalState, this.$settings, continuation, this.$scope);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value is checked before any state is touched, so a failed resumption
        // never reaches the refresh.
        ProtocolParser.throwOnFailure(obj);
        int seats = this.$seats;
        // The callee receives the states in the constructor's order. The total state is last among
        // them and is followed by settings and scope.
        PartnerScreenKt.refreshPartnerData(seats, this.$itemsState, this.$loadingState, this.$errorState, this.$pageState, this.$filterState, this.$sortState, this.$totalState, this.$settings, this.$scope);
        return Unit.INSTANCE;
    }
}
