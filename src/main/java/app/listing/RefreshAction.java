package app.listing;

import android.os.BaseBundle;
import app.model.Category;
import app.ui.screens.ScreenHelpersKt;
import coroutines.CoroutineScope;
import functions.Action;
import java.util.Map;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import text.NumberParsingKt;

/**
 * The results screen's pull to refresh: runs the search again with the route's keyword, prices,
 * category and order and the current town, posted-within days and custom fields (as
 * SearchListingsJob does when a filter changes).
 */
public final class RefreshAction implements Action {
    public final String query;
    public final NavBackStackEntry entry;
    public final Category category;
    public final MutableState filters;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState town;
    public final MutableState postedWithin;
    public final MutableState items;
    public final MutableState total;
    public final MutableState page;
    public final MutableState lastPage;
    public final MutableState searchArgs;

    public RefreshAction(String query, NavBackStackEntry entry, Category category, MutableState filters, CoroutineScope scope,
            MutableState loading, MutableState error, MutableState town, MutableState postedWithin, MutableState items,
            MutableState total, MutableState page, MutableState lastPage, MutableState searchArgs) {
        this.query = query;
        this.entry = entry;
        this.category = category;
        this.filters = filters;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.town = town;
        this.postedWithin = postedWithin;
        this.items = items;
        this.total = total;
        this.page = page;
        this.lastPage = lastPage;
        this.searchArgs = searchArgs;
    }

    @Override
    public final Object invoke() {
        BaseBundle arguments = this.entry.getArguments();
        String min = arguments != null ? arguments.getString("min") : null;
        String max = arguments != null ? arguments.getString("max") : null;
        String order = arguments != null ? arguments.getString("order") : null;
        ScreenHelpersKt.applyFilters(this.scope, this.loading, this.error, this.town, this.postedWithin, this.items,
                this.total, this.page, this.lastPage, this.searchArgs, this.query,
                min != null ? NumberParsingKt.toIntOrNull(min) : null, max != null ? NumberParsingKt.toIntOrNull(max) : null,
                this.category, order, (Map) this.filters.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
