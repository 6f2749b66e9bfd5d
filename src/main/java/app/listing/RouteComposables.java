/*
 * Composable content for two navigation routes, selected by mode, which depends on the constructor
 * used. Mode 0 reads a type argument from the back-stack entry, defaulting to dealer, launches a
 * remembered loading coroutine and renders PartnerForms.partnerList from the current list, loading
 * flag and query text plus remembered callbacks. Mode 1 reads kind, defaulting to blog, and slug,
 * defaulting to empty, launches a loader keyed on both and renders ArticleScreen.articleScreen
 * from the same four MutableStates. Each callback is stored in the composer's remembered slots and
 * rebuilt only when one of its keys changes, so recomposition reuses the same instances.
 */
package app.listing;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import B.ComposeRecomposer;
import g2.ActionWithArg;
import g2.ComposableScreen;
import kotlin.jvm.functions.Function1;
import g2.Action;
import h2.Intrinsics;
import m.ContentScope;
import N.Composer;
import N.ComposerCompanion;
import N.Composables;
import N.MutableState;
import q2.CoroutineScope;
import app.model.ArticleDetail;
import app.ui.PartnerForms;
import app.ui.ArticleScreen;
import t1.AppRepository;
import t1.NavBackStackEntry;
import T1.Unit;

public final class RouteComposables implements ComposableScreen {
    // Effect key in mode 0, the Context in mode 1
    public final Object context;
    /**
     * The navigation repository handed to the remembered navigation callbacks.
     */
    public final AppRepository navigator;
    /**
     * These four MutableStates are passed unchanged into each loader and handler and read in
     * invoke to render. In mode 1, listingsState is cast to ArticleDetail rather than List.
     */
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState queryState;
    public final MutableState listingsState;
    /**
     * 0 for the partner-list route and 1 for the article route; only the constructors set it.
     */
    public final int mode;
    public final CoroutineScope scope;

    /**
     * Partner-list constructor: the string becomes context and later serves as the LaunchedEffect
     * key.
     */
    public RouteComposables(String str, CoroutineScope coroutineScope, AppRepository appRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.context = str;
        this.scope = coroutineScope;
        this.navigator = appRepository;
        this.filterState = mutableState;
        this.loadingState = mutableState2;
        this.queryState = mutableState3;
        this.listingsState = mutableState4;
    }

    /**
     * Article constructor: context is the Android Context later handed to ActionHandler2.
     */
    public RouteComposables(CoroutineScope coroutineScope, Context context, AppRepository appRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = appRepository;
        this.filterState = mutableState;
        this.loadingState = mutableState2;
        this.queryState = mutableState3;
        this.listingsState = mutableState4;
    }

    @Override // g2.ComposableScreen
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 and 1 can be set; any mode other than 0 takes the article branch.
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.arguments();
                // Missing arguments or a missing type fall back to "dealer", so the list always
                // has a partner type.
                String string = arguments != null ? arguments.getString("type") : null;
                if (string == null) {
                    string = "dealer";
                }
                composer.startGroup(517022955);
                CoroutineScope coroutineScope = this.scope;
                // The loader is rebuilt when the scope instance or the type changes, or when
                // nothing has been remembered yet (EMPTY); otherwise the stored one is reused.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(string);
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState = this.loadingState;
                String str = string;
                MutableState mutableState2 = this.filterState;
                MutableState mutableState3 = this.queryState;
                MutableState mutableState4 = this.listingsState;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ResetStateCoroutine2(str, (coroutines.CoroutineScope) coroutineScope2, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function2 actionWithArg = (kotlin.jvm.functions.Function2) rememberedValue;
                composer.endGroup(false);
                // The effect is keyed on context, the string from the first constructor, not on
                // type. It restarts only when that key changes; a new remembered block alone does
                // not relaunch it.
                androidx.compose.runtime.EffectsKt.LaunchedEffect((String) this.context, actionWithArg, composer, 0);
                // Reading the state values during composition makes this content recompose
                // whenever they change.
                List list = (List) this.listingsState.getValue();
                boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                String str2 = (String) this.queryState.getValue();
                composer.startGroup(517031136);
                AppRepository appRepository = this.navigator;
                boolean changed2 = composer.changedInstance(appRepository);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                    // NavActions index 7 opens partners/<type> with a NavigationBuilder.
                    rememberedValue2 = new NavActions(7, appRepository);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                // ActionHandler captures the scope, the type and all four states, and is rebuilt
                // when the combined check over the scope and the type reports a change.
                boolean changed3 = ComposeRecomposer.rememberKeyed(composer, false, 517034547, coroutineScope) | composer.changed(str);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                    CoroutineScope coroutineScope3 = this.scope;
                    MutableState mutableState5 = this.filterState;
                    MutableState mutableState6 = this.loadingState;
                    MutableState mutableState7 = this.queryState;
                    MutableState mutableState8 = this.listingsState;
                    rememberedValue3 = new ActionHandler(str, (q2.w_2) coroutineScope3, (N.b0_2) mutableState5, (N.b0_2) mutableState6, (N.b0_2) mutableState7, (N.b0_2) mutableState8);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                // The partner navigator and the navigation action depend only on the repository,
                // so a change of type reuses them.
                boolean changed4 = ComposeRecomposer.rememberKeyedValue(composer, false, 517036755, appRepository);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                    rememberedValue4 = new PartnerNavigator((t1.F_2) appRepository);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function2 actionWithArg2 = (kotlin.jvm.functions.Function2) rememberedValue4;
                boolean changed5 = ComposeRecomposer.rememberKeyedValue(composer, false, 517039701, appRepository);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerCompanion.EMPTY) {
                    rememberedValue5 = new NavigationAction(17, (navigation.AppRepository) appRepository);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue5;
                // Closes the group opened before the navigation callbacks, keeping startGroup and
                // endGroup paired.
                composer.endGroup(false);
                // partnerList receives the type, the current list, the loading flag and the query
                // text, then the four callbacks in the order they were remembered.
                PartnerForms.partnerList(str, list, booleanValue, str2, function1, function12, actionWithArg2, action, composer, 0);
                return Unit.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                BaseBundle arguments2 = navBackStackEntry2.arguments();
                // kind falls back to "blog" and slug to the empty string when either is missing.
                String string2 = arguments2 != null ? arguments2.getString("kind") : null;
                if (string2 == null) {
                    string2 = "blog";
                }
                BaseBundle arguments3 = navBackStackEntry2.arguments();
                String string3 = arguments3 != null ? arguments3.getString("slug") : null;
                String str3 = string3 == null ? "" : string3;
                composer2.startGroup(517304336);
                CoroutineScope coroutineScope4 = this.scope;
                // Rebuilt when the scope, kind or slug changes, so opening another article yields
                // a fresh loader.
                boolean changed6 = composer2.changedInstance(coroutineScope4) | composer2.changed(string2) | composer2.changed(str3);
                CoroutineScope coroutineScope5 = this.scope;
                MutableState mutableState9 = this.loadingState;
                String str4 = string2;
                MutableState mutableState10 = this.filterState;
                MutableState mutableState11 = this.queryState;
                MutableState mutableState12 = this.listingsState;
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerCompanion.EMPTY) {
                    rememberedValue6 = new LoadAccountCoroutine(str4, str3, (q2.w_2) coroutineScope5, (N.b0_2) mutableState10, (N.b0_2) mutableState9, (N.b0_2) mutableState11, (N.b0_2) mutableState12, null);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function2 actionWithArg3 = (kotlin.jvm.functions.Function2) rememberedValue6;
                composer2.endGroup(false);
                // Keyed on both kind and slug, so a change to either restarts the load.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(str4, str3, actionWithArg3, composer2, 0);
                ArticleDetail articleDetail = (ArticleDetail) this.listingsState.getValue();
                boolean booleanValue2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                String str5 = (String) this.queryState.getValue();
                composer2.startGroup(517312776);
                // In this mode context holds an Android Context; the cast would fail on the string
                // stored by the first constructor.
                Context context = (Context) this.context;
                boolean changed7 = composer2.changedInstance(context);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerCompanion.EMPTY) {
                    // ActionHandler2 is built from the Context and index 9 and kept until the
                    // Context instance changes.
                    rememberedValue7 = new ActionHandler2(context, 9);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function1 function13 = (Function1) rememberedValue7;
                composer2.endGroup(false);
                composer2.startGroup(517314652);
                AppRepository appRepository2 = this.navigator;
                boolean changed8 = composer2.changedInstance(appRepository2) | composer2.changed(str4);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerCompanion.EMPTY) {
                    // ContentNavigator captures kind, so it is keyed on both the repository and
                    // kind.
                    rememberedValue8 = new ContentNavigator((t1.F_2) appRepository2, str4, 1);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Function1 function14 = (Function1) rememberedValue8;
                boolean changed9 = ComposeRecomposer.rememberKeyedValue(composer2, false, 517317877, appRepository2);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerCompanion.EMPTY) {
                    // This navigation action depends only on the repository, so only a new
                    // repository rebuilds it.
                    rememberedValue9 = new NavigationAction(27, (navigation.AppRepository) appRepository2);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue9;
                // SessionActions captures kind, slug, the scope and all four states, so it is
                // rebuilt on the same keys as the loader.
                boolean changed10 = ComposeRecomposer.rememberKeyed(composer2, false, 517319920, coroutineScope4) | composer2.changed(str4) | composer2.changed(str3);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerCompanion.EMPTY) {
                    CoroutineScope coroutineScope6 = this.scope;
                    MutableState mutableState13 = this.filterState;
                    MutableState mutableState14 = this.loadingState;
                    MutableState mutableState15 = this.queryState;
                    MutableState mutableState16 = this.listingsState;
                    rememberedValue10 = new SessionActions(str4, str3, (kotlinx.coroutines.CoroutineScope) coroutineScope6, (compose.MutableState) mutableState13, (compose.MutableState) mutableState14, (compose.MutableState) mutableState15, (compose.MutableState) mutableState16);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue10;
                composer2.endGroup(false);
                // articleScreen receives kind, the current detail, the loading flag and the query
                // text, then the four callbacks.
                ArticleScreen.articleScreen(str4, articleDetail, booleanValue2, str5, function13, function14, action2, action3, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
