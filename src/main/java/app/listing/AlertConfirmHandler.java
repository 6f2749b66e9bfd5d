/*
 * Handles a confirm callback that receives an alert item and two boolean flags, and starts a save
 * only when the shared session store currently holds a token. In that case it sets the saving
 * state to true and launches a SaveArticleAction coroutine in the given scope. That action
 * receives the alert, the token, both flags and every state object held here. Without a token
 * nothing is changed, and the result is Unit either way.
 */
package app.listing;

import android.content.Context;
import base.Unit;
import functions.ItemRenderer;
import intrinsics.Intrinsics;
import app.model.AlertItem;
import app.model.SessionStore;
import navigation.AppRepository;
import runtime.MutableState;
import scope.ContextRunner;
import scope.CoroutineScope;
import app.ui.screens.ScreenHelpersKt;

public final class AlertConfirmHandler implements ItemRenderer {
    /**
     * The token is read from this store on each call, not at construction, so a login that happens
     * after this handler is built still takes effect.
     */
    public final SessionStore value;
    public final CoroutineScope viewModel;
    public final MutableState isSaving;
    public final Context context;
    public final MutableState draftText;
    public final MutableState draftTags;
    public final MutableState isPublic;
    public final AppRepository navController;
    public final MutableState selectedId;
    public final MutableState selectedName;
    public final MutableState errorMessage;
    public final MutableState dismissed;

    public AlertConfirmHandler(SessionStore alertState, CoroutineScope viewModel, MutableState isSaving, Context context, MutableState draftText, MutableState draftTags, MutableState isPublic, AppRepository navController, MutableState selectedId, MutableState selectedName, MutableState errorMessage, MutableState dismissed) {
        this.value = alertState;
        this.viewModel = viewModel;
        this.isSaving = isSaving;
        this.context = context;
        this.draftText = draftText;
        this.draftTags = draftTags;
        this.isPublic = isPublic;
        this.navController = navController;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.errorMessage = errorMessage;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean booleanValue;
        boolean booleanValue2;
        String token;
        AlertItem alertItem = (AlertItem) p0;
        booleanValue = ((Boolean) p1);
        booleanValue2 = ((Boolean) p2);
        // Fails on a null alert before any state is touched.
        Intrinsics.checkNotNullParameter(alertItem, "alert");
        SessionStore sessionStore = this.value;
        token = sessionStore.getToken();
        // A null token leaves isSaving and every draft state exactly as they were.
        if (token != null) {
            // Saving is flagged before the launch, so the UI shows it as soon as the click is
            // handled. The same isSaving object goes to the action, which can clear it.
            ScreenHelpersKt.setBooleanValue(this.isSaving, true);
            ContextRunner.launch(this.viewModel, null, null, new SaveArticleAction(this.context, alertItem, token, booleanValue, booleanValue2, this.isSaving, sessionStore, this.viewModel, this.draftText, this.draftTags, this.isPublic, this.navController, this.selectedId, this.selectedName, this.errorMessage, this.dismissed, null), 3);
        }
        return Unit.INSTANCE;
    }
}
