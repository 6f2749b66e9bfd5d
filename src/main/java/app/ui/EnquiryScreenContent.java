/*
 * Draws one of three screens: a plain list, a partner-enquiry list under two filter tabs, or an
 * article detail page. All three are bodies of one three-argument callable, and the mode field,
 * fixed by whichever constructor built the instance, picks the body. Each call receives a padding
 * value, a composer and an int of change flags. It wraps everything in a padded box, then shows a
 * loader while loading is set, else an error column with a retry button when errorMessage is
 * non-null, else the mode's own content. Click handlers and list-content objects are stored
 * through composer.J and c0 and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.listing.FilterCallbacks;
import app.listing.ItemClickAction;
import app.listing.LinkButtonContent;
import app.listing.ListItemsContent;
import app.model.AppStrings;
import app.model.Article;
import app.model.ArticleDetail;
import app.model.PartnerEnquiries;
import app.ui.screens.AddIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the inputs of one screen state as final fields, and reads each untyped field by casting it
 * to the type its mode expects. Each S call made by f is later matched by a p(false) call, and
 * each W call by a p(true) call, including inside nested branches and the related-articles loop.
 * Any new branch must keep that pairing.
 */
public final class EnquiryScreenContent implements g2.f_2 {
  // 0: plain list, 1: partner enquiries with open/all tabs, 2: article detail
  public final int mode;
  /**
   * When true, the loader wins over both errorMessage and data in every mode, so an error set
   * during a reload stays hidden until loading is cleared.
   */
  public final boolean loading;
  /**
   * A non-null value selects the error branch. The text is shown beneath a fixed heading taken
   * from AppStrings, under the business key in modes 0 and 1 and the content key in mode 2.
   */
  public final String errorMessage;
  /**
   * Cast to List in mode 0, to PartnerEnquiries in mode 1 and to ArticleDetail in mode 2. Building
   * an instance with one constructor and expecting another mode's cast to hold fails with
   * ClassCastException.
   */
  public final Object data;
  /**
   * Typed as c.f_2 in mode 0 and as g2.c_2 in modes 1 and 2. In mode 1 it is handed to
   * FilterCallbacks for the list rows. In mode 2 it receives the article's source URL through
   * OpenLinkAction.
   */
  public final Object onItemClick;
  /**
   * In mode 0 it is passed to ListItemsContent. In mode 1 it is compared against "open" and "all"
   * to mark the selected tab. In mode 2 it only feeds Labels.relatedHeading.
   */
  public final String filter;
  /**
   * In mode 0 it is cast to N.b0_2 for ListItemsContent. In mode 1 it backs both tab click
   * actions. In mode 2 it is the callback fired when a related-article card is clicked.
   */
  public final Object onFilterChange;
  /**
   * Passed unchanged as the click action of the retry button in the error branch of every mode.
   */
  public final g2.a_2 onRetry;

  /**
   * Builds mode 0. The parameter order differs between the three constructors: here onRetry comes
   * before onFilterChange, mode 1 puts onFilterChange first, and mode 2 takes onRetry right after
   * data. Callers must match the constructor they pick.
   */
  public EnquiryScreenContent(boolean loading, String errorMessage, List data, c.f_2 onItemClick, String filter, g2.a_2 onRetry, N.b0_2 onFilterChange) {
    mode = 0;
    this.loading = loading;
    this.errorMessage = errorMessage;
    this.data = data;
    this.onItemClick = onItemClick;
    this.filter = filter;
    this.onRetry = onRetry;
    this.onFilterChange = onFilterChange;
  }

  /**
   * Expects o to be the padding, o2 the composer and o3 a Number holding change flags, and always
   * returns T1.o_2.a. The layout it emits depends on mode, loading, errorMessage and data, checked
   * in that order.
   */
  @Override
  public final Object f(Object o, Object o2, Object o3) {
    String filter = this.filter;
    Object unit = T1.o_2.a;
    Object onFilterChange = this.onFilterChange;
    Object onItemClick = this.onItemClick;
    // Sentinel compared with composer.J() results. A stored slot equal to it means nothing has
    // been cached yet, so a new click or content object is built and stored with c0.
    N.V_2 empty = N.l_2.a;
    Object data = this.data;
    boolean loading = this.loading;
    Z.l_2 modifier = Z.l_2.a;
    // Value ORed into the flags when composer.f(padding) returns true; otherwise 2 is ORed in
    // instead.
    int changedFlag = 4;
    // Any mode other than 0 or 1 falls into the article-detail default branch.
    switch (mode) {
      case 0: {
        t.Z_2 padding = (t.Z_2) o;
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        h2.j_2.f(padding, "padding");
        // The flags are first updated only when changed & 6 is zero. For example, changed = 0 with
        // composer.f(padding) false gives 2, and 2 & 0x13 is 2, so content is emitted. Content is
        // not emitted only when the masked value is 18 and composer.A() also returns true.
        if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.A()) {
          // Taken instead of emitting the layout when the flag test and composer.A() both pass.
          composer.N();
        } else {
          // Turns the incoming padding into the root box's modifier. The key hash and locals are
          // read before W so they can be stored on the node once it exists.
          Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
          v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
          int keyHash = composer.P;
          N.m0_2 locals = composer.m();
          Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
          x0.k_2.c.getClass();
          x0.i_2 createNode = x0.j_2.b;
          composer.W();
          // With O_3 set the node is created through l(createNode); otherwise f0() is called
          // instead. The same pair recurs before every nested box, column and row below.
          if (composer.O_3) {
            composer.l(createNode);
          } else {
            composer.f0();
          }
          x0.h_2 setMeasurePolicy = x0.j_2.f;
          N.d_2.U(composer, setMeasurePolicy, boxPolicy);
          x0.h_2 setLocals = x0.j_2.e;
          N.d_2.U(composer, setLocals, locals);
          x0.h_2 setKeyHash = x0.j_2.g;
          // The key hash is written only when O_3 is set or the stored slot differs from keyHash.
          // The measure policy, locals and modifier are passed to N.d_2.U on every pass.
          if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
            B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
          }
          x0.h_2 setModifier = x0.j_2.d;
          N.d_2.U(composer, setModifier, materialized);
          // Loading is tested before errorMessage, so a reload that still carries an old error
          // shows only the loader.
          if (loading) {
            composer.S(221632762);
            // The loader sits alone in a box built from fillMaxSize and the centring policy. Its
            // p(true) closes that box, and its p(false) closes the S group opened just before.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H centerPolicy = t.p_2.e(Z.b_2.h, false);
            int loaderKeyHash = composer.P;
            N.m0_2 loaderLocals = composer.m();
            Z.o_2 loaderModifier = Z.a_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O_3) {
              composer.l(createNode);
            } else {
              composer.f0();
            }
            N.d_2.U(composer, setMeasurePolicy, centerPolicy);
            N.d_2.U(composer, setLocals, loaderLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), loaderKeyHash)) {
              B.Z_2.p(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
            }
            N.d_2.U(composer, setModifier, loaderModifier);
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
          } else {
            // Error column: padding 24, children centred horizontally. It holds a bold fixed
            // heading, the raw error text in the body style and colour s, a 12-sized gap and the
            // retry button.
            String error = errorMessage;
            if (error != null) {
              composer.S(221637325);
              Z.o_2 errorPadding = androidx.compose.foundation.layout.a_2.i(modifier, 24);
              Z.e_2 centerHorizontally = Z.b_2.q;
              t.t_2 errorColumnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
              int errorKeyHash = composer.P;
              N.m0_2 errorLocals = composer.m();
              Z.o_2 errorModifier = Z.a_2.d(composer, errorPadding);
              composer.W();
              if (composer.O_3) {
                composer.l(createNode);
              } else {
                composer.f0();
              }
              N.d_2.U(composer, setMeasurePolicy, errorColumnPolicy);
              N.d_2.U(composer, setLocals, errorLocals);
              if (composer.O_3 || !h2.j_2.a(composer.J(), errorKeyHash)) {
                B.Z_2.p(errorKeyHash, composer, errorKeyHash, setKeyHash);
              }
              N.d_2.U(composer, setModifier, errorModifier);
              J.K2.b(AppStrings.get("app.business.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
              J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
              t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
              // The business retry content is used here and in mode 1, while mode 2 uses
              // ContentScreenLambdas' version. The button itself calls onRetry.
              V.b_2 retryContent = BusinessScreenLambdas.retryButtonContent;
              J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
              composer.p(true);
              composer.p(false);
            } else {
              // List branch: 16 of padding on every side and 12 of spacing between rows, handed to
              // UiFunctions.lazyColumn.
              composer.S(221657339);
              float contentPadding = 16;
              t.a0_2 paddingValues = new t.a0_2(contentPadding, contentPadding, contentPadding, contentPadding);
              t.h_2 spacing = t.k_2.g(12);
              composer.S(221660470);
              List list = (List) data;
              // The list content is rebuilt when the list, the item action or the filter changes
              // per composer.h or composer.f. Otherwise the cached ListItemsContent is passed
              // again, so an unchanged state hands lazyColumn the same object.
              boolean listChanged = composer.h(list);
              c.f_2 itemAction = (c.f_2) onItemClick;
              boolean invalid = listChanged | composer.h(itemAction);
              // Reads the same filter field already held in the local filter, so both name one
              // value.
              String currentFilter = this.filter;
              boolean invalidAll = invalid | composer.f(currentFilter);
              Object content = composer.J();
              if (invalidAll || content == empty) {
                content = new ListItemsContent(list, itemAction, currentFilter, (N.b0_2) onFilterChange, 2);
                composer.c0(content);
              }
              g2.c_2 listContent = (g2.c_2) content;
              composer.p(false);
              UiFunctions.lazyColumn(null, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 235);
              composer.p(false);
            }
          }
          composer.p(true);
        }
        return unit;
      }
      // Partner enquiries: the padded box holds a column whose first child is a row of two filter
      // tabs. The loader, the error, the enquiry list or the empty state goes below the tabs.
      case 1: {
        t.Z_2 padding = (t.Z_2) o;
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        h2.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.A()) {
          composer.N();
        } else {
          Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
          v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
          int keyHash = composer.P;
          N.m0_2 locals = composer.m();
          Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
          x0.k_2.c.getClass();
          x0.i_2 createNode = x0.j_2.b;
          composer.W();
          if (composer.O_3) {
            composer.l(createNode);
          } else {
            composer.f0();
          }
          x0.h_2 setMeasurePolicy = x0.j_2.f;
          N.d_2.U(composer, setMeasurePolicy, boxPolicy);
          x0.h_2 setLocals = x0.j_2.e;
          N.d_2.U(composer, setLocals, locals);
          x0.h_2 setKeyHash = x0.j_2.g;
          if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
            B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
          }
          x0.h_2 setModifier = x0.j_2.d;
          N.d_2.U(composer, setModifier, materialized);
          // This top arrangement is kept in a local because the error column reuses it further
          // down.
          t.d_2 top = t.k_2.c;
          t.t_2 columnPolicy = t.s_2.a(top, Z.b_2.p, composer, 0);
          int columnKeyHash = composer.P;
          N.m0_2 columnLocals = composer.m();
          Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
          composer.W();
          if (composer.O_3) {
            composer.l(createNode);
          } else {
            composer.f0();
          }
          N.d_2.U(composer, setMeasurePolicy, columnPolicy);
          N.d_2.U(composer, setLocals, columnLocals);
          if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
            B.Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          N.d_2.U(composer, setModifier, columnModifier);
          // The tab row spans the full width with 16 of horizontal and 8 of vertical padding. The
          // verticalPadding value of 8 also sets the gap between the two tabs.
          Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
          float horizontalPadding = 16;
          float verticalPadding = 8;
          Z.o_2 tabsPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, verticalPadding);
          t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(verticalPadding), Z.b_2.m, composer, 6);
          int rowKeyHash = composer.P;
          N.m0_2 rowLocals = composer.m();
          Z.o_2 rowModifier = Z.a_2.d(composer, tabsPadding);
          composer.W();
          if (composer.O_3) {
            composer.l(createNode);
          } else {
            composer.f0();
          }
          N.d_2.U(composer, setMeasurePolicy, rowPolicy);
          N.d_2.U(composer, setLocals, rowLocals);
          if (composer.O_3 || !h2.j_2.a(composer.J(), rowKeyHash)) {
            B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          N.d_2.U(composer, setModifier, rowModifier);
          // Selection comes from comparing filter with "open" through h2.j_2.a, and the second tab
          // does the same with "all". Both flags are computed independently of each other.
          boolean openSelected = h2.j_2.a(filter, "open");
          composer.S(-133515947);
          g2.c_2 filterCallback = (g2.c_2) onFilterChange;
          boolean callbackChanged = composer.f(filterCallback);
          Object openClick = composer.J();
          // The open-tab action is RouteNavigator built with 1 and the filter callback. It is
          // rebuilt only when that callback changes; the all tab uses 2 with the same callback.
          if (callbackChanged || openClick == empty) {
            openClick = new RouteNavigator(1, filterCallback);
            composer.c0(openClick);
          }
          g2.a_2 onOpenClick = (g2.a_2) openClick;
          composer.p(false);
          // Both tab labels receive enquiries through EnquiryLabel with index 0 or 1, before the
          // null test that guards the list below. EnquiryLabel can therefore be given null.
          PartnerEnquiries enquiries = (PartnerEnquiries) data;
          J.S_2.a(openSelected, onOpenClick, V.g_2.b(-871908533, new EnquiryLabel(enquiries, 0), composer), null, false, null, null,
              null, null, null, null, null, composer, 384, 0, 4088);
          boolean allSelected = h2.j_2.a(filter, "all");
          composer.S(-133506668);
          boolean callbackChangedAll = composer.f(filterCallback);
          Object allClick = composer.J();
          if (callbackChangedAll || allClick == empty) {
            allClick = new RouteNavigator(2, filterCallback);
            composer.c0(allClick);
          }
          g2.a_2 onAllClick = (g2.a_2) allClick;
          composer.p(false);
          J.S_2.a(allSelected, onAllClick, V.g_2.b(-1288319230, new EnquiryLabel(enquiries, 1), composer), null, false, null, null, null, null,
              null, null, null, composer, 384, 0, 4088);
          // Closes the tab row so the following branches become further children of the column
          // rather than of the row.
          composer.p(true);
          if (loading) {
            composer.S(-1608328862);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H centerPolicy = t.p_2.e(Z.b_2.h, false);
            int loaderKeyHash = composer.P;
            N.m0_2 loaderLocals = composer.m();
            Z.o_2 loaderModifier = Z.a_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O_3) {
              composer.l(createNode);
            } else {
              composer.f0();
            }
            N.d_2.U(composer, setMeasurePolicy, centerPolicy);
            N.d_2.U(composer, setLocals, loaderLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), loaderKeyHash)) {
              B.Z_2.p(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
            }
            N.d_2.U(composer, setModifier, loaderModifier);
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
          } else {
            Z.e_2 centerHorizontally = Z.b_2.q;
            String error = errorMessage;
            if (error != null) {
              composer.S(-1608324151);
              Z.o_2 errorPadding = androidx.compose.foundation.layout.a_2.i(modifier, 24);
              t.t_2 errorColumnPolicy = t.s_2.a(top, centerHorizontally, composer, 48);
              int errorKeyHash = composer.P;
              N.m0_2 errorLocals = composer.m();
              Z.o_2 errorModifier = Z.a_2.d(composer, errorPadding);
              composer.W();
              if (composer.O_3) {
                composer.l(createNode);
              } else {
                composer.f0();
              }
              N.d_2.U(composer, setMeasurePolicy, errorColumnPolicy);
              N.d_2.U(composer, setLocals, errorLocals);
              if (composer.O_3 || !h2.j_2.a(composer.J(), errorKeyHash)) {
                B.Z_2.p(errorKeyHash, composer, errorKeyHash, setKeyHash);
              }
              N.d_2.U(composer, setModifier, errorModifier);
              J.K2.b(AppStrings.get("app.business.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
              J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
              t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
              V.b_2 retryContent = BusinessScreenLambdas.enquiriesRetryButtonContent;
              J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
              composer.p(true);
              composer.p(false);
            } else if (enquiries != null && !enquiries.items.isEmpty()) {
              composer.S(-1608273349);
              // Reuses the row's horizontal padding of 16 on all sides. Row spacing here is 10,
              // against 12 in mode 0.
              float listPadding = horizontalPadding;
              t.a0_2 paddingValues = new t.a0_2(listPadding, listPadding, listPadding, listPadding);
              t.h_2 spacing = t.k_2.g(10);
              composer.S(-1608270218);
              // FilterCallbacks is rebuilt when enquiries changes per composer.h or the row click
              // callback changes per composer.f. Otherwise the stored instance is reused.
              boolean enquiriesChanged = composer.h(enquiries);
              g2.c_2 itemClick = (g2.c_2) onItemClick;
              boolean invalid = enquiriesChanged | composer.f(itemClick);
              Object content = composer.J();
              if (invalid || content == empty) {
                content = new FilterCallbacks(enquiries, 2, itemClick);
                composer.c0(content);
              }
              g2.c_2 listContent = (g2.c_2) content;
              composer.p(false);
              UiFunctions.lazyColumn(null, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24960, 235);
              composer.p(false);
            } else {
              // Empty state: a column built from fillMaxSize with 32 of padding and children
              // centred both ways. It holds the add icon at size 44 in colour s, a gap of 8, the
              // no-enquiries title and the hint in the body style.
              composer.S(1682126452);
              Z.o_2 emptyPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                  32);
              t.t_2 emptyColumnPolicy = t.s_2.a(t.k_2.e, centerHorizontally, composer, 54);
              int emptyKeyHash = composer.P;
              N.m0_2 emptyLocals = composer.m();
              Z.o_2 emptyModifier = Z.a_2.d(composer, emptyPadding);
              composer.W();
              if (composer.O_3) {
                composer.l(createNode);
              } else {
                composer.f0();
              }
              N.d_2.U(composer, setMeasurePolicy, emptyColumnPolicy);
              N.d_2.U(composer, setLocals, emptyLocals);
              if (composer.O_3 || !h2.j_2.a(composer.J(), emptyKeyHash)) {
                B.Z_2.p(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
              }
              N.d_2.U(composer, setModifier, emptyModifier);
              m0.d_2 icon = AddIcons.addIcon();
              Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
              N.V0_2 localColors = J.V_2.a;
              J.w0_2.a(icon, null, iconSize, ((J.T_2) composer.k(localColors)).s, composer, 432, 0);
              t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
              J.K2.b(AppStrings.get("app.business.no_enquiries"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              String hint = AppStrings.get("app.business.no_enquiries_hint");
              G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
              J.K2.b(hint, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
              composer.p(true);
              composer.p(false);
            }
          }
          // Closes the column first and then the root box, the reverse of the order they were
          // opened.
          composer.p(true);
          composer.p(true);
        }
        return unit;
      }
      // Article detail. Loading and error work as in mode 0, except that the error heading and
      // retry content come from the content set. A null detail opens and closes an empty group,
      // leaving the box with no children.
      default: {
        t.Z_2 padding = (t.Z_2) o;
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        h2.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.A()) {
          composer.N();
        } else {
          Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
          v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
          int keyHash = composer.P;
          N.m0_2 locals = composer.m();
          Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
          x0.k_2.c.getClass();
          x0.i_2 createNode = x0.j_2.b;
          composer.W();
          if (composer.O_3) {
            composer.l(createNode);
          } else {
            composer.f0();
          }
          x0.h_2 setMeasurePolicy = x0.j_2.f;
          N.d_2.U(composer, setMeasurePolicy, boxPolicy);
          x0.h_2 setLocals = x0.j_2.e;
          N.d_2.U(composer, setLocals, locals);
          x0.h_2 setKeyHash = x0.j_2.g;
          if (composer.O_3 || !h2.j_2.a(composer.J(), keyHash)) {
            B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
          }
          x0.h_2 setModifier = x0.j_2.d;
          N.d_2.U(composer, setModifier, materialized);
          if (loading) {
            composer.S(-157518452);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H centerPolicy = t.p_2.e(Z.b_2.h, false);
            int loaderKeyHash = composer.P;
            N.m0_2 loaderLocals = composer.m();
            Z.o_2 loaderModifier = Z.a_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O_3) {
              composer.l(createNode);
            } else {
              composer.f0();
            }
            N.d_2.U(composer, setMeasurePolicy, centerPolicy);
            N.d_2.U(composer, setLocals, loaderLocals);
            if (composer.O_3 || !h2.j_2.a(composer.J(), loaderKeyHash)) {
              B.Z_2.p(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
            }
            N.d_2.U(composer, setModifier, loaderModifier);
            J.a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
          } else {
            String error = errorMessage;
            if (error != null) {
              composer.S(-157513922);
              Z.o_2 errorPadding = androidx.compose.foundation.layout.a_2.i(modifier, 24);
              Z.e_2 centerHorizontally = Z.b_2.q;
              t.t_2 errorColumnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
              int errorKeyHash = composer.P;
              N.m0_2 errorLocals = composer.m();
              Z.o_2 errorModifier = Z.a_2.d(composer, errorPadding);
              composer.W();
              if (composer.O_3) {
                composer.l(createNode);
              } else {
                composer.f0();
              }
              N.d_2.U(composer, setMeasurePolicy, errorColumnPolicy);
              N.d_2.U(composer, setLocals, errorLocals);
              if (composer.O_3 || !h2.j_2.a(composer.J(), errorKeyHash)) {
                B.Z_2.p(errorKeyHash, composer, errorKeyHash, setKeyHash);
              }
              N.d_2.U(composer, setModifier, errorModifier);
              J.K2.b(AppStrings.get("app.content.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              G0.I_2 bodyStyle = ((J.R2) composer.k(J.S2.a)).l;
              J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
              t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
              V.b_2 retryContent = ContentScreenLambdas.retryButtonContent;
              J.A0_2.b(onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
              composer.p(true);
              composer.p(false);
            } else {
              ArticleDetail detail = (ArticleDetail) data;
              if (detail == null) {
                composer.S(-157498320);
                composer.p(false);
              } else {
                composer.S(-157493216);
                // The detail column starts from fillMaxSize, applies Spacing.padded with the
                // gutter the composer reports, then adds 16 of padding. Children are stacked with
                // a gap of 10.
                Z.o_2 detailPadding = androidx.compose.foundation.layout.a_2.i(Spacing.padded(androidx.compose.foundation.layout.c_2.c,
                    Spacing.gutter(composer)), 16);
                t.t_2 detailColumnPolicy = t.s_2.a(t.k_2.g(10), Z.b_2.p, composer, 6);
                int detailKeyHash = composer.P;
                N.m0_2 detailLocals = composer.m();
                Z.o_2 detailModifier = Z.a_2.d(composer, detailPadding);
                composer.W();
                if (composer.O_3) {
                  composer.l(createNode);
                } else {
                  composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, detailColumnPolicy);
                N.d_2.U(composer, setLocals, detailLocals);
                if (composer.O_3 || !h2.j_2.a(composer.J(), detailKeyHash)) {
                  B.Z_2.p(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                N.d_2.U(composer, setModifier, detailModifier);
                N.V0_2 localTypography = J.S2.a;
                G0.I_2 titleStyle = ((J.R2) composer.k(localTypography)).g;
                L0.k_2 bold = L0.k_2.j;
                String title = detail.title;
                J.K2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
                // The byline may still end up null here, in which case it is simply one missing
                // part of the meta line below.
                String byline = detail.author;
                // A missing author falls back to the source's name, which may itself be null.
                if (byline == null) {
                  byline = detail.sourceName;
                }
                String published = detail.publishedAt;
                // Taken from publishedAt by p2.f_2.Q0 with a single-space argument, or null when
                // publishedAt is null.
                String publishedDay = published != null ? p2.f_2.Q0(published, " ") : null;
                int views = detail.views;
                Number viewCount = views;
                // Zero or negative counts leave viewsText null. For example views = 0 drops the
                // views part, while views = 1200 formats "app.content.views" with the argument
                // 1200.
                if (views <= 0) {
                  viewCount = null;
                }
                String viewsText;
                if (viewCount != null) {
                  Object[] args = new Object[1];
                  int count = viewCount.intValue();
                  X.w_2 translations = app.model.AppStrings2.state;
                  args[0] = count;
                  viewsText = AppStrings.get("app.content.views", args);
                } else {
                  viewsText = null;
                }
                // The reading time is a nullable Number, so an absent value leaves readText null
                // rather than formatting zero.
                Number readMinutes = detail.readingMinutes;
                String readText;
                if (readMinutes != null) {
                  Object[] args = new Object[1];
                  int minutes = readMinutes.intValue();
                  X.w_2 translations = app.model.AppStrings2.state;
                  args[0] = minutes;
                  readText = AppStrings.get("app.content.min_read", args);
                } else {
                  readText = null;
                }
                // The four meta parts, any of which may be null, pass through U1.n_2.b0 and are
                // joined with a space-dot-space separator into one line. That line is drawn in
                // style o and colour s.
                String metaLine = U1.m_2.s0(U1.n_2.b0(new String[]{byline, publishedDay, viewsText, readText}), " \u00b7 ", null,
                    null, null, 62);
                G0.I_2 metaStyle = ((J.R2) composer.k(localTypography)).o;
                N.V0_2 localColors = J.V_2.a;
                J.K2.b(metaLine, null, ((J.T_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                composer.S(1426641662);
                // The cover image is drawn only when coverUrl is non-null and uses the title as
                // its second argument. It spans the full width, is sized 190, is clipped with
                // shape 14 and sits on colour r.
                String imageUrl = detail.coverUrl;
                if (imageUrl != null) {
                  v0.L_2 contentScale = v0.i_2.a;
                  C1.z_2.b(imageUrl, title,
                      androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                          1.0F), 190), A.e_2.a(14)), ((J.T_2) composer.k(localColors)).r, g0.M_2.a), contentScale, composer,
                      1572864, 4024);
                }
                composer.p(false);
                composer.S(1426660468);
                // The excerpt appears only when non-null, drawn in style k with font weight g.
                String summary = detail.excerpt;
                if (summary != null) {
                  G0.I_2 summaryStyle = ((J.R2) composer.k(localTypography)).k;
                  J.K2.b(summary, null, 0L, 0L, null, L0.k_2.g, null, 0L, null, null, 0L, 0, false, 0,
                      0, null, summaryStyle, composer, 196608, 0, 65502);
                }
                composer.p(false);
                Object paragraphs = detail.bodyParagraphs;
                // Without a paragraph list, the body is split on blank lines into trimmed, non-empty paragraphs.
                if (((Collection) paragraphs).isEmpty()) {
                  CharSequence body = detail.body;
                  if (body != null) {
                    Pattern pattern = Pattern.compile("\\n\\s*\\n");
                    h2.j_2.e(pattern, "compile(...)");
                    p2.f_2.J0(0);
                    Matcher matcher = pattern.matcher(body);
                    Iterable parts;
                    // Without any match the whole body becomes a single part. With n matches the
                    // do-while adds n parts and the final add appends the tail, giving n + 1
                    // parts. For example "A\n\nB\n \nC" matches twice and yields A, B and C.
                    if (!matcher.find()) {
                      parts = UiFunctions.listOf(body.toString());
                    } else {
                      ArrayList split = new ArrayList<>(10);
                      int start = 0;
                      do {
                        split.add(body.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                      } while (matcher.find());
                      split.add(body.subSequence(start, body.length()).toString());
                      parts = split;
                    }
                    // Each part passes through p2.f_2.T0, and only results with length above zero
                    // are kept. A body starting with "\n\n" therefore loses its empty leading
                    // part.
                    ArrayList trimmed = new ArrayList<>(U1.o_2.f0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                      trimmed.add(p2.f_2.T0(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    paragraphs = nonEmpty;
                    for (Object item : trimmed) {
                      if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                      }
                    }
                  } else {
                    // A null body replaces paragraphs with U1.v_2.d, so the loop below draws
                    // whatever that holds.
                    paragraphs = U1.v_2.d;
                  }
                }
                composer.S(1426675564);
                // Each paragraph becomes its own text element in style k, in list order.
                Iterator iterator = ((Iterable) paragraphs).iterator();
                while (iterator.hasNext()) {
                  J.K2.b((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                      0L, 0, false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.S(1426681399);
                String linkUrl = detail.sourceUrl;
                // The source-link button appears only when sourceUrl is non-null. Its
                // OpenLinkAction, holding the URL and onItemClick, is rebuilt when either of those
                // changes.
                if (linkUrl != null) {
                  composer.S(807009501);
                  g2.c_2 openLink = (g2.c_2) onItemClick;
                  boolean invalid = composer.f(openLink) | composer.f(linkUrl);
                  Object click = composer.J();
                  if (invalid || click == empty) {
                    click = new OpenLinkAction(1, linkUrl, openLink);
                    composer.c0(click);
                  }
                  g2.a_2 onLinkClick = (g2.a_2) click;
                  composer.p(false);
                  J.A0_2.h(onLinkClick, null, false, null, null, null, null, null, null,
                      V.g_2.b(-1298295367, new LinkButtonContent(detail, 6, linkUrl), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.S(1426700682);
                // related must not be null, because isEmpty is called on it directly. When it is
                // non-empty, a gap of 6 and a heading from Labels.relatedHeading(filter) come
                // before the cards.
                Object related = detail.related;
                if (!((Collection) related).isEmpty()) {
                  t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                  String heading = Labels.relatedHeading(filter);
                  G0.I_2 headingStyle = ((J.R2) composer.k(J.S2.a)).h;
                  J.K2.b(heading, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                      0, null, headingStyle, composer, 196608, 0, 65502);
                  // One full-width clickable card per article, with shape 12, colour p and
                  // elevation from J.A0_2.j. The card body is PartnerCardContent.
                  for (Iterator relatedIterator = ((Iterable) related).iterator(); relatedIterator.hasNext();) {
                    Article article = (Article) relatedIterator.next();
                    A.d_2 cardShape = A.e_2.a(12);
                    J.G cardColors = J.A0_2.i(((J.T_2) composer.k(J.V_2.a)).p, composer, 0);
                    J.H cardElevation = J.A0_2.j(1, 62);
                    Z.o_2 cardWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The S and p pair sits inside the loop, so each article's cached
                    // ItemClickAction is looked up in its own group. That action is rebuilt when
                    // onFilterChange or the article changes.
                    composer.S(807047430);
                    g2.c_2 openArticle = (g2.c_2) onFilterChange;
                    boolean invalid = composer.f(openArticle) | composer.f(article);
                    Object click = composer.J();
                    if (invalid || click == empty) {
                      click = new ItemClickAction(openArticle, 8, article);
                      composer.c0(click);
                    }
                    g2.a_2 onArticleClick = (g2.a_2) click;
                    composer.p(false);
                    J.A0_2.c(androidx.compose.foundation.a_2.e(cardWidth, false, null, onArticleClick, 7), cardShape,
                        cardColors, cardElevation, null, V.g_2.b(1738044938, new PartnerCardContent(article, 1), composer), composer, 196608,
                        16);
                  }
                }
                // Closes the related group, then the detail column with p(true), then the detail
                // branch's S group with p(false).
                composer.p(false);
                composer.p(true);
                composer.p(false);
              }
            }
          }
          composer.p(true);
        }
        return unit;
      }
    }
  }

  /**
   * Builds mode 1 with PartnerEnquiries data. Here onFilterChange precedes onRetry, unlike the
   * mode 0 order.
   */
  public EnquiryScreenContent(boolean loading, String errorMessage, PartnerEnquiries data, g2.c_2 onItemClick, String filter, g2.c_2 onFilterChange, g2.a_2 onRetry) {
    mode = 1;
    this.loading = loading;
    this.errorMessage = errorMessage;
    this.data = data;
    this.onItemClick = onItemClick;
    this.filter = filter;
    this.onFilterChange = onFilterChange;
    this.onRetry = onRetry;
  }

  /**
   * Builds mode 2 with ArticleDetail data. onRetry is taken right after data, and onFilterChange
   * serves as the related-article click callback.
   */
  public EnquiryScreenContent(boolean loading, String errorMessage, ArticleDetail data, g2.a_2 onRetry, String filter, g2.c_2 onItemClick, g2.c_2 onFilterChange) {
    mode = 2;
    this.loading = loading;
    this.errorMessage = errorMessage;
    this.data = data;
    this.onRetry = onRetry;
    this.filter = filter;
    this.onItemClick = onItemClick;
    this.onFilterChange = onFilterChange;
  }
}
