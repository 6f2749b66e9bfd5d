/*
 * Lays out the search screen body inside the given padding. It draws a search field, a horizontal
 * row of filter chips, an optional filter card, and then one of these: a spinner, an error panel
 * with retry, an empty-result message, or the results list in a refresh container. All inputs
 * arrive through the constructor. The N.b0_2 fields are read with getValue and also passed into
 * the action objects built here. Each action is rebuilt only when an input it captures reports a
 * change or J() returns N.l_2.a. Otherwise the object J() returned is used as is.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SearchResultsContent implements g2.f_2 {
  public final y0.L0_2 colors;
  public final g2.i_2 onQueryChange;
  /**
   * Holds a City value. It is only passed into the actions and the filter card built below.
   */
  public final app.model.City onItemClick;
  public final Integer selectedId;
  public final e0.o_2 focusRequester;
  public final boolean loading;
  public final List results;
  public final String errorMessage;
  public final boolean refreshing;
  public final g2.a_2 onRefresh;
  public final N.b0_2 query;
  public final N.b0_2 onSortChange;
  public final N.b0_2 hasPinned;
  public final N.b0_2 selectedFilter;
  /**
   * Holds the selected category key. A chip counts as selected when its key equals this value.
   */
  public final N.b0_2 query2;
  public final N.b0_2 orderedGroups;
  public final boolean hasFilters;
  public final List categories;
  /**
   * This is read twice: for the filter chip's selected flag, and to decide whether the filter card
   * is drawn.
   */
  public final N.b0_2 filtersExpanded;
  public final N.b0_2 panelState;
  public final N.b0_2 panelOptions;
  public final g2.a_2 onRetry;
  public final int columnCount;
  public final g2.c_2 onLoadMore;
  public final boolean hasMore;
  public final boolean loadingMore;
  public final g2.a_2 onHintClick;

  public SearchResultsContent(final y0.L0_2 colors, final g2.i_2 onQueryChange, final app.model.City onItemClick, final Integer selectedId, final e0.o_2 focusRequester, final boolean loading, final List results, final String errorMessage, final boolean refreshing, final g2.a_2 onRefresh, final N.b0_2 query, final N.b0_2 onSortChange, final N.b0_2 hasPinned, final N.b0_2 selectedFilter, final N.b0_2 query2, final N.b0_2 orderedGroups, final boolean hasFilters, final List categories, final N.b0_2 filtersExpanded, final N.b0_2 panelState, final N.b0_2 panelOptions, final g2.a_2 onRetry, final int columnCount, final g2.c_2 onLoadMore, final boolean hasMore, final boolean loadingMore, final g2.a_2 onHintClick) {
    this.colors = colors;
    this.onQueryChange = onQueryChange;
    this.onItemClick = onItemClick;
    this.selectedId = selectedId;
    this.focusRequester = focusRequester;
    this.loading = loading;
    this.results = results;
    this.errorMessage = errorMessage;
    this.refreshing = refreshing;
    this.onRefresh = onRefresh;
    this.query = query;
    this.onSortChange = onSortChange;
    this.hasPinned = hasPinned;
    this.selectedFilter = selectedFilter;
    this.query2 = query2;
    this.orderedGroups = orderedGroups;
    this.hasFilters = hasFilters;
    this.categories = categories;
    this.filtersExpanded = filtersExpanded;
    this.panelState = panelState;
    this.panelOptions = panelOptions;
    this.onRetry = onRetry;
    this.columnCount = columnCount;
    this.onLoadMore = onLoadMore;
    this.hasMore = hasMore;
    this.loadingMore = loadingMore;
    this.onHintClick = onHintClick;
  }

  @Override
  public final Object f(final Object o, final Object o2, final Object o3) {
    final t.Z_2 padding = (t.Z_2)o;
    final N.p_2 composer = (N.p_2)o2;
    // When the bits in 6 are zero, 4 or 2 is added depending on composer.f(padding). For example,
    // changed 16 with f false becomes 18, which matches the 0x13 mask test. Changed 0 becomes 2,
    // so the body runs.
    final int changed = ((Number)o3).intValue();
    h2.j_2.f(padding, "padding");
    // Skip when nothing changed and the composer allows skipping
    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
      composer.N();
    }
    else {
      final Z.l_2 modifier = Z.l_2.a;
      final Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
      final t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
      final int columnHash = composer.P;
      final N.m0_2 columnLocals = composer.m();
      final Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
      x0.k_2.c.getClass();
      // The constructor and the four setters are kept in locals because the chip row below uses
      // them again.
      final x0.i_2 constructor = x0.j_2.b;
      composer.W();
      if (composer.O_3) {
        composer.l(constructor);
      }
      else {
        composer.f0();
      }
      final x0.h_2 setMeasurePolicy = x0.j_2.f;
      N.d_2.U(composer, setMeasurePolicy, columnPolicy);
      final x0.h_2 setLocals = x0.j_2.e;
      N.d_2.U(composer, setLocals, columnLocals);
      final x0.h_2 setHash = x0.j_2.g;
      if (composer.O_3 || !h2.j_2.a(composer.J(), columnHash)) {
        B.Z_2.p(columnHash, composer, columnHash, setHash);
      }
      final x0.h_2 setModifier = x0.j_2.d;
      N.d_2.U(composer, setModifier, columnModifier);
      final N.b0_2 query = this.query;
      final String value = (String)query.getValue();
      final B.l0_2 keyboardOptions = new B.l0_2(0, 3, 119);
      composer.S(-2141442272);
      final y0.L0_2 colors = this.colors;
      // The change flags are combined with |, not ||, so composer.f runs for all four values on
      // every pass, with no short-circuit.
      final boolean colorsChanged = composer.f(colors);
      final g2.i_2 onQueryChange = this.onQueryChange;
      final boolean queryChangeChanged = colorsChanged | composer.f(onQueryChange);
      final app.model.City onItemClick = this.onItemClick;
      final boolean itemClickChanged = queryChangeChanged | composer.f(onItemClick);
      final Integer selectedId = this.selectedId;
      final boolean searchInvalid = itemClickChanged | composer.f(selectedId);
      Object searchRemembered = composer.J();
      final N.V_2 empty = N.l_2.a;
      final N.b0_2 onSortChange = this.onSortChange;
      final N.b0_2 selectedFilter = this.selectedFilter;
      final N.b0_2 hasPinned = this.hasPinned;
      final N.b0_2 query2 = this.query2;
      final N.b0_2 orderedGroups = this.orderedGroups;
      // A new SearchKeyboardAction is built when any of the four flags is set or J() returned the
      // empty sentinel. It is stored with c0, and either way the result is cast to g2.c_2.
      if (searchInvalid || searchRemembered == empty) {
        searchRemembered = new SearchKeyboardAction(colors, onQueryChange, onItemClick, selectedId, query, onSortChange, hasPinned, selectedFilter, query2, orderedGroups);
        composer.c0(searchRemembered);
      }
      final g2.c_2 onSearch = (g2.c_2)searchRemembered;
      composer.p(false);
      final B.k0_2 keyboardActions = new B.k0_2(null, onSearch, 47);
      final A.d_2 fieldShape = A.e_2.a(14);
      final Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
      final float horizontalPadding = 16;
      final float verticalPadding = 8;
      final Z.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, verticalPadding), focusRequester);
      composer.S(-2141468542);
      Object valueChangeRemembered = composer.J();
      // Only the sentinel check applies here. Changes to other fields never rebuild the
      // InputFilter that captures query.
      if (valueChangeRemembered == empty) {
        valueChangeRemembered = new InputFilter(6, query);
        composer.c0(valueChangeRemembered);
      }
      final g2.c_2 onValueChange = (g2.c_2)valueChangeRemembered;
      composer.p(false);
      J.Q1_2.a(value, onValueChange, fieldModifier, false, false, null, null, SearchLambdas.placeholder, SearchLambdas.leadingIcon,
          V.g_2.b(1466814529, new app.listing.ScreenContentLambda(colors, onQueryChange, onItemClick, selectedId, query, onSortChange, hasPinned, selectedFilter, query2, orderedGroups), composer), null, null, null, false,
          null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 918552624, 12779520, 0, 6061176);
      // The row reuses the 16-unit horizontal padding and has no vertical padding.
      final Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ThemeHelpers.scrollable(modifier, ThemeHelpers.rememberScroll(composer)), horizontalPadding, 0.0F, 2);
      final t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(verticalPadding), Z.b_2.n, composer, 54);
      final int rowHash = composer.P;
      final N.m0_2 rowLocals = composer.m();
      final Z.o_2 rowContentModifier = Z.a_2.d(composer, rowModifier);
      composer.W();
      if (composer.O_3) {
        composer.l(constructor);
      }
      else {
        composer.f0();
      }
      N.d_2.U(composer, setMeasurePolicy, rowPolicy);
      N.d_2.U(composer, setLocals, rowLocals);
      if (composer.O_3 || !h2.j_2.a(composer.J(), rowHash)) {
        B.Z_2.p(rowHash, composer, rowHash, setHash);
      }
      N.d_2.U(composer, setModifier, rowContentModifier);
      final N.b0_2 filtersExpanded = this.filtersExpanded;
      final boolean expanded = (Boolean)filtersExpanded.getValue();
      final boolean hasFilters = this.hasFilters;
      // The filter chip reads as selected when the panel is open or a filter is active. For
      // example, a closed panel with hasFilters true still shows the chip as selected.
      final boolean allSelected = expanded || hasFilters;
      composer.S(1628232693);
      Object toggleRemembered = composer.J();
      // The toggle is built only on the sentinel, so it always captures the filtersExpanded passed
      // at that time.
      if (toggleRemembered == empty) {
        toggleRemembered = new app.listing.BooleanStateAction(24, (runtime.MutableState) filtersExpanded);
        composer.c0(toggleRemembered);
      }
      final g2.a_2 onToggle = (g2.a_2)toggleRemembered;
      composer.p(false);
      J.S_2.a(allSelected, onToggle, SearchLambdas.filterChipLabel, null, false, SearchLambdas.filterChipIcon, null, null, ThemeHelpers.chipColors(composer), null, null, null, composer, 197040, 0, 3800);
      composer.S(1628243412);
      // categories must hold T1.g_2 values whose d and e are Strings (key and label). Any other
      // element type throws ClassCastException inside the loop.
      for (final T1.g_2 category : (List<T1.g_2>)categories) {
        final String key = (String)category.d;
        final String label = (String)category.e;
        final boolean selected = h2.j_2.a((String)query2.getValue(), key);
        composer.S(-2033365485);
        // The key is part of this check, so each chip's action captures its own key. The |
        // operator evaluates every check.
        final boolean selectInvalid = composer.f(key) | composer.f(onQueryChange) | composer.f(onItemClick) | composer.f(selectedId);
        Object selectRemembered = composer.J();
        if (selectInvalid || selectRemembered == empty) {
          selectRemembered = new app.listing.MultiStepAction(key, onQueryChange, onItemClick, selectedId, query2, query, onSortChange, hasPinned, selectedFilter, orderedGroups, 2);
          composer.c0(selectRemembered);
        }
        final g2.a_2 onSelect = (g2.a_2)selectRemembered;
        composer.p(false);
        J.S_2.a(selected, onSelect, V.g_2.b(-2062256524, new TextLambda(label, 14), composer), null, false, null, null, null, ThemeHelpers.chipColors(composer),
            null, null, null, composer, 384, 0, 3832);
      }
      composer.p(false);
      composer.S(1628260121);
      // The reset chip appears when hasFilters is true or selectedFilter is non-null, even while
      // the panel is closed.
      if (hasFilters || (app.model.Category)selectedFilter.getValue() != null) {
        composer.S(1628262638);
        final boolean resetInvalid = composer.f(onQueryChange) | composer.f(onItemClick) | composer.f(selectedId);
        Object resetRemembered = composer.J();
        if (resetInvalid || resetRemembered == empty) {
          resetRemembered = new SearchChipAction(onQueryChange, onItemClick, selectedId, onSortChange, hasPinned, selectedFilter, query, query2, orderedGroups, 0);
          composer.c0(resetRemembered);
        }
        final g2.a_2 onReset = (g2.a_2)resetRemembered;
        composer.p(false);
        J.A0_2.h(onReset, null, false, null, null, null, null, null, null, SearchLambdas.resetLabel, composer, 805306368, 510);
      }
      composer.p(false);
      composer.p(true);
      composer.S(-2141367297);
      // The card is drawn only while filtersExpanded holds true. The card content receives the
      // same state holders as the actions above.
      if ((Boolean)filtersExpanded.getValue()) {
        final Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
            horizontalPadding, verticalPadding);
        final J.G cardColors = J.A0_2.i(((J.T_2)composer.k(J.V_2.a)).p, composer, 0);
        final J.H cardElevation = J.A0_2.j(1, 62);
        final N.b0_2 panelState = this.panelState;
        final N.b0_2 panelOptions = this.panelOptions;
        J.A0_2.c(cardModifier, null, cardColors, cardElevation, null,
            V.g_2.b(1101026711, new SearchFilterCard(onItemClick, onQueryChange, selectedId, selectedFilter, onSortChange, hasPinned, panelState, query, query2, orderedGroups, panelOptions, filtersExpanded), composer), composer, 196614, 18);
      }
      composer.p(false);
      final boolean loading = this.loading;
      final List results = this.results;
      // The spinner replaces the content only while loading with no results. For example, loading
      // with 5 results and no error still draws the list.
      if (loading && results.isEmpty()) {
        composer.S(-1951759318);
        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        final v0.H boxPolicy = t.p_2.e(Z.b_2.h, false);
        final int boxHash = composer.P;
        final N.m0_2 boxLocals = composer.m();
        final Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
        x0.k_2.c.getClass();
        final x0.i_2 boxConstructor = x0.j_2.b;
        composer.W();
        if (composer.O_3) {
          composer.l(boxConstructor);
        }
        else {
          composer.f0();
        }
        N.d_2.U(composer, x0.j_2.f, boxPolicy);
        N.d_2.U(composer, x0.j_2.e, boxLocals);
        final x0.h_2 boxSetHash = x0.j_2.g;
        if (composer.O_3 || !h2.j_2.a(composer.J(), boxHash)) {
          B.Z_2.p(boxHash, composer, boxHash, boxSetHash);
        }
        N.d_2.U(composer, x0.j_2.d, boxModifier);
        J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.p(true);
        composer.p(false);
      }
      else {
        final Z.e_2 centerHorizontally = Z.b_2.q;
        final String errorMessage = this.errorMessage;
        // An error takes priority over results: a non-null errorMessage shows this panel even when
        // results is non-empty.
        if (errorMessage != null) {
          composer.S(-1951596103);
          final Z.o_2 errorPadding = androidx.compose.foundation.layout.a_2.i(modifier, 24);
          final t.t_2 errorPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
          final int errorHash = composer.P;
          final N.m0_2 errorLocals = composer.m();
          final Z.o_2 errorModifier = Z.a_2.d(composer, errorPadding);
          x0.k_2.c.getClass();
          final x0.i_2 errorConstructor = x0.j_2.b;
          composer.W();
          if (composer.O_3) {
            composer.l(errorConstructor);
          }
          else {
            composer.f0();
          }
          N.d_2.U(composer, x0.j_2.f, errorPolicy);
          N.d_2.U(composer, x0.j_2.e, errorLocals);
          final x0.h_2 errorSetHash = x0.j_2.g;
          if (composer.O_3 || !h2.j_2.a(composer.J(), errorHash)) {
            B.Z_2.p(errorHash, composer, errorHash, errorSetHash);
          }
          N.d_2.U(composer, x0.j_2.d, errorModifier);
          J.K2.b(app.model.AppStrings2.get("app.search.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          final G0.I_2 bodyStyle = ((J.R2)composer.k(J.S2.a)).l;
          J.K2.b(errorMessage, null, ((J.T_2)composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, bodyStyle, composer, 0, 0, 65530);
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
          final V.b_2 retryLabel = SearchLambdas.retryLabel;
          // The retry button calls onRetry directly, and no wrapper is built for it.
          J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, retryLabel, composer, 805306368, 510);
          composer.p(true);
          composer.p(false);
        }
        else if (results.isEmpty()) {
          composer.S(-1951063337);
          final Z.o_2 emptyWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
          final float emptyPadding = 40;
          final Z.o_2 emptyPadded = androidx.compose.foundation.layout.a_2.i(emptyWidth, emptyPadding);
          final t.t_2 emptyPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
          final int emptyHash = composer.P;
          final N.m0_2 emptyLocals = composer.m();
          final Z.o_2 emptyModifier = Z.a_2.d(composer, emptyPadded);
          x0.k_2.c.getClass();
          final x0.i_2 emptyConstructor = x0.j_2.b;
          composer.W();
          if (composer.O_3) {
            composer.l(emptyConstructor);
          }
          else {
            composer.f0();
          }
          N.d_2.U(composer, x0.j_2.f, emptyPolicy);
          N.d_2.U(composer, x0.j_2.e, emptyLocals);
          final x0.h_2 emptySetHash = x0.j_2.g;
          if (composer.O_3 || !h2.j_2.a(composer.J(), emptyHash)) {
            B.Z_2.p(emptyHash, composer, emptyHash, emptySetHash);
          }
          N.d_2.U(composer, x0.j_2.d, emptyModifier);
          final m0.d_2 icon = a.a_2.B();
          // The value 40 is used both for the outer padding and for this icon modifier.
          final Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, emptyPadding);
          final N.V0_2 localColors = J.V_2.a;
          J.w0_2.a(icon, null, iconModifier, ((J.T_2)composer.k(localColors)).s, composer, 432, 0);
          t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
          J.K2.b(app.model.AppStrings2.get("app.search.none_match"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 196608, 0, 131038);
          final String hint = app.model.AppStrings2.get("app.search.none_match_hint");
          final G0.I_2 bodyStyle = ((J.R2)composer.k(J.S2.a)).l;
          J.K2.b(hint, null, ((J.T_2)composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, bodyStyle, composer, 0, 0, 65530);
          composer.p(true);
          composer.p(false);
        }
        else {
          composer.S(-1950213162);
          final g2.c_2 onLoadMore = this.onLoadMore;
          final boolean hasMore = this.hasMore;
          final int columnCount = this.columnCount;
          final boolean loadingMore = this.loadingMore;
          final g2.a_2 onHintClick = this.onHintClick;
          // The list content receives the paging inputs, while refreshing and onRefresh go to
          // refreshContainer.
          final V.b_2 listContent = V.g_2.b(-605380136, new SearchResultsList(columnCount, query, selectedFilter, onHintClick, onLoadMore, results, hasMore, loadingMore), composer);
          ScreenComposables.refreshContainer(refreshing, onRefresh, null, listContent, composer, 3072);
          composer.p(false);
        }
      }
      // This closes the column opened at the top. Each branch above closes its own group first.
      composer.p(true);
    }
    return T1.o_2.a;
  }
}
