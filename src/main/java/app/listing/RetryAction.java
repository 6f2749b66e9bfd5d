/*
 * Reruns the results search from the route's saved arguments: invoke reads min, max, order and c
 * from the back-stack entry, settles the category, and hands all of it to applyFilters. The stored
 * states, scope and query pass through unchanged, so applyFilters updates the same loading, error,
 * list and paging states the screen reads.
 */
package app.listing;

import android.os.BaseBundle;
import app.model.Category;
import app.ui.screens.ScreenHelpersKt;
import coroutines.CoroutineScope;
import functions.Action;
import java.util.Map;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import snapshots.ChildIndex;
import text.NumberParsingKt;

/**
 * The results screen's retry after a failed search: runs the search again with the route's
 * keyword, prices, order and category. A category the index did not hold when the screen opened
 * is looked up again by the route's c.
 */
public final class RetryAction implements Action {
    public final String query;
    public final NavBackStackEntry entry;
    public final Category category;
    public final MutableState searchArgs;
    public final ChildIndex itemsById;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState town;
    public final MutableState postedWithin;
    public final MutableState items;
    public final MutableState total;
    public final MutableState page;
    public final MutableState lastPage;
    public final MutableState filters;

    public RetryAction(String query, NavBackStackEntry entry, Category category, MutableState searchArgs, ChildIndex itemsById,
            CoroutineScope scope, MutableState loading, MutableState error, MutableState town, MutableState postedWithin,
            MutableState items, MutableState total, MutableState page, MutableState lastPage, MutableState filters) {
        this.query = query;
        this.entry = entry;
        this.category = category;
        this.searchArgs = searchArgs;
        this.itemsById = itemsById;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.town = town;
        this.postedWithin = postedWithin;
        this.items = items;
        this.total = total;
        this.page = page;
        this.lastPage = lastPage;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        // With no arguments bundle, all four route values are null, so the search runs without
        // price bounds, order or route category.
        BaseBundle arguments = this.entry.getArguments();
        String min = arguments != null ? arguments.getString("min") : null;
        String max = arguments != null ? arguments.getString("max") : null;
        String order = arguments != null ? arguments.getString("order") : null;
        String c = arguments != null ? arguments.getString("c") : null;
        Category category = this.category;
        // Parsing that fails yields null and skips the lookup: c "12" gives 12, c "abc" gives
        // null.
        Integer categoryId = c != null ? NumberParsingKt.toIntOrNull(c) : null;
        // A category passed in at construction wins; the route's c is consulted only when that
        // field is null, and a missing index entry leaves category null.
        if (category == null && categoryId != null) {
            category = (Category) this.itemsById.get(categoryId);
        }
        // Prices parse the same way, so min "500" becomes 500 while a non-numeric min such as "5k"
        // goes in as null. The filter map is read at each invoke, so a retry uses the filters
        // current at that moment.
        ScreenHelpersKt.applyFilters(this.scope, this.loading, this.error, this.town, this.postedWithin, this.items,
                this.total, this.page, this.lastPage, this.searchArgs, this.query,
                min != null ? NumberParsingKt.toIntOrNull(min) : null, max != null ? NumberParsingKt.toIntOrNull(max) : null,
                category, order, (Map) this.filters.getValue());
        // The Action's result is always Unit; the search's outcome reaches the screen through the
        // states only.
        return kotlin.Unit.INSTANCE;
    }
}
