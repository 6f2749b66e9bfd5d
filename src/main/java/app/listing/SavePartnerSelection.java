/*
 * Load effect launched by `PartnerNavGraph` for the partner subscription destination. Its body
 * first writes the route's type into `typeState`. It then calls
 * `PartnerScreenKt.loadPartnerDetails` with the shared loading, message, listing, partner,
 * pending, result and options states. `invoke` runs a fresh copy made by `create`, and nothing
 * suspends in between. `create` carries over every captured value, including the type fixed when
 * `PartnerNavGraph` built the instance.
 */
package app.listing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.SettingsStore;
import app.nav.AccountStore;
import app.screens.PartnerScreenKt;
import app.ui.ProtocolParser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SavePartnerSelection extends SuspendLambda implements Function2 {
    /**
     * The type is captured at construction and never re-read. `PartnerNavGraph` builds a new
     * instance whenever the type it reads changes.
     */
    public final String $type;
    public final MutableState $typeState;
    public final SettingsStore $settings;
    public final CoroutineScope $scope;
    public final MutableState $loadingState;
    public final MutableState $messageState;
    public final MutableState $listingState;
    public final Context $context;
    public final AccountStore $routeType;
    public final MutableState $partnerState;
    public final MutableState $pendingState;
    public final MutableState $resultState;
    public final MutableState $optionsState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope passed in is not used by `create`. The copy keeps the `$scope` given at
        // construction.
        SavePartnerSelection task = (SavePartnerSelection) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * The first String is the type and the next `MutableState` is the type holder. `settings` sits
     * between the holder and the scope.
     */
    public SavePartnerSelection(String str, MutableState mutableState, SettingsStore settings, CoroutineScope coroutineScope, MutableState loadingState, MutableState messageState, MutableState listingState, Context context, AccountStore accountStore, MutableState partnerState, MutableState pendingState, MutableState resultState, MutableState optionsState, Continuation continuation) {
        super(2, continuation);
        this.$type = str;
        this.$typeState = mutableState;
        this.$settings = settings;
        this.$scope = coroutineScope;
        this.$loadingState = loadingState;
        this.$messageState = messageState;
        this.$listingState = listingState;
        this.$context = context;
        this.$routeType = accountStore;
        this.$partnerState = partnerState;
        this.$pendingState = pendingState;
        this.$resultState = resultState;
        this.$optionsState = optionsState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arguments follow the constructor order, not the field declaration order.
        return new SavePartnerSelection(this.$type, this.$typeState, this.$settings, this.$scope, this.$loadingState, this.$messageState, this.$listingState, this.$context, this.$routeType, this.$partnerState, this.$pendingState, this.$resultState, this.$optionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        // The write comes first, so `typeState` already holds this type when `loadPartnerDetails`
        // is called with it.
        this.$typeState.setValue(this.$type);
        // The callee takes loading, message, scope and type first and settings later, an order
        // unlike this class's constructor. Check each position when editing.
        PartnerScreenKt.loadPartnerDetails(this.$loadingState, this.$messageState, this.$scope, this.$typeState, this.$listingState, this.$settings, this.$context, this.$routeType, this.$partnerState, this.$pendingState, this.$resultState, this.$optionsState);
        return Unit.INSTANCE;
    }
}
