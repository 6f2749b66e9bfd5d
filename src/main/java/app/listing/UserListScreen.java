/*
 * Content for the user list destination. Each call reads items, filters, selections, the loading
 * flag and the query from shared state holders, then hands them with six callbacks to
 * StringResources.UserList. The callbacks are kept in the composer between calls. The three
 * navigation callbacks are rebuilt only when the repository check reports a change, and the two
 * filter callbacks only when the session or preferences check does. Any of them is also built when
 * its stored slot holds the empty marker N.l_2.a.
 */
package app.listing;

import android.content.SharedPreferences;

import java.util.List;

import B.ComposeRecomposer;
import T1.Unit;
import app.ui.StringResources;
import g2.Function4;
import h2.Intrinsics;
import q2.CoroutineScope;
import t1.NavBackStackEntry;

public final class UserListScreen implements Function4 {
   public final t1.F_2 repository;
   public final CoroutineScope session;
   public final SharedPreferences preferences;
   public final N.b0_2 items;
   public final N.b0_2 filters;
   public final N.b0_2 selections;
   public final N.b0_2 loading;
   public final N.b0_2 query;
   public final X.w_2 navigator;

   public UserListScreen(t1.F_2 repository, CoroutineScope session, SharedPreferences preferences,
      N.b0_2 items, N.b0_2 filters, N.b0_2 selections,
      N.b0_2 loading, N.b0_2 query, X.w_2 navigator) {
      this.repository = repository;
      this.session = session;
      this.preferences = preferences;
      this.items = items;
      this.filters = filters;
      this.selections = selections;
      this.loading = loading;
      this.query = query;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      m.h_2 scope = (m.h_2) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      N.p_2 composer = (N.p_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      N.U0 itemsState = this.items;
      List items = (List) itemsState.getValue();
      List filters = (List) this.filters.getValue();
      List opts = (List) this.selections.getValue();
      N.U0 loadingState = this.loading;
      boolean loading = (Boolean) loadingState.getValue();
      String query = (String) this.query.getValue();
      composer.S(516230493);
      t1.F_2 repository = this.repository;
      boolean repositoryChanged = composer.h(repository);
      Object remembered = composer.J();
      N.V_2 empty = N.l_2.a;
      // A new NavActions is created and stored on first use or when the repository differs.
      // Otherwise the stored one is reused, which keeps the callback stable across calls.
      if (repositoryChanged || remembered == empty) {
         remembered = new NavActions(0, repository);
         composer.c0(remembered);
      }

      g2.c_2 primaryNavAction = (g2.c_2) remembered;
      // The helper's result, together with the empty check below, decides whether the second
      // callback is rebuilt for this repository.
      boolean secondChanged = ComposeRecomposer.restartGroupAndCheck(composer, false, 516233122, repository);
      Object secondRemembered = composer.J();
      if (secondChanged || secondRemembered == empty) {
         secondRemembered = new NavActions(1, repository);
         composer.c0(secondRemembered);
      }

      g2.c_2 secondaryNavAction = (g2.c_2) secondRemembered;
      boolean thirdChanged = ComposeRecomposer.restartGroupAndCheck(composer, false, 516238872, repository);
      Object thirdRemembered = composer.J();
      if (thirdChanged || thirdRemembered == empty) {
         // The third callback is built with 4 and the repository and is cached the same way.
         thirdRemembered = new NavigationAction(4, repository);
         composer.c0(thirdRemembered);
      }

      g2.a_2 navigationAction = (g2.a_2) thirdRemembered;
      composer.p(false);
      composer.S(516245955);
      CoroutineScope session = this.session;
      boolean sessionChanged = composer.h(session);
      SharedPreferences preferences = this.preferences;
      // The non-short-circuit | runs both checks on every call, so the preferences check is never
      // skipped when the session has changed.
      boolean resetChanged = sessionChanged | composer.h(preferences);
      Object resetRemembered = composer.J();
      if (resetChanged || resetRemembered == empty) {
         // Variant 0 of ResetFiltersAction captures all five state holders, the session, the
         // preferences and the navigator, but it is rebuilt only when the session or preferences
         // change.
         resetRemembered = new ResetFiltersAction((coroutines.CoroutineScope) this.session, (runtime.MutableState) this.loading, (runtime.MutableState) this.query, (runtime.MutableState) this.filters,
            (runtime.MutableState) this.items, this.preferences, (runtime.MutableState) this.selections, this.navigator, 0);
         composer.c0(resetRemembered);
      }

      g2.a_2 resetFiltersAction = (g2.a_2) resetRemembered;
      composer.p(false);
      // Only offered once loading is on and there are items to show
      boolean canLoadMore = (Boolean) loadingState.getValue() && !((List) itemsState.getValue()).isEmpty();
      composer.S(516249891);
      boolean refreshChanged = composer.h(session) | composer.h(preferences);
      Object refreshRemembered = composer.J();
      if (refreshChanged || refreshRemembered == empty) {
         // Variant 1 is built from the same inputs and cached under the same session and
         // preferences checks.
         refreshRemembered = new ResetFiltersAction((coroutines.CoroutineScope) this.session, (runtime.MutableState) this.loading, (runtime.MutableState) this.query, (runtime.MutableState) this.filters,
            (runtime.MutableState) this.items, this.preferences, (runtime.MutableState) this.selections, this.navigator, 1);
         composer.c0(refreshRemembered);
      }

      g2.a_2 refreshAction = (g2.a_2) refreshRemembered;
      composer.p(false);
      // Everything gathered above goes to the list UI in one call, with canLoadMore placed between
      // the reset and refresh callbacks.
      StringResources.UserList(items, filters, opts, loading, query, primaryNavAction, secondaryNavAction, navigationAction, resetFiltersAction, canLoadMore, refreshAction, composer, 0, 0);
      return Unit.INSTANCE;
   }
}
