/*
 * Applies search filters taken from the navigation arguments as a coroutine body. invokeSuspend
 * passes the incoming value to checkFailure, reads "min" and "max" as integers and "order" as a
 * string from the back stack entry, and hands them, along with the type, the category, the current
 * parameter map and all the listing state holders, to applyFilters. The job returns Unit, so every
 * effect happens through the state holders and the scope it passes along.
 */
package app.listing;

import android.os.BaseBundle;

import java.util.Map;

import app.model.Category;
import app.ui.ProtocolParser;
import app.ui.screens.ScreenHelpersKt;
import coroutines.CoroutineScope;
import runtime.MutableState;
import coroutines.SuspendLambda;
import functions.ActionWithArg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import navigation.NavBackStackEntry;
import text.NumberParsingKt;

public final class SearchListingsJob extends SuspendLambda implements ActionWithArg {
    public final String type;
    public final NavBackStackEntry entry;
    public final Category category;
    /**
     * Holds a Map that is read only when the job runs, so the filter parameters current at that
     * moment are used.
     */
    public final MutableState params;
    public final CoroutineScope scope;
    public final MutableState pageState;
    public final MutableState hasMoreState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState refreshState;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState sortState;

    /**
     * Arity 2 matches invoke. The ten state holders are stored in the order they are passed to
     * applyFilters.
     */
    public SearchListingsJob(String str, NavBackStackEntry entry, Category category, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Continuation continuation) {
        super(2, continuation);
        this.type = str;
        this.entry = entry;
        this.category = category;
        this.params = mutableState;
        this.scope = coroutineScope;
        this.pageState = mutableState2;
        this.hasMoreState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.refreshState = mutableState6;
        this.selectedState = mutableState7;
        this.filterState = mutableState8;
        this.searchState = mutableState9;
        this.sortState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy built by create, which carries every field over
        // unchanged.
        return ((SearchListingsJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.searchState;
        MutableState mutableState2 = this.sortState;
        return new SearchListingsJob(this.type, this.entry, this.category, this.params, this.scope, this.pageState, this.hasMoreState, this.loadingState, this.errorState, this.refreshState, this.selectedState, this.filterState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        ProtocolParser.checkFailure(obj);
        BaseBundle arguments = entry.arguments();
        // A missing bundle or a missing "min" key gives null. Otherwise the value is whatever
        // parseInteger returns for the string.
        Integer parseInteger = (arguments == null || (string = arguments.getString("min")) == null) ? null : NumberParsingKt.parseInteger(string);
        BaseBundle arguments2 = entry.arguments();
        // The string variable is reused, so the "min" text has already been consumed before it is
        // overwritten here.
        Integer parseInteger2 = (arguments2 == null || (string = arguments2.getString("max")) == null) ? null : NumberParsingKt.parseInteger(string);
        BaseBundle arguments3 = entry.arguments();
        // "order" is passed on as raw text, with no parsing or checking.
        String order = arguments3 != null ? arguments3.getString("order") : null;
        // The bundle is fetched again for each key. A null bundle gives null for all three values,
        // and applyFilters then runs with only the type, category and parameter map.
        ScreenHelpersKt.applyFilters(scope, pageState, hasMoreState, loadingState, errorState, refreshState, selectedState, filterState, searchState, sortState, type, parseInteger, parseInteger2, category, order, (Map) params.getValue());
        return Unit.INSTANCE;
    }
}
