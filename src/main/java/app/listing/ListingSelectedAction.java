package app.listing;

import androidx.compose.runtime.MutableState;
import app.model.BusinessProfile;
import app.model.SubscriptionPlan;
import app.ui.CheckoutOption;
import app.ui.screens.ScreenHelpersKt;
import collect.Empty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import scopes.ContextRunner;

/**
 * A plan picked on the partner subscription screen: starts a fresh "subscription" checkout of the
 * signed-in user for it (as ListingActionHandler does for a listing) and loads the payment methods.
 */
public final class ListingSelectedAction implements g2.c_2, app.functions.Function1 {

    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final CoroutineScope $scope;
    public final MutableState $partnerState;
    public final MutableState $contextState;
    public final MutableState $listState;
    public final MutableState $errorState;
    public final MutableState $isLoading;
    public final MutableState $shouldRefresh;
    public final MutableState $detailState;

    public ListingSelectedAction(CoroutineScope scope, MutableState partnerState, MutableState contextState, MutableState listState, MutableState errorState, MutableState isLoading, MutableState shouldRefresh, MutableState detailState) {
        this.$scope = scope;
        this.$partnerState = partnerState;
        this.$contextState = contextState;
        this.$listState = listState;
        this.$errorState = errorState;
        this.$isLoading = isLoading;
        this.$shouldRefresh = shouldRefresh;
        this.$detailState = detailState;
    }

    @Override
    public final Object invoke(Object item) {
        SubscriptionPlan plan = (SubscriptionPlan) item;
        // The user subscribes: the payment's payable is the signed-in user, the plan is the one picked.
        this.$contextState.setValue(new CheckoutContext("subscription", ((BusinessProfile) this.$partnerState.getValue()).id));
        this.$listState.setValue(List.of(new CheckoutOption(plan.id, plan.name, plan.priceFormatted, false, plan.description)));
        this.$detailState.setValue(Empty.EMPTY);
        this.$errorState.setValue(null);
        this.$isLoading.setValue(false);
        ScreenHelpersKt.setBooleanValue((state.MutableState) this.$shouldRefresh, true);
        ContextRunner.launch$default((scopes.CoroutineScope) this.$scope, null, null, (s, c) -> new LoadResultCoroutine(this.$detailState, this.$errorState, this.$shouldRefresh).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
