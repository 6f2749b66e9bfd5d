/*
 * Validates a post-ad draft and starts its submission in the background. invoke reads the session
 * token, the business profile and the selected category from shared state, and stops quietly if
 * any of them is missing. It shows a localized error when the draft has no town. Otherwise it
 * marks loading, clears the error and launches postAdSubmission on the held scope, handing over
 * every form state. Every path returns Unit.
 */
package app.listing;

import android.content.Context;

import N.MutableState;
import app.model.AppStrings2;
import app.model.BusinessProfile;
import app.model.Category;
import app.model.SessionStore;
import app.ui.PostAdDraft;
import g2.Function1;
import q2.ContextRunner;
import q2.CoroutineScope;
import t1.AppRepository;

public final class AdSubmitAction implements Function1 {
    public final Context context;
    public final MutableState contactState;
    public final MutableState descriptionState;
    public final MutableState errorState;
    public final MutableState imageState;
    public final MutableState loadingState;
    public final MutableState locationState;
    public final AppRepository navigator;
    public final MutableState priceState;
    public final MutableState profileState;
    public final CoroutineScope scope;
    public final MutableState selectedCategoryState;
    public final MutableState titleState;
    public final MutableState subcategoryState;
    public final SessionStore tokenStore;
    public final MutableState townState;
    public final MutableState categoryState;
    public final MutableState resultState;
    public final MutableState submitState;

    /**
     * Parameters map to fields by position, not by name: the first four states become profile,
     * selected category, error and loading. The rest follow as town, category, subcategory, price,
     * title, description, image, location, contact, submit and result, so callers must pass them
     * in that order.
     */
    public AdSubmitAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, SessionStore sessionStore, Context context, CoroutineScope coroutineScope, AppRepository appRepository) {
        this.tokenStore = sessionStore;
        this.scope = coroutineScope;
        this.profileState = mutableState;
        this.selectedCategoryState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.context = context;
        this.navigator = appRepository;
        this.townState = mutableState5;
        this.categoryState = mutableState6;
        this.subcategoryState = mutableState7;
        this.priceState = mutableState8;
        this.titleState = mutableState9;
        this.descriptionState = mutableState10;
        this.imageState = mutableState11;
        this.locationState = mutableState12;
        this.contactState = mutableState13;
        this.submitState = mutableState14;
        this.resultState = mutableState15;
    }

    @Override // g2.Function1
    public final Object invoke(Object obj) {
        PostAdDraft postAdDraft = (PostAdDraft) obj;
        h2.Intrinsics.checkNotNullParameter(postAdDraft, "it");
        SessionStore sessionStore = this.tokenStore;
        String token = sessionStore.getToken();
        // A missing token, profile or category ends the call without any message; only a missing
        // town produces one.
        if (token == null) {
            return T1.Unit.INSTANCE;
        }
        MutableState mutableState2 = this.profileState;
        BusinessProfile businessProfile = (BusinessProfile) mutableState2.getValue();
        if (businessProfile == null) {
            return T1.Unit.INSTANCE;
        }
        MutableState mutableState3 = this.selectedCategoryState;
        Category category = (Category) mutableState3.getValue();
        if (category == null) {
            return T1.Unit.INSTANCE;
        }
        MutableState mutableState4 = this.errorState;
        Integer num = postAdDraft.cityId;
        // A draft whose cityId is null is rejected with a localized message in the error state,
        // and loading is left untouched.
        if (num == null) {
            mutableState4.setValue(AppStrings2.getString("app.errors.choose_town_for_ad"));
            return T1.Unit.INSTANCE;
        }
        MutableState mutableState5 = this.loadingState;
        // Loading is raised and the previous error cleared before the launch, so the screen shows
        // the new attempt before the background work starts.
        mutableState5.setValue(Boolean.TRUE);
        mutableState4.setValue(null);
        // The token, profile, category and town id captured above are passed in rather than
        // reread. The same loading and error states set just above go along too, so the background
        // routine reports its outcome through them.
        ContextRunner.launch(this.scope, null, null, (scope, continuation) -> PostAdSubmissionKt.postAdSubmission(category, postAdDraft, businessProfile, num, this.context, (app.data.AppRepository) this.navigator, (androidx.compose.runtime.MutableState) this.townState, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState4, token, this.categoryState, (androidx.compose.runtime.MutableState) this.subcategoryState, sessionStore, this.scope, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) this.priceState, (androidx.compose.runtime.MutableState) this.titleState, this.descriptionState, this.imageState, this.locationState, this.contactState, this.submitState, (androidx.compose.runtime.MutableState) this.resultState, (kotlin.coroutines.Continuation) continuation), 3);
        return T1.Unit.INSTANCE;
    }
}
