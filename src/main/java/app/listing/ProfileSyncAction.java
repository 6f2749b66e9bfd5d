/*
 * Bundles two no-argument actions over a shared set of state holders, chosen by kind. The first
 * constructor builds a next-page loader, and the second builds a query submit that delegates to
 * ScreenHelpersKt.submitQuery. The fields are named for the page loader; the second constructor
 * stores other holders in them, so the names describe kind 0 only.
 */
package app.listing;

import core.Unit;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import functions.Action;
import runtime.MutableState;
import app.ui.screens.ScreenHelpersKt;

public final class ProfileSyncAction implements Action {
    public final int kind;
    /**
     * Kind 0 stores a MutableState here, which the page load receives; kind 1 stores a String,
     * which invoke casts back.
     */
    public final Object extra;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState pendingState;
    public final MutableState countState;
    public final MutableState totalState;
    public final MutableState requestState;
    public final MutableState firstState;
    public final MutableState secondState;

    public ProfileSyncAction(CoroutineScope scope, MutableState loadingState, MutableState pendingState, MutableState countState, MutableState totalState, MutableState requestState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.countState = countState;
        this.totalState = totalState;
        this.requestState = requestState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Loads only when nothing is loading, no page request is pending and fewer items
                // are held than the total; count 20 with total 45 goes on, count 45 with total 45
                // stops. Both Boolean holders are unboxed and must not be null.
                if (!((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.pendingState.getValue()).booleanValue() && ((Number) this.countState.getValue()).intValue() < ((Number) this.totalState.getValue()).intValue()) {
                    SearchArgs request = (SearchArgs) this.requestState.getValue();
                    if (request != null) {
                        // pending is set before the launch, so a second call made while the page
                        // loads fails the check above and starts no duplicate request.
                        this.pendingState.setValue(Boolean.TRUE);
                        // The lambda uses the request read above rather than reading requestState
                        // again, so the page loaded matches the request that passed the null
                        // check.
                        ContextRunner.launch(this.scope, null, null, (scope, continuation) -> LoadPageItemsActionKt.loadPageItemsAction(request, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) this.extra, (androidx.compose.runtime.MutableState) this.totalState, (androidx.compose.runtime.MutableState) this.pendingState, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 passes its holders in constructor order (name, id, email, phone, new
                // password, confirmation, role), then the String, then the scope.
                ScreenHelpersKt.submitQuery(this.loadingState, this.pendingState, this.countState, this.totalState, this.requestState, this.firstState, this.secondState, (String) this.extra, this.scope);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters map in order onto the kind 0 field names: name into loadingState, id into
     * pendingState and so on, with role in secondState.
     */
    public ProfileSyncAction(MutableState name, MutableState id, MutableState email, MutableState phone, MutableState newPassword, MutableState confirmPassword, MutableState role, String clearRoleError, CoroutineScope scope) {
        this.kind = 1;
        this.extra = clearRoleError;
        this.scope = scope;
        this.loadingState = name;
        this.pendingState = id;
        this.countState = email;
        this.totalState = phone;
        this.requestState = newPassword;
        this.firstState = confirmPassword;
        this.secondState = role;
    }
}
