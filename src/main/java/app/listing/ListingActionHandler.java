/*
 * Reacts to a tap on a listing by putting the screen into checkout for that item and starting a
 * load. It stores a CheckoutContext that carries a kind label and the listing id. It then blanks
 * the list and detail states, clears the error and loading flags, and raises the refresh flag.
 * Last, it launches a loader in the given scope, which receives the list, error, detail and
 * refresh states. The id field picks between the "listing" label with CartLoader and the "bazaar"
 * label with BazaarLoader.
 */
package app.listing;

import app.model.Listing;
import app.ui.screens.ScreenHelpersKt;
import collect.Empty;
import core.Unit;
import functions.Function1;
import scopes.ContextRunner;
import scopes.CoroutineScope;
import state.MutableState;

public final class ListingActionHandler implements Function1 {
    /**
     * Fixed at construction, and only the value 0 is special, so 1, 2 or -5 all take the bazaar
     * branch.
     */
    public final int id;
    public final MutableState $contextState;
    public final CoroutineScope $scope;
    public final MutableState $listState;
    public final MutableState $detailState;
    public final MutableState $errorState;
    public final MutableState $isLoading;
    public final MutableState $shouldRefresh;

    public ListingActionHandler(final CoroutineScope $scope, final MutableState $contextState, final MutableState $listState, final MutableState $detailState, final MutableState $errorState, final MutableState $isLoading, final MutableState $shouldRefresh, final int id) {
        this.$scope = $scope;
        this.$contextState = $contextState;
        this.$listState = $listState;
        this.$detailState = $detailState;
        this.$errorState = $errorState;
        this.$isLoading = $isLoading;
        this.$shouldRefresh = $shouldRefresh;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object item) {
        // An item that is not a Listing fails here with ClassCastException before any state
        // changes.
        final Listing listing = (Listing) item;
        // id 0 checks out a listing, any other id a bazaar item
        switch (this.id) {
            default: {
                this.$contextState.setValue(new CheckoutContext("bazaar", listing.id));
                // The states are reset before the launch, so the screen shows no old rows while
                // the loader runs.
                final Empty value = Empty.EMPTY;
                this.$listState.setValue(value);
                this.$detailState.setValue(value);
                this.$errorState.setValue(null);
                this.$isLoading.setValue(false);
                ScreenHelpersKt.setBooleanValue(this.$shouldRefresh, true);
                // Each launched coroutine builds a new loader object, and the lambda ignores its
                // scope argument.
                ContextRunner.launch$default(this.$scope, null, null, (s, c) -> new BazaarLoader(this.$listState, this.$errorState, this.$detailState, this.$shouldRefresh).invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 0: {
                this.$contextState.setValue(new CheckoutContext("listing", listing.id));
                final Empty value2 = Empty.EMPTY;
                this.$listState.setValue(value2);
                this.$detailState.setValue(value2);
                this.$errorState.setValue(null);
                this.$isLoading.setValue(false);
                ScreenHelpersKt.setBooleanValue(this.$shouldRefresh, true);
                ContextRunner.launch$default(this.$scope, null, null, (s, c) -> new CartLoader(this.$listState, this.$errorState, this.$detailState, this.$shouldRefresh).invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
