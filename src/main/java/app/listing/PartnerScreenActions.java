/*
 * Provides a no-argument action with two behaviours, fixed by which constructor built it. Mode 0
 * sends the selected `ListingDetail`. It does so only when a detail is selected and
 * `SettingsStore` has an access token, then sets the `$errorMessage` state to true and launches a
 * `ReviewSendJob` in the captured scope with all captured states. Mode 1 applies search filters
 * through `ScreenHelpersKt.applyFilters`. It uses the `SearchArgs` held in `$sorted` when present.
 * Otherwise it uses the captured query and category plus min, max and order read from the
 * navigation entry, with custom fields taken from `$sortParams`. Several fields change meaning
 * between modes, and `invoke` casts them according to `mode`.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import app.coroutines.ContextRunner;
import app.model.Category;
import app.model.ListingDetail;
import app.model.SettingsStore;
import app.nav.AccountStore;
import app.nav.BackStackEntry;
import app.state.StateMap;
import app.ui.screens.ScreenHelpersKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PartnerScreenActions implements Function0 {
    /**
     * 0 when built by the fifteen-argument settings constructor, 1 when built by the query/entry
     * constructor. Any other value takes the filter path.
     */
    public final int mode;
    /**
     * Holds the `SettingsStore` in mode 0 and the query String in mode 1. Likewise `$context` is a
     * `Context` or a `Category`, `$summary` is an `AccountStore` or the `StateMap` of categories,
     * and `$updatedSummaryState` is a `MutableState` or a `BackStackEntry`.
     */
    public final Object $value;
    public final CoroutineScope $scope;
    public final MutableState $sorted;
    public final MutableState $errorMessage;
    public final Object $context;
    public final MutableState $this_namespaces;
    public final MutableState $status;
    public final MutableState $sortName;
    public final MutableState $sortOrder;
    public final MutableState $updated;
    public final Object $summary;
    public final MutableState $this_requestId;
    public final MutableState $this_listProtected;
    public final MutableState $sortParams;
    public final Object $updatedSummaryState;

    /**
     * The eleven states map onto the fields in order, from `$sorted` through
     * `$updatedSummaryState`. `PartnerScreenContent` passes them in this same order.
     */
    public PartnerScreenActions(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, SettingsStore settingsStore, Context context, CoroutineScope coroutineScope, AccountStore accountStore) {
        this.mode = 0;
        this.$value = settingsStore;
        this.$scope = coroutineScope;
        this.$sorted = mutableState;
        this.$errorMessage = mutableState2;
        this.$context = context;
        this.$this_namespaces = mutableState3;
        this.$status = mutableState4;
        this.$sortName = mutableState5;
        this.$sortOrder = mutableState6;
        this.$updated = mutableState7;
        this.$summary = accountStore;
        this.$this_requestId = mutableState8;
        this.$this_listProtected = mutableState9;
        this.$sortParams = mutableState10;
        this.$updatedSummaryState = mutableState11;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ListingDetail plugin = (ListingDetail) this.$sorted.getValue();
                if (plugin == null) {
                    return Unit.INSTANCE;
                }
                SettingsStore settingsStore = (SettingsStore) this.$value;
                String accessToken = settingsStore.getAccessToken();
                if (accessToken == null) {
                    return Unit.INSTANCE;
                }
                Boolean boolEx = Boolean.TRUE;
                // The flag is raised before the job is launched. `PartnerScreenContent` passes its
                // negation to `ActionSheetHost.show`.
                this.$errorMessage.setValue(boolEx);
                ReviewSendJob job = new ReviewSendJob(plugin, (Context) this.$context, accessToken, this.$this_namespaces, this.$status, this.$errorMessage, this.$sortName, (app.model.SessionStore) settingsStore, this.$scope, this.$sortOrder, this.$updated, (app.data.AppRepository) this.$summary, this.$this_requestId, this.$this_listProtected, this.$sortParams, (MutableState) this.$updatedSummaryState);
                // The job runs in `$scope`, so it lives only as long as that scope does. The
                // lambda only bridges the launch callback to `job.run`.
                ContextRunner.launch(this.$scope, null, null, (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState sorted = this.$sorted;
                SearchArgs args = (SearchArgs) sorted.getValue();
                CoroutineScope scope = this.$scope;
                MutableState errorMessage = this.$errorMessage;
                MutableState namespaces = this.$this_namespaces;
                MutableState status = this.$status;
                MutableState sortName = this.$sortName;
                MutableState sortOrder = this.$sortOrder;
                MutableState updated = this.$updated;
                MutableState requestId = this.$this_requestId;
                MutableState listProtected = this.$this_listProtected;
                Category category = null;
                // The `SearchArgs` already hold every filter, so the captured query, category and
                // entry arguments are ignored on this path.
                if (args != null) {
                    Number categoryId = args.categoryId;
                    if (categoryId != null) {
                        // Number values are narrowed with `intValue`; for example a categoryId of
                        // 12L looks up key 12. A missing key leaves the category null.
                        Integer key = categoryId.intValue();
                        category = (Category) ((StateMap) this.$summary).get(key);
                    }
                    String query = args.query;
                    String order = args.order;
                    Map params = args.customFields;
                    ScreenHelpersKt.applyFilters(scope, errorMessage, namespaces, status, sortName, sortOrder, updated, requestId, listProtected, sorted, query, args.minPrice, args.maxPrice, category, order, params);
                } else {
                    // Without search args, the query and category come from the constructor, and
                    // the remaining filters come from the entry's arguments.
                    BackStackEntry entry = (BackStackEntry) this.$updatedSummaryState;
                    BaseBundle minBundle = entry.getArguments();
                    String minText;
                    Integer min;
                    if (minBundle != null && (minText = minBundle.getString("min")) != null) {
                        // `toIntOrNull` turns "250" into 250 and "abc" into null, so an unparsable
                        // bound is dropped instead of throwing.
                        min = StringsKt.toIntOrNull(minText);
                    } else {
                        min = null;
                    }
                    BaseBundle maxBundle = entry.getArguments();
                    String maxText;
                    Integer max;
                    if (maxBundle != null && (maxText = maxBundle.getString("max")) != null) {
                        max = StringsKt.toIntOrNull(maxText);
                    } else {
                        max = null;
                    }
                    BaseBundle orderBundle = entry.getArguments();
                    // When there is no bundle or no "order" key, the order is null.
                    String order = orderBundle != null ? orderBundle.getString("order") : null;
                    // The unchecked cast assumes `$sortParams` holds a `Map`. A null value is
                    // passed on as null.
                    Map params = (Map) this.$sortParams.getValue();
                    ScreenHelpersKt.applyFilters(scope, errorMessage, namespaces, status, sortName, sortOrder, updated, requestId, listProtected, sorted, (String) this.$value, min, max, (Category) this.$context, order, params);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets mode 1. The query goes into `$value`, the entry into
     * `$updatedSummaryState`, the category into `$context` and the category map into `$summary`.
     */
    public PartnerScreenActions(String query, BackStackEntry entry, Category category, MutableState sorted, StateMap categories, CoroutineScope scope, MutableState errorMessage, MutableState namespaces, MutableState status, MutableState sortName, MutableState sortOrder, MutableState updated, MutableState requestId, MutableState listProtected, MutableState sortParams) {
        this.mode = 1;
        this.$value = query;
        this.$updatedSummaryState = entry;
        this.$context = category;
        this.$sorted = sorted;
        this.$summary = categories;
        this.$scope = scope;
        this.$errorMessage = errorMessage;
        this.$this_namespaces = namespaces;
        this.$status = status;
        this.$sortName = sortName;
        this.$sortOrder = sortOrder;
        this.$updated = updated;
        this.$this_requestId = requestId;
        this.$this_listProtected = listProtected;
        this.$sortParams = sortParams;
    }
}
