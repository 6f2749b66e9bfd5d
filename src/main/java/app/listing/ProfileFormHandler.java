package app.listing;

import android.content.Context;

import app.model.BusinessProfile;
import app.model.SessionStore;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import core.Unit;
import functions.Function1;
import navigation.AppRepository;
import runtime.MutableState;

/**
 * Photo handler of the profile screen: receives the picked image (a Uri, or null when the picker
 * was cancelled) and uploads it as the user's photo in the background through PhotoUploader2. The
 * three list states go to the auth handler with the user state, as the other account jobs do.
 */
public final class ProfileFormHandler implements Function1 {
    public final SessionStore sessionStore;
    public final CoroutineScope scope;
    public final MutableState profileState;
    public final Context context;
    public final AppRepository navController;
    public final MutableState firstList;
    public final MutableState secondList;
    public final MutableState thirdList;

    public ProfileFormHandler(SessionStore sessionStore, CoroutineScope scope, MutableState profileState, Context context, AppRepository navController, MutableState firstList, MutableState secondList, MutableState thirdList) {
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.profileState = profileState;
        this.context = context;
        this.navController = navController;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final Object invoke(Object picked) {
        String token = this.sessionStore.getToken();
        BusinessProfile profile = (BusinessProfile) this.profileState.getValue();
        // Nothing picked, no session or no loaded profile: nothing is uploaded.
        if (picked != null && token != null && profile != null) {
            String uri = picked.toString();
            PhotoUploader2 upload = new PhotoUploader2(this.context, uri, profile, token, this.sessionStore, this.scope, (androidx.compose.runtime.MutableState) this.profileState, (app.data.AppRepository) this.navController, (androidx.compose.runtime.MutableState) this.firstList, (androidx.compose.runtime.MutableState) this.secondList, (androidx.compose.runtime.MutableState) this.thirdList);
            ContextRunner.launch(this.scope, null, null, (s, c) -> upload.invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
