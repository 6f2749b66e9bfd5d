/*
 * Zero-argument action with two behaviours, chosen by the constructor that built it. Mode 0
 * re-selects the Category held in selectedState through ScreenHelpersKt.selectItem, or restores
 * saved choices through loadPreferences when none is held. Mode 1, when the session has a token,
 * sets selectedState to true and launches saveChangesAction in the held scope. Several fields hold
 * different types per mode and are cast back in invoke, so each must only be read by the branch
 * whose constructor filled it.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;

import core.Unit;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import app.model.Category;
import app.model.SessionStore;
import functions.Action;
import app.ui.screens.ScreenHelpersKt;
import navigation.AppRepository;
import runtime.MutableState;
import snapshots.ChildIndex;

public final class StartupTask implements Action, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int mode;

    /**
     * Holds a MutableState in mode 0, which is passed to loadPreferences, and the SessionStore in
     * mode 1.
     */
    public final Object repositoryRef;

    public final CoroutineScope scope;

    /**
     * Holds a Category or null in mode 0. In mode 1 it receives Boolean.TRUE before the save
     * starts.
     */
    public final MutableState selectedState;

    /**
     * Holds the id index in mode 0 and an Android Context in mode 1.
     */
    public final Object context;

    /**
     * Holds SharedPreferences in mode 0 and the navigator in mode 1.
     */
    public final Object repository;

    public final MutableState loadingState;

    public final MutableState errorState;

    public final MutableState pageState;

    public final MutableState itemState;

    public final MutableState filterState;

    public final MutableState sortState;

    public StartupTask(MutableState selectedState, CoroutineScope scope, MutableState loadingState,
            ChildIndex itemsById, MutableState errorState, MutableState pageState, MutableState itemState,
            MutableState filterState, MutableState sortState, SharedPreferences repository,
            MutableState repositoryRef) {
        this.mode = 0;
        this.selectedState = selectedState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = itemsById;
        this.errorState = errorState;
        this.pageState = pageState;
        this.itemState = itemState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.repository = repository;
        this.repositoryRef = repositoryRef;
    }

    public StartupTask(MutableState selectedState, MutableState loadingState, MutableState errorState,
            MutableState pageState, MutableState itemState, MutableState filterState, MutableState sortState,
            SessionStore session, Context context, CoroutineScope scope, AppRepository navigator) {
        this.mode = 1;
        this.repositoryRef = session;
        this.scope = scope;
        this.selectedState = selectedState;
        this.context = context;
        this.repository = navigator;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.itemState = itemState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState selectedState = this.selectedState;
                Category item = (Category) selectedState.getValue();
                CoroutineScope scope = this.scope;
                ChildIndex itemsById = (ChildIndex) this.context;
                if (item != null) {
                    // loadingState and errorState are passed to selectItem as its third and fifth
                    // arguments. pageState, itemState, filterState and sortState are used only by
                    // loadPreferences.
                    ScreenHelpersKt.selectItem(scope, selectedState, this.loadingState, itemsById, this.errorState, item);
                } else {
                    SharedPreferences preferences = (SharedPreferences) this.repository;
                    MutableState savedState = (MutableState) this.repositoryRef;
                    ScreenHelpersKt.loadPreferences(scope, this.pageState, this.itemState, this.filterState,
                            this.sortState, preferences, savedState, itemsById);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 runs here, but the two constructors only ever set 0 or 1.
            default: {
                SessionStore session = (SessionStore) this.repositoryRef;
                String token = session.getToken();
                // With a null token nothing is written or launched.
                if (token != null) {
                    Boolean busy = Boolean.TRUE;
                    MutableState selectedState = this.selectedState;
                    selectedState.setValue(busy);
                    Context context = (Context) this.context;
                    AppRepository navigator = (AppRepository) this.repository;
                    MutableState mapState = this.loadingState, errorState = this.errorState, pageState = this.pageState, itemState = this.itemState, filterState = this.filterState, sortState = this.sortState;
                    // The lambda ignores its first argument and passes the second as the
                    // continuation. The token read above is captured, so the save uses the token
                    // present when the action ran.
                    kotlin.jvm.functions.Function2 saveAction = (s, c) -> SaveChangesActionKt.saveChangesAction(context, token, (app.core.AppRepository) navigator, mapState, (androidx.compose.runtime.MutableState) selectedState,
                            session, errorState, pageState, itemState, filterState, (androidx.compose.runtime.MutableState) sortState, (kotlin.coroutines.Continuation) c);
                    ContextRunner.launch(this.scope, null, null, saveAction, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
