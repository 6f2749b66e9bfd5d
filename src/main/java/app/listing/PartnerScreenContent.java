/*
 * Composes an action sheet whose action is a mode-0 `PartnerScreenActions`. That action is
 * remembered across recompositions and rebuilt only when the settings, scope, context or account
 * store instance changes. The state holders are not keys, so replacing a holder alone keeps the
 * old action. `$errorMessage` is read during composition and its negation is passed to
 * `ActionSheetHost.show`. As a result, a change to that flag recomposes this lambda.
 */
package app.listing;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.model.SettingsStore;
import app.nav.AccountStore;
import app.widgets.ActionSheetHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PartnerScreenContent implements Function2 {
    public final SettingsStore $settings;
    public final CoroutineScope $scope;
    public final Context $context;
    public final AccountStore $accountType;
    public final MutableState $sorted;
    public final MutableState $errorMessage;
    public final MutableState $this_namespaces;
    public final MutableState $status;
    public final MutableState $sortName;
    public final MutableState $sortOrder;
    public final MutableState $updated;
    public final MutableState $this_requestId;
    public final MutableState $this_listProtected;
    public final MutableState $sortParams;
    public final MutableState $updatedSummaryState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // previous output is kept. For example, flags 6 (binary 110) give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-944283093);
            SettingsStore settingsStore = this.$settings;
            boolean zChanged = composer.changedInstance(settingsStore) | composer.changedInstance(this.$scope);
            Context context = this.$context;
            boolean zChanged2 = zChanged | composer.changedInstance(context) | composer.changedInstance(this.$accountType);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means first composition, so the action is always built at least
            // once.
            if (zChanged2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PartnerScreenActions(this.$sorted, this.$errorMessage, this.$this_namespaces, this.$status, this.$sortName, this.$sortOrder, this.$updated, this.$this_requestId, this.$this_listProtected, this.$sortParams, this.$updatedSummaryState, settingsStore, context, this.$scope, this.$accountType);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // `!` flips the shared flag, so the value passed is false while the flag is true and
            // true once it is false.
            ActionSheetHost.show(action, null, !((Boolean) this.$errorMessage.getValue()).booleanValue(), null, null, null, null, null, null, DealerKeys.submitReviewKey, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    public PartnerScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, SettingsStore settingsStore, Context context, CoroutineScope coroutineScope, AccountStore accountStore) {
        this.$settings = settingsStore;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$accountType = accountStore;
        this.$sorted = mutableState;
        this.$errorMessage = mutableState2;
        this.$this_namespaces = mutableState3;
        this.$status = mutableState4;
        this.$sortName = mutableState5;
        this.$sortOrder = mutableState6;
        this.$updated = mutableState7;
        this.$this_requestId = mutableState8;
        this.$this_listProtected = mutableState9;
        this.$sortParams = mutableState10;
        this.$updatedSummaryState = mutableState11;
    }
}
