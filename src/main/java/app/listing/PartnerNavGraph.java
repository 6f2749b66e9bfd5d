/*
 * Composes the partner subscription destination for a navigation entry. `invoke` takes the "type"
 * from the entry's arguments and falls back to `typeState` when it is absent. It remembers a
 * `SavePartnerSelection` load effect and launches it with type and current partner as keys. It
 * then remembers back, submit and listing-selection callbacks and renders
 * `PartnerSubscriptionScreen` with the current listing, loading flag and message. All screen data
 * lives in the `MutableState` holders given to the constructor, and these same holders are handed
 * to every action it creates, so those actions and the screen read and write one shared set of
 * state.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.anim.ComposeScope;
import app.model.PartnerSubscription;
import app.model.BusinessProfile;
import app.model.SettingsStore;
import app.nav.AccountStore;
import app.nav.BackStackEntry;
import app.runtime.RuntimeHelpers;
import app.ui.ScreenComponents;
import app.util.Shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PartnerNavGraph implements Function4 {
    public final SettingsStore $settings;
    public final CoroutineScope $scope;
    public final Context $context;
    public final AccountStore $accountType;
    public final MutableState $typeState;
    public final MutableState $partnerState;
    public final MutableState $loadingState;
    public final MutableState $messageState;
    public final MutableState $listingState;
    public final MutableState $pendingState;
    public final MutableState $resultState;
    public final MutableState $optionsState;
    public final MutableState $listingsState;
    public final MutableState $filtersState;
    public final MutableState $pageState;
    public final MutableState $totalState;
    public final MutableState $errorState;
    public final MutableState $refreshState;

    /**
     * The states come first and settings, context, scope and account store come last, which is not
     * the order the fields are declared in. Fourteen of the parameters are `MutableState`, so
     * swapping two of them at a call site compiles silently.
     */
    public PartnerNavGraph(MutableState typeState, MutableState partnerState, MutableState loadingState, MutableState messageState, MutableState listingState, MutableState pendingState, MutableState resultState, MutableState optionsState, MutableState listingsState, MutableState filtersState, MutableState pageState, MutableState totalState, MutableState errorState, MutableState refreshState, SettingsStore settings, Context context, CoroutineScope scope, AccountStore accountStore) {
        this.$settings = settings;
        this.$scope = scope;
        this.$context = context;
        this.$accountType = accountStore;
        this.$typeState = typeState;
        this.$partnerState = partnerState;
        this.$loadingState = loadingState;
        this.$messageState = messageState;
        this.$listingState = listingState;
        this.$pendingState = pendingState;
        this.$resultState = resultState;
        this.$optionsState = optionsState;
        this.$listingsState = listingsState;
        this.$filtersState = filtersState;
        this.$pageState = pageState;
        this.$totalState = totalState;
        this.$errorState = errorState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.getArguments();
        String type;
        // A null bundle and a bundle without "type" are treated alike. In both cases the screen
        // keeps the type last stored in `typeState`.
        if (arguments == null || (type = arguments.getString("type")) == null) {
            type = (String) this.$typeState.getValue();
        }
        MutableState partnerState = this.$partnerState;
        BusinessProfile partner = (BusinessProfile) partnerState.getValue();
        // Each `startReplaceGroup` here is matched by an end call. The remembered slots are read
        // by position inside these groups, so adding, removing or reordering a remember call
        // shifts which stored value is returned.
        composer.startReplaceGroup(517186207);
        boolean typeChanged = composer.changed(type);
        SettingsStore settings = this.$settings;
        // Non-short-circuit `|` is used so every `changed`/`changedInstance` call runs on every
        // composition. The composer records each input in order, and skipping one would misalign
        // later comparisons.
        boolean zChanged = typeChanged | composer.changedInstance(settings);
        CoroutineScope scope = this.$scope;
        boolean zChanged2 = zChanged | composer.changedInstance(scope);
        Context context = this.$context;
        boolean zChanged3 = zChanged2 | composer.changedInstance(context);
        AccountStore accountStore = this.$accountType;
        boolean zChanged4 = zChanged3 | composer.changedInstance(accountStore);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        MutableState pendingState = this.$pendingState;
        // `getEmpty()` marks a slot that has never been written, so the effect is created on first
        // composition and again whenever any key above changed.
        if (zChanged4 || rememberedValue == empty) {
            rememberedValue = new SavePartnerSelection(type, this.$typeState, settings, this.$scope, this.$loadingState, this.$messageState, this.$listingState, context, this.$accountType, partnerState, pendingState, this.$resultState, this.$optionsState, null);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 loadEffect = (Function2) rememberedValue;
        composer.endReplaceGroup();
        // The partner is a launch key but not a remember key. A new partner therefore relaunches
        // the same remembered instance, and that instance still carries the type it was built
        // with.
        RuntimeHelpers.launchedEffect(type, partner, loadEffect, composer);
        PartnerSubscription listing = (PartnerSubscription) this.$listingState.getValue();
        boolean booleanValue = ((Boolean) this.$loadingState.getValue()).booleanValue();
        String message = (String) this.$messageState.getValue();
        composer.startReplaceGroup(517197909);
        boolean navChanged = composer.changedInstance(accountStore);
        Object rememberedValue2 = composer.rememberedValue();
        if (navChanged || rememberedValue2 == empty) {
            // The back callback depends only on the account store instance and is reused across
            // type changes.
            rememberedValue2 = new NavigationAction(22, (navigation.AppRepository) accountStore);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onBack = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(517199955);
        // The submit action is not keyed on `type`. It gets the type through the shared
        // `typeState` holder instead.
        boolean zChanged5 = composer.changedInstance(settings) | composer.changedInstance(scope) | composer.changedInstance(context);
        boolean zChanged6 = composer.changedInstance(accountStore) | zChanged5;
        Object rememberedValue3 = composer.rememberedValue();
        if (zChanged6 || rememberedValue3 == empty) {
            rememberedValue3 = new PartnerSubmitAction(settings, this.$scope, this.$loadingState, this.$messageState, this.$typeState, this.$listingState, context, this.$accountType, partnerState, pendingState, this.$resultState, this.$optionsState, 4);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 onSubmit = (Function0) rememberedValue3;
        // The selection callback is rebuilt only when the scope instance changes. The other
        // captured values are state holders that it reads when it runs.
        boolean scopeChanged = Shared.endAndStartGroupChanged(composer, false, 517201895, scope);
        Object rememberedValue4 = composer.rememberedValue();
        if (scopeChanged || rememberedValue4 == empty) {
            rememberedValue4 = new ListingSelectedAction(this.$scope, partnerState, this.$listingsState, this.$filtersState, this.$pageState, this.$totalState, this.$errorState, this.$refreshState);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 onSelect = (Function1) rememberedValue4;
        composer.endReplaceGroup();
        // Changed flags of 0 are passed, so the screen gets no stability hints from this caller.
        ScreenComponents.PartnerSubscriptionScreen(type, listing, booleanValue, message, (g2.a_2) onBack, (g2.a_2) onSubmit, (g2.c_2) onSelect, (N.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
