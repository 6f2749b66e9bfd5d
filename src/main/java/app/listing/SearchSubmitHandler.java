/*
 * Handles a submitted search. It stores the chosen city, count and facet map in three shared
 * states. It then builds a results route from the query and filter values and asks AppRepository
 * to navigate to it with NavigateOptions(26).
 */
package app.listing;

import android.net.Uri;

import java.util.Map;

import options.NavigateOptions;
import runtime.MutableState;
import app.model.Category;
import app.model.City;
import checks.Intrinsics;
import functions.SearchQueryHandler;
import routing.AppRepository;
import lang.Unit;

public final class  SearchSubmitHandler implements SearchQueryHandler, functions.Callback {

    public final AppRepository searchClient;

    public final MutableState resultsState;

    public final MutableState countState;

    public final MutableState facetsState;

    public  SearchSubmitHandler(AppRepository searchClient, MutableState resultsState, MutableState countState, MutableState facetsState) {
        this.searchClient = searchClient;
        this.resultsState = resultsState;
        this.countState = countState;
        this.facetsState = facetsState;
    }

    // Stores the chosen filters and navigates to the results route.
    @Override
    public final Object invoke(String q, Integer min, Integer max, Category cat,
                          String order, Object cityObj, Object countObj, Object facetsObj) {
        // The last three arguments arrive as Object and are cast here, so a value of any other
        // non-null type throws ClassCastException.
        City  city = (City) cityObj;
        Integer count = (Integer) countObj;
        Map facets  = (Map) facetsObj;

        // q and facets must not be null, and both are checked before any state is set, so a failed
        // check leaves all three states untouched. city and count may be null and are stored as
        // given.
        Intrinsics.checkNotNullParameter(q, "newQ");
        Intrinsics.checkNotNullParameter(facets, "cf");

        resultsState.setValue(city);
        countState.setValue(count);
        facetsState.setValue(facets);

        // Only q is percent-encoded. min, max and the category id are appended as their plain
        // string form.
        String enc = Uri.encode(q);

        // A null min, max, cat or order leaves its value empty, and order is appended without encoding.
        // For example, q "red bike", min 10, order "new" gives
        // "results?q=red%20bike&min=10&max=&c=&order=new".
        String route = "results?q=" + enc
                + "&min=" + (min == null ? "" : min)
                + "&max=" + (max == null ? "" : max)
                + "&c="   + (cat == null ? "" : cat.id)
                + "&order=" + (order == null ? "" : order);

        NavigateOptions opts = new NavigateOptions(26);

        searchClient.navigate(route, opts);
        return Unit.INSTANCE;
    }
}
