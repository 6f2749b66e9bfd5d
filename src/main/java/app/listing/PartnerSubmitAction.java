/*
 * Reloads the business subscription screen's data when the screen's retry is triggered. The
 * settings, scope, context, account store, MutableState holders and variant are captured at
 * construction. Both a() and invoke() end in one call to loadPartnerDetails with those captured
 * objects.
 */
package app.listing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.SettingsStore;
import app.nav.AccountStore;
import app.screens.PartnerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Retry of the business subscription screen: loads the partner's subscription again for the type
 * held in typeState, into the same states the first load (SavePartnerSelection) fills.
 */
public final class PartnerSubmitAction implements g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        // a() delegates to invoke, so callers using either name trigger the same reload.
        return invoke();
    }

    public final SettingsStore settings;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState typeState;
    public final MutableState listingState;
    public final Context context;
    public final AccountStore accountStore;
    public final MutableState partnerState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState optionsState;
    /**
     * Passed in at construction but not part of the loadPartnerDetails call.
     */
    public final int variant;

    public PartnerSubmitAction(SettingsStore settings, CoroutineScope scope, MutableState loadingState, MutableState messageState, MutableState typeState, MutableState listingState, Context context, AccountStore accountStore, MutableState partnerState, MutableState pendingState, MutableState resultState, MutableState optionsState, int variant) {
        this.settings = settings;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.typeState = typeState;
        this.listingState = listingState;
        this.context = context;
        this.accountStore = accountStore;
        this.partnerState = partnerState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.optionsState = optionsState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The arguments are not in the constructor's order: scope comes third and settings after
        // listingState. Any change must follow loadPartnerDetails' own parameter order. The
        // holders themselves are passed, not their values, so typeState is read by the callee when
        // this runs.
        PartnerScreenKt.loadPartnerDetails(loadingState, messageState, scope, typeState, listingState, settings, context, accountStore, partnerState, pendingState, resultState, optionsState);
        return Unit.INSTANCE;
    }
}
