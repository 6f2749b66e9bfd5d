/*
 * Wraps a call to ScreenHelpersKt.loadPreferences as an action that takes no arguments. It holds
 * the scope, the filter, price, sort and loading states, the preferences and the repository, and
 * passes all of them on. Each call to invoke, or to a, runs loadPreferences once with these fields
 * and returns Unit. No state changes between calls.
 */
package app.listing;

import android.content.SharedPreferences;

import app.ui.screens.ScreenHelpersKt;
import runtime.MutableState;
import store.ChildIndex;
import functions.Action;
import coroutines.CoroutineScope;
import lang.Unit;

public final class ResetFiltersAction  implements Action, g2.a_2 {

    public final int kind;

    public final CoroutineScope scope;

    public final MutableState filterState;

    public final MutableState minPriceState;

    public final MutableState maxPriceState;

    public final MutableState sortState;

    public final SharedPreferences preferences;

    public final MutableState loadingState;

    public final ChildIndex repository;

    /**
     * Stores each argument unchanged. kind is set first, but its only use is to pick a branch of
     * the switch in invoke.
     */
    public  ResetFiltersAction(CoroutineScope scope, MutableState filterState, MutableState minPriceState, MutableState maxPriceState, MutableState sortState, SharedPreferences preferences, MutableState loadingState, ChildIndex repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.filterState = filterState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.sortState = sortState;
        this.preferences = preferences;
        this.loadingState = loadingState;
        this.repository = repository;
    }

    /** Function0's invoke under the name the home screen calls it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(){
        // Kind 0 and every other kind reach the same loadPreferences call with the same eight
        // fields in the same order, so the value of kind never changes the result.
        switch (kind) {

            case 0: {
                ScreenHelpersKt.loadPreferences(scope, filterState, minPriceState, maxPriceState, sortState, preferences, loadingState, repository);
                return Unit.INSTANCE;
            }

            default: {
                ScreenHelpersKt.loadPreferences(scope, filterState, minPriceState, maxPriceState, sortState, preferences, loadingState, repository);
                return Unit.INSTANCE;
            }
        }
    }
}
