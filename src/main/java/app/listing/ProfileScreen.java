/*
 * Navigation content for two screens that share one class. invoke receives the screen scope,
 * back-stack entry, composer and change flags, and draws either a list screen through
 * ListContent.show in mode 0 or a screen through AppIcons.draw in any other mode. Each branch
 * remembers its refresh task and handlers in composer groups, recreating them when the session,
 * scope, context or repository change. It runs the refresh task as a LaunchedEffect keyed on the
 * route and current profile. The same fields carry different state types in the two modes, and the
 * mode is fixed by which constructor is picked.
 */
package app.listing;

import android.content.Context;

import java.util.List;

import animation.ScreenScope;
import androidx.navigation.NavBackStackEntry;
import navigation.AppRepository;
import compose.Composer;
import compose.MutableState;
import compose.Composables;
import compose.ComposerEmpty;
import foundation.ComposeRecomposer;
import app.ui.ListContent;
import screens.AppIcons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import functions.ItemHandler;
import functions.ItemRenderer;
import functions.ContentRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.SessionStore;
import app.model.BusinessProfile;

public final class ProfileScreen implements Function4 {
    /**
     * Only 0 selects the list branch; 1, set by the second constructor, and any other value fall
     * to the default branch.
     */
    public final int mode;
    public final String route;
    public final CoroutineScope scope;
    public final SessionStore session;
    public final Context context;
    public final AppRepository repository;
    public final MutableState userState;
    public final MutableState listState;
    public final MutableState queryState;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState countState;
    public final MutableState flagState;

    /**
     * Sets mode 0. The two constructors take the same arguments except that session and scope swap
     * places, so the static types of the second and third arguments alone decide which screen is
     * built.
     */
    public ProfileScreen(String route, SessionStore session, CoroutineScope scope, Context context, AppRepository repository, MutableState userState, MutableState listState, MutableState queryState, MutableState itemsState, MutableState loadingState, MutableState selectedState, MutableState filterState, MutableState sortState, MutableState countState, MutableState flagState) {
        this.mode = 0;
        this.route = route;
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.userState = userState;
        this.listState = listState;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.countState = countState;
        this.flagState = flagState;
    }

    /**
     * Sets mode 1; every field is stored exactly as in the other constructor.
     */
    public ProfileScreen(String route, CoroutineScope scope, SessionStore session, Context context, AppRepository repository, MutableState userState, MutableState listState, MutableState queryState, MutableState itemsState, MutableState loadingState, MutableState selectedState, MutableState filterState, MutableState sortState, MutableState countState, MutableState flagState) {
        this.mode = 1;
        this.route = route;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.repository = repository;
        this.userState = userState;
        this.listState = listState;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        // All fields are copied to locals first; each branch then casts the Object parameters to
        // the types the navigation host passes, and the change flags are read but not used.
        int mode = this.mode;
        Object repositoryObject = this.repository;
        MutableState itemsState = this.itemsState;
        MutableState queryState = this.queryState;
        MutableState listState = this.listState;
        MutableState userState = this.userState;
        String route = this.route;
        Object sessionObject = this.session;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        switch (mode) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                // Both checks throw before any group is started, so a null scope or entry never
                // leaves the composer with an unclosed group.
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BusinessProfile businessProfile = (BusinessProfile) userState.getValue();
                // Each remembered value follows one pattern: read the slot, and when a dependency
                // changed or the slot still holds ComposerEmpty.INSTANCE, build a new object and
                // store it. Slot reads must come in the same order on every pass, so groups and
                // reads should not be reordered or made conditional.
                composer.startGroup(516878278);
                // Plain | instead of || makes every changed call run on each pass, whatever the
                // earlier ones returned.
                boolean sessionChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context);
                AppRepository repository = (AppRepository) repositoryObject;
                boolean refreshChanged = sessionChanged | composer.changed(repository);
                Object refreshTask = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (refreshChanged || refreshTask == empty) {
                    // Arguments are positional, so the names shift: listState becomes the
                    // refresher's loadingState, queryState its errorState, itemsState its
                    // tokenState, loadingState its pendingState and selectedState its statusState.
                    // The continuation is null because invoke later passes one to create.
                    refreshTask = new TokenRefresher(listState, queryState, itemsState, userState, this.loadingState, this.selectedState, (SessionStore) sessionObject, null, context, scope, repository);
                    composer.updateRememberedValue(refreshTask);
                }
                composer.endGroup(false);
                // The effect restarts the remembered task when route or the profile object
                // changes; a new task object with unchanged keys does not restart it.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(route, businessProfile, (Function2) refreshTask, composer, 0);
                List items = (List) itemsState.getValue();
                BusinessProfile currentProfile = (BusinessProfile) userState.getValue();
                // The profile's id is shown as the count, 0 when no profile is loaded; a profile
                // with id 42 passes 42.
                int count = currentProfile != null ? currentProfile.id : 0;
                // In this mode listState holds a Boolean, queryState a String and itemsState a
                // List; the other branch reads different types from the same fields.
                boolean loading = ((Boolean) listState.getValue()).booleanValue();
                String query = (String) queryState.getValue();
                composer.startGroup(516886675);
                boolean handlerChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context) | composer.changed(repository);
                Object threadHandler = composer.rememberedValue();
                if (handlerChanged || threadHandler == empty) {
                    // This ThreadActionHandler call passes the repository first and a different
                    // set of states than the default branch does, so the two branches use
                    // differently ordered argument lists.
                    threadHandler = new ThreadActionHandler(repository, (SessionStore) sessionObject, (q2.w_2) scope, (runtime.MutableState) this.filterState, (runtime.MutableState) this.sortState, (runtime.MutableState) this.countState, (runtime.MutableState) this.flagState, context, (runtime.MutableState) userState, (runtime.MutableState) itemsState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.selectedState);
                    composer.updateRememberedValue(threadHandler);
                }
                ItemHandler itemHandler = (ItemHandler) threadHandler;
                // The navigation action shares the group opened just above, which closes only
                // after the action is stored.
                boolean navigationChanged = ComposeRecomposer.rememberChanged(composer, false, 516892597, repository);
                Object navigationAction = composer.rememberedValue();
                if (navigationChanged || navigationAction == empty) {
                    navigationAction = new NavigationAction(15, repository);
                    composer.updateRememberedValue(navigationAction);
                }
                Function0 action = (Function0) navigationAction;
                composer.endGroup(false);
                // Payment is offered only when listState is true and the item list is non-empty;
                // true with an empty list gives false.
                boolean showPayment = ((Boolean) listState.getValue()).booleanValue() && !((List) itemsState.getValue()).isEmpty();
                composer.startGroup(516897030);
                boolean paymentChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context);
                boolean paymentTaskChanged = composer.changed(repository) | paymentChanged;
                Object paymentTask = composer.rememberedValue();
                if (paymentTaskChanged || paymentTask == empty) {
                    // The payment task is remembered on the same four dependencies as the refresh
                    // task and handed to ListContent as a plain Function0.
                    paymentTask = new StartPaymentTask((q2.w_2) scope, (SessionStore) sessionObject, (t1.F_2) repository, context, (N.b0_2) listState, (N.b0_2) queryState, (N.b0_2) itemsState, (N.b0_2) userState, (N.b0_2) this.loadingState, (N.b0_2) this.selectedState);
                    composer.updateRememberedValue(paymentTask);
                }
                composer.endGroup(false);
                ListContent.show(items, count, loading, query, itemHandler, action, showPayment, (Function0) paymentTask, composer, 0);
                return Unit.INSTANCE;
            }
            // Mode 1 and any other value: the refresh task is a BalanceRefreshTask, a lifecycle
            // effect is added, and the screen is drawn by AppIcons.draw with three remembered
            // handlers.
            default: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BusinessProfile businessProfile = (BusinessProfile) userState.getValue();
                composer.startGroup(517234724);
                boolean sessionChanged = composer.changed(scope) | composer.changed(sessionObject) | composer.changed(context);
                AppRepository repository = (AppRepository) repositoryObject;
                boolean refreshChanged = sessionChanged | composer.changed(repository);
                Object refreshTask = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                MutableState selectedState = this.selectedState;
                if (refreshChanged || refreshTask == empty) {
                    // BalanceRefreshTask also receives filterState and sortState, which the mode 0
                    // refresher does not; its continuation is null for the same reason as there.
                    refreshTask = new BalanceRefreshTask((N.b0_2) listState, (N.b0_2) queryState, (N.b0_2) itemsState, (N.b0_2) this.loadingState, (N.b0_2) userState, (N.b0_2) selectedState, (N.b0_2) this.filterState, (N.b0_2) this.sortState, (SessionStore) sessionObject, null, context, (q2.w_2) scope, (t1.F_2) repository);
                    composer.updateRememberedValue(refreshTask);
                }
                composer.endGroup(false);
                androidx.compose.runtime.EffectsKt.LaunchedEffect(route, businessProfile, (Function2) refreshTask, composer, 0);
                // While the screen shows, each resume reloads the alerts (ResumeObserver on the
                // lifecycle owner's lifecycle, removed when the screen leaves).
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                // Keyed on lifecycleOwner, so a different owner disposes the old effect and runs
                // the new one. The effect object is built on every pass, but DisposableEffect only
                // runs the one given when the key last changed.
                androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) new LifecycleObserverEffect(lifecycleOwner, (SessionStore) sessionObject, (app.concurrent.CoroutineScope) scope,
                        (app.state.MutableState) this.flagState, context, (app.navigation.AppRepository) repository, (app.state.MutableState) queryState, (app.state.MutableState) itemsState, (app.state.MutableState) this.loadingState), composer, 0);
                // In this mode loadingState, countState and listState hold Lists, queryState and
                // flagState Booleans and itemsState a String; reading them with mode 0's types
                // would throw ClassCastException.
                List loadingValues = (List) this.loadingState.getValue();
                List countValues = (List) this.countState.getValue();
                List listValues = (List) listState.getValue();
                boolean queryFlag = ((Boolean) queryState.getValue()).booleanValue();
                String itemsText = (String) itemsState.getValue();
                boolean flagValue = ((Boolean) this.flagState.getValue()).booleanValue();
                composer.startGroup(517248274);
                // Each handler has its own group and slot, and is recreated when session, scope,
                // context or repository change, like the refresh task.
                boolean confirmChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context) | composer.changed(repository);
                Object confirmHandler = composer.rememberedValue();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new AlertConfirmHandler((SessionStore) sessionObject, (q2.w_2) scope, (runtime.MutableState) this.flagState, context, (runtime.MutableState) queryState, (runtime.MutableState) itemsState, (runtime.MutableState) this.loadingState, repository, (runtime.MutableState) userState, (runtime.MutableState) selectedState, (runtime.MutableState) this.filterState, (runtime.MutableState) this.sortState);
                    composer.updateRememberedValue(confirmHandler);
                }
                ItemRenderer itemRenderer = (ItemRenderer) confirmHandler;
                composer.endGroup(false);
                composer.startGroup(517251252);
                boolean threadChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context) | composer.changed(repository);
                Object threadHandler = composer.rememberedValue();
                if (threadChanged || threadHandler == empty) {
                    // Here ThreadActionHandler takes the session first, with the same argument
                    // order as AlertConfirmHandler and SearchRequestHandler.
                    threadHandler = new ThreadActionHandler((SessionStore) sessionObject, (q2.w_2) scope, (runtime.MutableState) this.flagState, context, (runtime.MutableState) queryState, (runtime.MutableState) itemsState, (runtime.MutableState) this.loadingState, repository, (runtime.MutableState) userState, (runtime.MutableState) selectedState, (runtime.MutableState) this.filterState, (runtime.MutableState) this.sortState);
                    composer.updateRememberedValue(threadHandler);
                }
                ItemHandler itemHandler = (ItemHandler) threadHandler;
                composer.endGroup(false);
                composer.startGroup(517253348);
                boolean searchChanged = composer.changed(sessionObject) | composer.changed(scope) | composer.changed(context) | composer.changed(repository);
                Object searchHandler = composer.rememberedValue();
                if (searchChanged || searchHandler == empty) {
                    searchHandler = new SearchRequestHandler((SessionStore) sessionObject, (q2.w_2) scope, (N.b0_2) this.flagState, context, (N.b0_2) queryState, (N.b0_2) itemsState, (N.b0_2) this.loadingState, (t1.F_2) repository, (N.b0_2) userState, (N.b0_2) selectedState, (N.b0_2) this.filterState, (N.b0_2) this.sortState);
                    composer.updateRememberedValue(searchHandler);
                }
                ContentRenderer contentRenderer = (ContentRenderer) searchHandler;
                // The navigation action is stored inside the search handler's group, which closes
                // after it.
                boolean navigationChanged = ComposeRecomposer.rememberChanged(composer, false, 517256821, repository);
                Object navigationAction = composer.rememberedValue();
                if (navigationChanged || navigationAction == empty) {
                    navigationAction = new NavigationAction(24, repository);
                    composer.updateRememberedValue(navigationAction);
                }
                Function0 action = (Function0) navigationAction;
                composer.endGroup(false);
                // AppIcons.draw gets the six state values read above, followed by the confirm,
                // thread and search handlers and the navigation action.
                AppIcons.draw(loadingValues, countValues, listValues, queryFlag, itemsText, flagValue, itemRenderer, itemHandler, contentRenderer, action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
