/*
 * Builds one of two search-screen actions, chosen by kind, over a shared set of filter states.
 * Kind 0 reads min, max and order from a back-stack entry's arguments and passes them, with a
 * search value and category, to applyFilters. Kind 1 sets loading and launches ResubmitHandler
 * when the session has a token. The untyped fields hold different types per kind, so each
 * constructor fixes what invoke later casts them to.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;
import app.concurrency.ContextRunner;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.functions.Action;
import app.model.Category;
import app.model.SessionStore;
import app.navigation.AppRepository;
import app.navigation.NavBackStackEntry;
import app.ui.screens.ScreenHelpersKt;
import app.state.MutableState;
import app.text.NumberParsingKt;
import java.util.Map;

// kind 0 applies the filter arguments of a back-stack entry; kind 1 launches
// ResubmitHandler when the session holds a token.
public final class SearchStateLoader implements Action, functions.Action, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * 0 only from the first constructor, 1 only from the second; invoke treats any value other
     * than 0 as kind 1.
     */
    public final int kind;
    /**
     * In kind 0 this is the search string; in kind 1 it is the SessionStore.
     */
    public final Object value;
    public final CoroutineScope scope;
    /**
     * In kind 0 this state's value is read as a Map and passed to applyFilters; in kind 1 it is
     * the loading flag that gets set to true.
     */
    public final MutableState loading;
    /**
     * A NavBackStackEntry in kind 0 and a Context in kind 1.
     */
    public final Object source;
    public final MutableState searchQuery;
    public final MutableState sortOrder;
    public final MutableState bedrooms;
    public final MutableState bathrooms;
    public final MutableState priceMin;
    public final MutableState priceMax;
    /**
     * A Category in kind 0 and an AppRepository in kind 1.
     */
    public final Object navigator;
    public final MutableState propertyType;
    public final MutableState location;
    public final MutableState filters;

    public SearchStateLoader(String value, NavBackStackEntry source, Category navigator, MutableState loading, CoroutineScope scope, MutableState searchQuery, MutableState sortOrder, MutableState bedrooms, MutableState bathrooms, MutableState priceMin, MutableState priceMax, MutableState propertyType, MutableState location, MutableState filters) {
        this.kind = 0;
        this.value = value;
        this.source = source;
        this.navigator = navigator;
        this.loading = loading;
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.propertyType = propertyType;
        this.location = location;
        this.filters = filters;
    }

    public SearchStateLoader(MutableState loading, MutableState searchQuery, MutableState sortOrder, MutableState bedrooms, MutableState bathrooms, MutableState priceMin, MutableState priceMax, MutableState propertyType, MutableState location, MutableState filters, SessionStore session, Context context, CoroutineScope scope, AppRepository navigator) {
        this.kind = 1;
        this.value = session;
        this.scope = scope;
        this.loading = loading;
        this.source = context;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.navigator = navigator;
        this.propertyType = propertyType;
        this.location = location;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) source;
                Integer min = null;
                String minStr = null;
                Integer max = null;
                String maxStr = null;
                // Arguments are fetched anew and null-checked for each key. A missing bundle or
                // key leaves that bound null; otherwise the string goes through parseIntOrNull,
                // and min="300" gives 300.
                BaseBundle arguments = entry.getArguments();
                if (arguments != null && (minStr = arguments.getString("min")) != null) {
                    min = NumberParsingKt.parseIntOrNull(minStr);
                }
                BaseBundle arguments1 = entry.getArguments();
                if (arguments1 != null && (maxStr = arguments1.getString("max")) != null) {
                    max = NumberParsingKt.parseIntOrNull(maxStr);
                }
                BaseBundle arguments2 = entry.getArguments();
                // order stays a raw string, with no parsing or validation here.
                String order = arguments2 != null ? arguments2.getString("order") : null;
                // The Map taken from loading's current value is read at the moment invoke runs,
                // not when this object is built.
                ScreenHelpersKt.applyFilters(this.scope, this.searchQuery, this.sortOrder, this.bedrooms, this.bathrooms, this.priceMin, this.priceMax, this.propertyType, this.location, this.filters,
                        (String) this.value, min, max, (Category) this.navigator, order, (Map) this.loading.getValue());
                break;
            default:
                SessionStore session = (SessionStore) value;
                String token = session.getToken();
                // Without a token nothing happens: loading stays unchanged and no coroutine
                // starts.
                if (token != null) {
                    // loading is set to true before the launch, so it already reads true when
                    // ResubmitHandler is started.
                    loading.setValue(true);
                    // ResubmitHandler receives the token read above together with the session
                    // itself, the scope and every filter state.
                    ContextRunner.launch(scope, null, null, new ResubmitHandler((Context) source, token, searchQuery, loading, session, scope, sortOrder, bedrooms, bathrooms, priceMin, priceMax, (AppRepository) navigator, propertyType, location, filters, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
