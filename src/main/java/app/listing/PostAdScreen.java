/*
 * Renders the post-ad route. It reads an optional edit argument, launches the load effects, and
 * then either redirects to login or draws the ad form. All state lives in MutableState holders
 * handed in by the caller, so the callbacks built here write into the same holders the form reads
 * from. Each callback is kept in a remembered slot and rebuilt only when its change checks report
 * a new input. Every startGroup is paired with an endGroup(false) in the same path, including
 * inside both branches of the profile check, and that pairing must stay balanced when code is
 * added.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import app.model.BusinessProfile;
import app.model.Category;
import app.model.SessionStore;
import app.ui.ItemListBuilder;
import app.ui.PostAdFormState;
import compose.ComposeRecomposer;
import core.Unit;
import functions.Action;
import functions.ActionWithArg;
import functions.ComposableScreen;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import animation.ScreenScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composables;
import runtime.EmptyValue;
import runtime.MutableState;
import text.StringUtils;
import concurrency.CoroutineScope;
import navigation.AppRepository;
import navigation.NavBackStackEntry;

public final class PostAdScreen implements ComposableScreen {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState photos;
    public final MutableState editState;
    public final MutableState isSaving;
    public final MutableState validationState;
    public final MutableState priceState;
    public final MutableState descriptionState;
    public final MutableState listingId;
    public final MutableState locationState;
    public final MutableState extraState;
    public final MutableState isBusy;
    public final MutableState page;
    public final MutableState categories;
    public final MutableState region;
    public final MutableState tags;
    public final MutableState attributes;
    public final MutableState contactState;
    public final SessionStore repository;
    public final MutableState fields;
    public final MutableState draftId;
    public final MutableState formState;
    public final MutableState searchText;
    public final MutableState locationFilter;
    public final MutableState mediaState;
    public final AppRepository navController;

    /**
     * The 22 holders arrive positionally and are stored under the field names shown, which do not
     * follow their parameter numbering. The caller must pass them in exactly this order: they
     * share one type, so a swap would not be caught by the compiler.
     */
    public PostAdScreen(SessionStore sessionStore, CoroutineScope coroutineScope, AppRepository repository, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22) {
        this.repository = sessionStore;
        this.scope = coroutineScope;
        this.navController = repository;
        this.context = context;
        this.draftId = mutableState;
        this.listingId = mutableState2;
        this.searchText = mutableState3;
        this.locationFilter = mutableState4;
        this.categories = mutableState5;
        this.formState = mutableState6;
        this.photos = mutableState7;
        this.editState = mutableState8;
        this.tags = mutableState9;
        this.fields = mutableState10;
        this.attributes = mutableState11;
        this.region = mutableState12;
        this.isBusy = mutableState13;
        this.isSaving = mutableState14;
        this.page = mutableState15;
        this.validationState = mutableState16;
        this.priceState = mutableState17;
        this.descriptionState = mutableState18;
        this.contactState = mutableState19;
        this.mediaState = mutableState20;
        this.locationState = mutableState21;
        this.extraState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope screenScope = (ScreenScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        BaseBundle bundleArguments = navBackStackEntry.arguments();
        // A missing bundle or missing edit key gives "", which makes zIsBlank true and skips the
        // loading effect below.
        String string = bundleArguments != null ? bundleArguments.getString("edit") : null;
        if (string == null) {
            string = "";
        }
        String str = string;
        composer.startGroup(516928812);
        String str2 = str;
        boolean zIsBlank = StringUtils.isBlank(str2);
        // Each block below treats a rememberedValue equal to EMPTY as a slot not yet filled, and
        // builds its object then or when a change check fires.
        EmptyValue emptyValue = ComposerKt.EMPTY;
        MutableState mutableState2 = this.listingId;
        MutableState mutableState3 = this.draftId;
        SessionStore sessionStore = this.repository;
        CoroutineScope coroutineScope = this.scope;
        // The edit load starts only when an edit id was passed and neither draftId nor listingId
        // holds a value yet. Once either is set, later compositions start no new load.
        if (!zIsBlank && ((Integer) mutableState3.getValue()) == null && ((Integer) mutableState2.getValue()) == null) {
            composer.startGroup(516932545);
            // The non-short-circuit | makes every changed check run each time, even after an
            // earlier one has already reported a change. The loader is rebuilt when the session
            // store, scope or edit string changes, and the effect is keyed on the edit string.
            boolean zChanged = composer.changed(sessionStore) | composer.changed(coroutineScope) | composer.changedValue(str2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new SyncTownContinuation(str, sessionStore, (q2.CoroutineScope) this.scope, (N.MutableState) this.listingId, (N.MutableState) this.searchText, (N.MutableState) this.locationFilter, (N.MutableState) this.categories, (N.MutableState) this.formState, (N.MutableState) this.photos, (N.MutableState) this.draftId, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Object actionWithArg = objRememberedValue;
            composer.endGroup(false);
            Composables.effect(composer, actionWithArg, str2);
        }
        composer.endGroup(false);
        MutableState mutableState4 = this.editState;
        // This profile read drives the login check further down. A second read below feeds the
        // phone-fill effect's key.
        BusinessProfile businessProfile = (BusinessProfile) mutableState4.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        composer.startGroup(516936837);
        boolean zChanged2 = composer.changed(coroutineScope) | composer.changed(sessionStore);
        Object objRememberedValue2 = composer.rememberedValue();
        MutableState mutableState5 = this.tags;
        if (zChanged2 || objRememberedValue2 == emptyValue) {
            // The list loader receives the tags holder and the session store. Its effect is keyed
            // on Unit, the same key on every composition, and it is rebuilt only when the scope or
            // session store changes.
            objRememberedValue2 = new ListLoadJob(mutableState5, sessionStore, null, (scope.CoroutineScope) coroutineScope);
            composer.updateRememberedValue(objRememberedValue2);
        }
        ActionWithArg actionWithArg2 = (ActionWithArg) objRememberedValue2;
        composer.endGroup(false);
        Composables.effect(composer, actionWithArg2, unit);
        BusinessProfile businessProfile2 = (BusinessProfile) mutableState4.getValue();
        composer.startGroup(516941406);
        Object objRememberedValue3 = composer.rememberedValue();
        MutableState mutableState6 = this.formState;
        // FillBlankField is built once and never rebuilt, because it has no change checks. That is
        // enough because it reads the profile and form holders at run time.
        if (objRememberedValue3 == emptyValue) {
            objRememberedValue3 = new FillBlankField(mutableState4, mutableState6, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ActionWithArg actionWithArg3 = (ActionWithArg) objRememberedValue3;
        composer.endGroup(false);
        // Keyed on the profile value, so the phone fill is tied to the profile rather than to
        // every recomposition.
        Composables.effect(composer, actionWithArg3, businessProfile2);
        AppRepository appRepository = this.navController;
        // Without a business profile the form is not drawn at all, and only the redirect effect
        // runs.
        if (businessProfile == null) {
            composer.startGroup(-1154420174);
            composer.startGroup(516951283);
            boolean zChanged3 = composer.changed(appRepository);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new NavigateToLogin(appRepository, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionWithArg actionWithArg4 = (ActionWithArg) objRememberedValue4;
            composer.endGroup(false);
            Composables.effect(composer, actionWithArg4, unit);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1154239258);
            // z is true exactly when draftId holds a value, and it is passed to the form as its
            // boolean flag.
            boolean z = ((Integer) mutableState3.getValue()) != null;
            List list = (List) this.photos.getValue();
            List list2 = (List) this.fields.getValue();
            List list3 = (List) this.attributes.getValue();
            Category category2 = (Category) this.region.getValue();
            Category category3 = (Category) this.locationFilter.getValue();
            List list4 = (List) this.categories.getValue();
            List list5 = (List) this.tags.getValue();
            boolean zBooleanValue = ((Boolean) this.isBusy.getValue()).booleanValue();
            boolean zBooleanValue2 = ((Boolean) this.isSaving.getValue()).booleanValue();
            String str3 = (String) this.searchText.getValue();
            MutableState mutableState7 = this.page;
            Integer num = (Integer) mutableState7.getValue();
            PostAdFormState postAdFormState = (PostAdFormState) mutableState6.getValue();
            composer.startGroup(516976838);
            Object objRememberedValue5 = composer.rememberedValue();
            MutableState mutableState8 = this.formState;
            // FieldSetter is created once and captures only the form state holder, so it needs no
            // change checks.
            if (objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new FieldSetter(6, (N.b0_2) mutableState8);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function1 = (Function1) objRememberedValue5;
            boolean changedState = ComposeRecomposer.changedState(composer, false, 516978701, coroutineScope);
            Object objRememberedValue6 = composer.rememberedValue();
            CoroutineScope coroutineScope2 = this.scope;
            MutableState mutableState11 = this.locationFilter;
            if (changedState || objRememberedValue6 == emptyValue) {
                // ActionHandler receives the region, location filter, categories, search text and
                // attributes holders. It is rebuilt only when the scope check reports a change.
                objRememberedValue6 = new ActionHandler((q2.w_2) coroutineScope2, (N.b0_2) this.region, (N.b0_2) mutableState11, (N.b0_2) this.categories, (N.b0_2) this.searchText, (N.b0_2) this.attributes);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 function12 = (Function1) objRememberedValue6;
            boolean changedState2 = ComposeRecomposer.changedState(composer, false, 516981041, coroutineScope) | composer.changed(sessionStore);
            Context context = this.context;
            boolean zChanged4 = changedState2 | composer.changed(context) | composer.changed(appRepository);
            Object objRememberedValue7 = composer.rememberedValue();
            MutableState mutableState12 = this.searchText;
            MutableState mutableState13 = this.contactState;
            MutableState mutableState14 = this.validationState;
            MutableState mutableState15 = this.priceState;
            MutableState mutableState16 = this.descriptionState;
            if (zChanged4 || objRememberedValue7 == emptyValue) {
                // ThreadActionHandler also captures the session store, context and navigation
                // controller, so a change to any of them, or to the scope, replaces it.
                objRememberedValue7 = new ThreadActionHandler(mutableState11, this.categories, (coroutines.CoroutineScope) coroutineScope2, this.isBusy, mutableState12, sessionStore, context, this.navController, mutableState4, mutableState14, mutableState15, mutableState16);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 function13 = (Function1) objRememberedValue7;
            composer.endGroup(false);
            composer.startGroup(516992037);
            boolean zChanged5 = composer.changed(sessionStore);
            boolean zChanged6 = composer.changed(coroutineScope2) | zChanged5 | composer.changed(context) | composer.changed(appRepository);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue8 == emptyValue) {
                // AdSubmitAction receives fifteen state holders plus the session store, context,
                // scope and controller. A change to any of those four objects rebuilds it.
                objRememberedValue8 = new AdSubmitAction((N.MutableState) mutableState4, (N.MutableState) mutableState11, (N.MutableState) mutableState12, (N.MutableState) this.isSaving, (N.MutableState) mutableState3, (N.MutableState) mutableState2, (N.MutableState) this.photos, (N.MutableState) mutableState13, (N.MutableState) this.mediaState, (N.MutableState) this.locationState, (N.MutableState) mutableState15, (N.MutableState) mutableState14, (N.MutableState) mutableState16, (N.MutableState) this.extraState, (N.MutableState) mutableState7, sessionStore, context, (q2.CoroutineScope) coroutineScope2, (t1.AppRepository) appRepository);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function1 function14 = (Function1) objRememberedValue8;
            composer.endGroup(false);
            composer.startGroup(516993949);
            // UiCallback captures the profile object itself, not its holder. Rebuilding on a
            // profile change keeps it from holding an outdated profile.
            boolean zChanged7 = composer.changed(businessProfile) | composer.changed(appRepository);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue9 == emptyValue) {
                objRememberedValue9 = new UiCallback(0, (N.MutableState) mutableState7, (N.MutableState) mutableState8, businessProfile, (t1.AppRepository) appRepository);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 function15 = (Function1) objRememberedValue9;
            boolean changedUi = ComposeRecomposer.changedUi(composer, false, 517002542, appRepository);
            Object objRememberedValue10 = composer.rememberedValue();
            if (changedUi || objRememberedValue10 == emptyValue) {
                // LoginStateReset gets the page, draftId, listingId and photos holders along with
                // the controller and the value 1. It is rebuilt only when the controller check
                // reports a change.
                objRememberedValue10 = new LoginStateReset((app.navigation.AppRepository) appRepository, (app.state.MutableState) mutableState7, (app.state.MutableState) mutableState3, (app.state.MutableState) mutableState2, (app.state.MutableState) this.photos, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Action action = (Action) objRememberedValue10;
            composer.endGroup(false);
            // The form receives plain values read from the holders during this composition, plus
            // the callbacks. Edits reach the holders only through those callbacks, which capture
            // the holders themselves.
            app.ui.PostAdForm.postAdScreen(list2, list3, category2, category3, list4, list5, zBooleanValue, zBooleanValue2, str3, num, z, list, postAdFormState, function1, function12, function13, function14, function15, action, composer, 0, 3584);
            composer.endGroup(false);
        }
        return unit;
    }
}
