/*
 * Serves several unrelated screen actions behind one callable, with the id field choosing which
 * one invoke performs. The same fields are reused with different meanings per id, which is why
 * three of them are typed Object and cast in each branch. Id 0 launches a prefetch and navigates
 * to a route, and id 1 resets form state and opens the ad editor for a listing. Id 2 toggles a
 * category selection, id 3 starts a password reset, and any other id builds a WebView for a URL.
 * Each constructor decides which objects land in which field, so a handler works only with the
 * branch its constructor matches.
 */
package app.listing;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.model.Category;
import app.model.Listing;
import app.ui.ChromeClient;
import app.ui.PaymentWebViewClient;
import app.ui.PostAdFormState;
import app.ui.screens.ScreenHelpersKt;
import collect.Empty;
import core.Unit;
import functions.Function1;
import layout.ChildIndex;
import navigation.AppRepository;
import navoptions.NavigateOptions;
import scopes.ContextRunner;
import scopes.CoroutineScope;
import search.QueryState;
import state.MutableState;
import state.ProgressState;

public final class NavigationHandler implements Function1, g2.c_2 {

    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }
    /**
     * Every value outside 0 to 3 falls into the WebView branch.
     */
    public final int id;
    public final MutableState $contextState;
    public final Object $repo;
    public final Object $scope;
    public final MutableState $bizProfileState;
    public final Object $resetSendingState;

    /**
     * Sets up id 2, whose branch casts $repo back to MutableState, $resetSendingState to
     * ChildIndex and $scope to CoroutineScope.
     */
    public NavigationHandler(final MutableState $contextState, final MutableState $bizProfileState, final CoroutineScope $scope, final MutableState $repo, final ChildIndex $resetSendingState) {
        this.id = 2;
        this.$contextState = $contextState;
        this.$bizProfileState = $bizProfileState;
        this.$scope = $scope;
        this.$repo = $repo;
        this.$resetSendingState = $resetSendingState;
    }

    /**
     * Used for id 0 and the WebView ids. The caller must supply objects that fit that branch's
     * casts, or invoke fails with ClassCastException. For the WebView, $scope must be the URL
     * String, $repo a ProgressState and $resetSendingState a g2.c_2.
     */
    public NavigationHandler(final Object $scope, final Object $repo, final Object $resetSendingState, final MutableState $contextState, final MutableState $bizProfileState, final int id) {
        this.id = id;
        this.$scope = $scope;
        this.$repo = $repo;
        this.$resetSendingState = $resetSendingState;
        this.$contextState = $contextState;
        this.$bizProfileState = $bizProfileState;
    }

    /**
     * Sets up id 3, the password reset.
     */
    public NavigationHandler(final CoroutineScope $scope, final MutableState $contextState, final MutableState $bizProfileState, final AppRepository $repo, final MutableState $resetSendingState) {
        this.id = 3;
        this.$scope = $scope;
        this.$contextState = $contextState;
        this.$bizProfileState = $bizProfileState;
        this.$repo = $repo;
        this.$resetSendingState = $resetSendingState;
    }

    /**
     * Sets up id 1, where $scope is a MutableState that the branch clears.
     */
    public NavigationHandler(final AppRepository $repo, final MutableState $contextState, final MutableState $bizProfileState, final MutableState $scope, final MutableState $resetSendingState) {
        this.id = 1;
        this.$repo = $repo;
        this.$contextState = $contextState;
        this.$bizProfileState = $bizProfileState;
        this.$scope = $scope;
        this.$resetSendingState = $resetSendingState;
    }

    @Override
    public final Object invoke(final Object value) {
        final int id = this.id;
        switch (id) {
            case 3: {
                final String text = (String) value;
                // Both states change before the coroutine starts, so the screen sees them at once,
                // and the coroutine is handed the same states.
                this.$contextState.setValue(Boolean.TRUE);
                this.$bizProfileState.setValue(null);
                ContextRunner.launch$default((CoroutineScope) this.$scope, null, null, (s, c) -> ResetPasswordActionKt.resetPasswordAction((t1.F_2) this.$repo, text, (androidx.compose.runtime.MutableState) this.$contextState, (androidx.compose.runtime.MutableState) this.$resetSendingState, (androidx.compose.runtime.MutableState) this.$bizProfileState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Builds the web view that shows the page at the URL held in $scope
                final Context context = (Context) value;
                final WebView webView = new WebView(context);
                final WebSettings settings = webView.getSettings();
                // Both settings are applied before loading, so the first page already runs with
                // JavaScript and DOM storage.
                settings.setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebChromeClient(new ChromeClient((ProgressState) this.$repo));
                webView.setWebViewClient(new PaymentWebViewClient((g2.c_2) this.$resetSendingState, (N.b0_2) this.$contextState, (N.b0_2) this.$bizProfileState));
                // loadUrl comes last so both clients are attached before the first page event.
                webView.loadUrl((String) this.$scope);
                // Unlike the other branches, this one returns the WebView itself rather than Unit.
                return webView;
            }
            case 2: {
                final Category category = (Category) value;
                final MutableState $contextState = this.$contextState;
                final MutableState $bizProfileState = this.$bizProfileState;
                // A second tap on an opened parent closes it again
                if ($contextState.getValue() != null) {
                    $contextState.setValue(null);
                    $bizProfileState.setValue(Empty.EMPTY);
                    return Unit.INSTANCE;
                }
                // When nothing is open, the choice goes to selectItem together with the scope and
                // the child-index holder.
                final MutableState $repo = (MutableState) this.$repo;
                final ChildIndex childIndex = (ChildIndex) this.$resetSendingState;
                ScreenHelpersKt.selectItem((CoroutineScope) this.$scope, $contextState, $repo, childIndex, $bizProfileState, category);
                return Unit.INSTANCE;
            }
            case 1: {
                final Listing listing = (Listing) value;
                this.$contextState.setValue(null);
                this.$bizProfileState.setValue(null);
                ((MutableState) this.$scope).setValue(null);
                ((MutableState) this.$resetSendingState).setValue(new PostAdFormState(null, null, null, null, null, null, null, 4095));
                ((AppRepository) this.$repo).navigate("post-ad?edit=" + listing.id, new NavigateOptions(28));
                return Unit.INSTANCE;
            }
            case 0: {
                final String target = (String) value;
                // The prefetch runs in its own coroutine and does not hold up the navigation
                // below.
                ContextRunner.launch$default((CoroutineScope) this.$scope, null, null, (s, c) -> PrefetchActionKt.prefetchAction((QueryState) this.$resetSendingState, (kotlin.coroutines.Continuation) c), 3);
                // Only the "browse" route also clears the two states; other routes leave them as
                // they are.
                if (target.equals("browse")) {
                    this.$contextState.setValue(null);
                    this.$bizProfileState.setValue(Empty.EMPTY);
                }
                ((AppRepository) this.$repo).navigate(target, new NavigateOptions(3));
                return Unit.INSTANCE;
            }
        }
    }
}
