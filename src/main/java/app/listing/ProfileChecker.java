package app.listing;

import android.content.Context;
import app.model.SessionStore;

/**
 * The saved tab's load as a coroutine block (TokenRefresher and StartPaymentTask launch it): the
 * signed-in user's saved listings through loadSavedListings into the saved list.
 */
public final class ProfileChecker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;
    public final Object savedState;
    public final SessionStore session;
    public final Context context;
    public final Object navigator;
    public final Object userState;
    public final Object firstList;
    public final Object secondList;
    public final Object errorState;
    public final Object loadingState;

    public ProfileChecker(String token, Object savedState, SessionStore session, Context context, Object navigator,
            Object userState, Object firstList, Object secondList, Object errorState, Object loadingState,
            kotlin.coroutines.Continuation continuation) {
        this.token = token;
        this.savedState = savedState;
        this.session = session;
        this.context = context;
        this.navigator = navigator;
        this.userState = userState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SavedListingsLoaderKt.loadSavedListings(this.session, (androidx.compose.runtime.MutableState) this.savedState,
                this.context, this.navigator, (androidx.compose.runtime.MutableState) this.userState,
                (androidx.compose.runtime.MutableState) this.firstList, (androidx.compose.runtime.MutableState) this.secondList,
                (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.loadingState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
