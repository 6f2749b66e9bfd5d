/*
 * Screen actions around a selected listing, chosen by kind and sharing one set of state holders
 * plus the session, scope, context and navigator. Kind 0 saves the selected listing through
 * ShowSaveStatusTask after checking sign-in. Kinds 1 and 2 call loadDetail and kind 4 calls
 * launchSearch. Kind 3 and any higher kind set selected to true and clear saleCanSubmit, then
 * launch LoadCommentsTask or AdDetailsLoader on the scope. Every kind returns Unit, and the a()
 * alias lets callers use the handler as a no-argument function.
 */
package app.listing;

import android.content.Context;

import app.concurrent.ContextRunner;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.functions.Action;
import app.model.ListingDetail;
import app.model.SessionStore;
import app.navigation.AppRepository;
import app.state.MutableState;
import app.ui.screens.ScreenHelpersKt;

public final class SubmitActionHandler implements Action, functions.Action, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    // Selects which screen action this instance performs.
    public final int kind;
    public final MutableState selected;
    public final SessionStore session;
    public final AppRepository navigator;
    public final CoroutineScope scope;
    public final MutableState saleCanSubmit;
    public final Context context;
    public final MutableState showShare;
    public final MutableState photoTokens;
    public final MutableState saleStep;
    public final MutableState shareDraft;
    public final MutableState result;
    public final MutableState hasAttempted;

    /**
     * This constructor always builds a kind 0 handler.
     */
    public SubmitActionHandler(MutableState selected, MutableState saleCanSubmit, CoroutineScope scope, MutableState showShare, MutableState photoTokens, SessionStore sessionStore, Context context, AppRepository navigator, MutableState saleStep, MutableState shareDraft, MutableState result, MutableState hasAttempted) {
        this.kind = 0;
        this.selected = selected;
        this.session = sessionStore;
        this.navigator = navigator;
        this.scope = scope;
        this.saleCanSubmit = saleCanSubmit;
        this.context = context;
        this.showShare = showShare;
        this.photoTokens = photoTokens;
        this.saleStep = saleStep;
        this.shareDraft = shareDraft;
        this.result = result;
        this.hasAttempted = hasAttempted;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Nothing happens when no listing is selected.
                ListingDetail listing = (ListingDetail) this.selected.getValue();
                if (listing != null) {
                    // A signed-out user is sent to the login route instead of saving.
                    if (this.session.getToken() == null) {
                        AppRepository.navigate$default(this.navigator, "login", null, 6);
                    } else {
                        // saleCanSubmit is set to true before the task is launched, so the screen
                        // sees the change while the task runs.
                        this.saleCanSubmit.setValue(true);
                        // The task gets the listing plus every state holder and a null
                        // continuation; the 3 marks the two null arguments before it as defaulted.
                        ContextRunner.launch$default(this.scope, null, null, new ShowSaveStatusTask(listing, this.context, this.session, this.saleCanSubmit, this.scope, this.showShare, this.photoTokens, this.selected, this.saleStep, this.shareDraft, this.result, this.hasAttempted, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 run the same loadDetail call with the same arguments.
            case 1:
                ScreenHelpersKt.loadDetail(this.selected, this.saleCanSubmit, this.scope, this.showShare, this.photoTokens, this.session, this.context, this.navigator, this.saleStep, this.shareDraft, this.result, this.hasAttempted);
                return Unit.INSTANCE;
            case 2:
                ScreenHelpersKt.loadDetail(this.selected, this.saleCanSubmit, this.scope, this.showShare, this.photoTokens, this.session, this.context, this.navigator, this.saleStep, this.shareDraft, this.result, this.hasAttempted);
                return Unit.INSTANCE;
            case 3: {
                String token = this.session.getToken();
                // This runs only with a token: selected becomes true and saleCanSubmit null before
                // LoadCommentsTask starts with that token. Without a token the call does nothing.
                if (token != null) {
                    this.selected.setValue(true);
                    this.saleCanSubmit.setValue(null);
                    ContextRunner.launch$default(this.scope, null, null, new LoadCommentsTask(token, this.showShare, this.photoTokens, this.session, this.context, this.navigator, this.saleStep, this.shareDraft, this.result, this.hasAttempted, this.saleCanSubmit, this.selected, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 hands all the shared state to launchSearch.
            case 4:
                ScreenHelpersKt.launchSearch(this.selected, this.saleCanSubmit, this.scope, this.showShare, this.photoTokens, this.session, this.context, this.navigator, this.saleStep, this.shareDraft, this.result, this.hasAttempted);
                return Unit.INSTANCE;
            // Any kind above 4 works like kind 3 but runs AdDetailsLoader as the coroutine body,
            // with the state holders cast to the types it takes.
            default: {
                String token = this.session.getToken();
                if (token != null) {
                    this.selected.setValue(true);
                    this.saleCanSubmit.setValue(null);
                    ContextRunner.launch$default(this.scope, null, null, (g2.e_2) (s, c) -> AdDetailsLoaderKt.AdDetailsLoader(token, (N.b0_2) this.showShare, (N.b0_2) this.photoTokens, this.session, this.context, (t1.F_2) this.navigator, (N.b0_2) this.saleStep, (N.b0_2) this.shareDraft, (N.b0_2) this.result, (N.b0_2) this.hasAttempted, (N.b0_2) this.saleCanSubmit, (N.b0_2) this.selected, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes saleStep before context and navigator; it otherwise sets the same
     * fields as the one below, with kind given by the caller.
     */
    public SubmitActionHandler(SessionStore sessionStore, CoroutineScope scope, MutableState selected, MutableState saleCanSubmit, MutableState showShare, MutableState photoTokens, MutableState saleStep, Context context, AppRepository navigator, MutableState shareDraft, MutableState result, MutableState hasAttempted, int kind) {
        this.kind = kind;
        this.session = sessionStore;
        this.scope = scope;
        this.selected = selected;
        this.saleCanSubmit = saleCanSubmit;
        this.showShare = showShare;
        this.photoTokens = photoTokens;
        this.saleStep = saleStep;
        this.context = context;
        this.navigator = navigator;
        this.shareDraft = shareDraft;
        this.result = result;
        this.hasAttempted = hasAttempted;
    }

    /**
     * Same as the constructor above, except that saleStep comes after navigator.
     */
    public SubmitActionHandler(SessionStore sessionStore, CoroutineScope scope, MutableState selected, MutableState saleCanSubmit, MutableState showShare, MutableState photoTokens, Context context, AppRepository navigator, MutableState saleStep, MutableState shareDraft, MutableState result, MutableState hasAttempted, int kind) {
        this.kind = kind;
        this.session = sessionStore;
        this.scope = scope;
        this.selected = selected;
        this.saleCanSubmit = saleCanSubmit;
        this.showShare = showShare;
        this.photoTokens = photoTokens;
        this.context = context;
        this.navigator = navigator;
        this.saleStep = saleStep;
        this.shareDraft = shareDraft;
        this.result = result;
        this.hasAttempted = hasAttempted;
    }
}
