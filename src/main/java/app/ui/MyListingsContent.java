/*
 * Lays out the my-listings screen inside the given padding and picks one of three views. When
 * loading is true and all three lists are empty, only J.a2_2.a is shown in a centred box.
 * Otherwise a non-null errorMessage shows a headline, the message and a retry button wired to
 * onRetry. Otherwise a row of three tabs for live, paused and pending sits above either an
 * empty-state block or the list for the selected tab. The String held in statusState drives tab
 * selection, the list choice and the empty-state wording, and is also handed to each tab action
 * and to ListingsListContent.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class MyListingsContent implements g2.f_2 {
    /**
     * Shows the loading view only together with three empty lists; with any item present, loading
     * changes nothing in this method.
     */
    public final boolean loading;
    public final List liveItems;
    public final List pausedItems;
    public final List pendingItems;
    /**
     * When non-null, the error view replaces the tabs even if the lists hold items, unless the
     * loading view was already chosen.
     */
    public final String errorMessage;
    public final g2.a_2 onRetry;
    /**
     * visible and onDismiss are only passed on to ScreenComposables.refreshContainer around a
     * non-empty list.
     */
    public final boolean visible;
    public final g2.a_2 onDismiss;
    public final N.b0_2 statusState;
    /**
     * Used only by the button of the empty live state.
     */
    public final g2.a_2 onAddListing;
    public final Integer badgeCount;
    /**
     * The six item callbacks, like badgeCount, are only forwarded to ListingsListContent and never
     * called here.
     */
    public final g2.c_2 onItemClick;
    public final g2.c_2 onItemEdit;
    public final g2.c_2 onItemDelete;
    public final g2.c_2 onItemRenew;
    public final g2.c_2 onItemRemove;
    public final g2.c_2 onItemShare;
    /**
     * Forwarded to ListingsListContent beside statusState and not read in this method.
     */
    public final N.b0_2 filterState;

    public MyListingsContent(
        final boolean loading,
        final List liveItems,
        final List pausedItems,
        final List pendingItems,
        final String errorMessage,
        final g2.a_2 onRetry,
        final boolean visible,
        final g2.a_2 onDismiss,
        final N.b0_2 statusState,
        final g2.a_2 onAddListing,
        final Integer badgeCount,
        final g2.c_2 onItemClick,
        final g2.c_2 onItemEdit,
        final g2.c_2 onItemDelete,
        final g2.c_2 onItemRenew,
        final g2.c_2 onItemRemove,
        final g2.c_2 onItemShare,
        final N.b0_2 filterState
    ) {
        this.loading = loading;
        this.liveItems = liveItems;
        this.pausedItems = pausedItems;
        this.pendingItems = pendingItems;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.statusState = statusState;
        this.onAddListing = onAddListing;
        this.badgeCount = badgeCount;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemRenew = onItemRenew;
        this.onItemRemove = onItemRemove;
        this.onItemShare = onItemShare;
        this.filterState = filterState;
    }

    /**
     * Runs one pass of the screen; the three Object arguments must be a t.Z_2, an N.p_2 and a
     * Number, and every path returns T1.o_2.a.
     */
    @Override
    public final Object f(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final t.Z_2 padding = (t.Z_2)paddingArg;
        final N.p_2 composer = (N.p_2)composerArg;
        int n = ((Number)changedArg).intValue();
        h2.j_2.f(padding, "padding");
        // If neither bit of 0x6 is set, the padding probe adds 4 or 2 before the 0x13 test. With n
        // = 0 and a false probe the value is 2, and 2 & 0x13 = 2 is not 0x12, so drawing proceeds;
        // n = 0x10 with a false probe gives 0x12 and reaches the skip when A() is true.
        if ((((n & 6) == 0 ? n | (composer.f(padding) ? 4 : 2) : n) & 0x13) == 0x12 && composer.A()) {
            composer.N();
        } else {
            // Outer box carrying padding; it wraps every view and is closed by the final p(true)
            // of this method.
            final Z.o_2 then = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, padding);
            final v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
            // Each layout node here is opened the same way: composer.P and m() are read before
            // W(), then l(nodeConstructor) runs when O_3 is set and f0() otherwise, then N.d_2.U
            // applies the policy, the scope, the key hash (only when O_3 is set or J() differs
            // from the saved P) and last the modifier. Across this method every W() is matched by
            // a p(true) and every S(...) by a p(false), so any added or removed branch must keep
            // those pairs balanced.
            final int current = composer.P;
            final N.m0_2 currentCompositionLocalScope = composer.m();
            final Z.o_2 then2 = Z.a_2.d(composer, then);
            x0.k_2.c.getClass();
            final x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            }
            else {
                composer.f0();
            }
            N.d_2.U(composer, x0.j_2.f, boxPolicy);
            N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope);
            // The same setKeyHash and nodeConstructor serve every node opened below.
            final x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), current)) {
                B.Z_2.p(current, composer, current, setKeyHash);
            }
            N.d_2.U(composer, x0.j_2.d, then2);
            // For example, loading with two paused items skips this branch and goes on to the
            // error check or the tabs, so present items stay visible while loading is set.
            if (this.loading && this.liveItems.isEmpty() && this.pausedItems.isEmpty() && this.pendingItems.isEmpty()) {
                composer.S(1735286093);
                final FillElement then3 = androidx.compose.foundation.layout.c_2.c;
                final v0.H loadingPolicy = t.p_2.e(Z.b_2.h, false);
                final int current2 = composer.P;
                final N.m0_2 currentCompositionLocalScope2 = composer.m();
                final Z.o_2 then4 = Z.a_2.d(composer, then3);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.f0();
                }
                N.d_2.U(composer, x0.j_2.f, loadingPolicy);
                N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope2);
                if (composer.O_3 || !h2.j_2.a(composer.J(), current2)) {
                    B.Z_2.p(current2, composer, current2, setKeyHash);
                }
                N.d_2.U(composer, x0.j_2.d, then4);
                J.a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // p(true) closes the centred box, p(false) the S group of this branch.
                composer.p(true);
                composer.p(false);
            }
            else {
                // Shared by the error column and the empty-state column.
                final Z.e_2 horizontalAlignment = Z.b_2.q;
                // Checked before any list is looked at, so a non-null errorMessage hides even a
                // full live list.
                if (this.errorMessage != null) {
                    composer.S(1735290659);
                    final Z.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 24);
                    final t.t_2 errorColumnPolicy = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                    final int current3 = composer.P;
                    final N.m0_2 currentCompositionLocalScope3 = composer.m();
                    final Z.o_2 then5 = Z.a_2.d(composer, errorModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, errorColumnPolicy);
                    N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope3);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), current3)) {
                        B.Z_2.p(current3, composer, current3, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, then5);
                    // The fixed headline comes first, then errorMessage in style l of J.S2.a and
                    // colour s of the J.T_2 read through J.V_2.a, then t.c_2.a with a size of 12
                    // before the retry button that calls onRetry.
                    J.K2.b(app.model.AppStrings2.get("app.my_listings.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    final G0.I_2 errorTextStyle = ((J.R2)composer.k(J.S2.a)).l;
                    J.K2.b(this.errorMessage, null, ((J.T_2)composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 12));
                    J.A0_2.b(this.onRetry, null, false, null, null, null, null, null, null, MyListingsComposables.retryButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.S(1735311469);
                    // Main column: the tab row, then either the empty block or the list; both
                    // halves read the same statusState.
                    final t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    final int current4 = composer.P;
                    final N.m0_2 currentCompositionLocalScope4 = composer.m();
                    final Z.o_2 then6 = Z.a_2.d(composer, Z.l_2.a);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, columnPolicy);
                    N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope4);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), current4)) {
                        B.Z_2.p(current4, composer, current4, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, then6);
                    final Z.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 6);
                    final t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g(8), Z.b_2.m, composer, 6);
                    final int current5 = composer.P;
                    final N.m0_2 currentCompositionLocalScope5 = composer.m();
                    final Z.o_2 then7 = Z.a_2.d(composer, tabRowModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    N.d_2.U(composer, x0.j_2.f, rowPolicy);
                    N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope5);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), current5)) {
                        B.Z_2.p(current5, composer, current5, setKeyHash);
                    }
                    N.d_2.U(composer, x0.j_2.d, then7);
                    final N.b0_2 statusState = this.statusState;
                    // Selection is an exact string match, so a status other than live, paused or
                    // pending leaves every tab unselected.
                    final boolean liveSelected = h2.j_2.a((String)statusState.getValue(), "live");
                    composer.S(1483414651);
                    // As in the usual Compose remember pattern, the action is built only when J()
                    // yields the N.l_2.a marker and is then stored with c0, so later passes reuse
                    // the same object. Codes 16, 17 and 18 tell the three tabs apart while all
                    // share statusState, which must be a runtime.MutableState or the cast throws.
                    Object selectLive = composer.J();
                    final N.V_2 empty = N.l_2.a;
                    if (selectLive == empty) {
                        selectLive = new app.listing.BooleanStateAction(16, (runtime.MutableState) statusState);
                        composer.c0(selectLive);
                    }
                    final g2.a_2 onSelectLive = (g2.a_2)selectLive;
                    composer.p(false);
                    // Each label gets its tab index and its own list, for example
                    // ListingTabLabel(1, pausedItems) for the paused tab.
                    final V.b_2 liveLabel = V.g_2.b(187796006, new ListingTabLabel(0, liveItems), composer);
                    final float tabDefault = J.r0_2.a;
                    // Tab colours come from fields a and b of J.A0_2.k(composer), fetched anew for
                    // each tab.
                    J.S_2.a(liveSelected, onSelectLive, liveLabel, null, false, null, null, null, J.r0_2.a(J.A0_2.k(composer).a, J.A0_2.k(composer).b, 0L, composer, 3455), null, null, null, composer, 432, 0, 3832);
                    final boolean pausedSelected = h2.j_2.a((String)statusState.getValue(), "paused");
                    composer.S(1483432637);
                    Object selectPaused = composer.J();
                    if (selectPaused == empty) {
                        selectPaused = new app.listing.BooleanStateAction(17, (runtime.MutableState) statusState);
                        composer.c0(selectPaused);
                    }
                    final g2.a_2 onSelectPaused = (g2.a_2)selectPaused;
                    composer.p(false);
                    J.S_2.a(pausedSelected, onSelectPaused, V.g_2.b(1930912399, new ListingTabLabel(1, pausedItems), composer), null, false, null, null, null, J.r0_2.a(J.A0_2.k(composer).a, J.A0_2.k(composer).b, 0L, composer, 3455), null, null, null, composer, 432, 0, 3832);
                    final boolean pendingSelected = h2.j_2.a((String)statusState.getValue(), "pending");
                    composer.S(1483450846);
                    Object selectPending = composer.J();
                    if (selectPending == empty) {
                        selectPending = new app.listing.BooleanStateAction(18, (runtime.MutableState) statusState);
                        composer.c0(selectPending);
                    }
                    final g2.a_2 onSelectPending = (g2.a_2)selectPending;
                    composer.p(false);
                    J.S_2.a(pendingSelected, onSelectPending, V.g_2.b(1923822702, new ListingTabLabel(2, pendingItems), composer), null, false, null, null, null, J.r0_2.a(J.A0_2.k(composer).a, J.A0_2.k(composer).b, 0L, composer, 3455), null, null, null, composer, 432, 0, 3832);
                    // Closes the tab row; the list choice below still sits in the main column.
                    composer.p(true);
                    // Pick the list that belongs to the selected tab
                    final String status = (String)statusState.getValue();
                    List<app.model.Listing> list;
                    if (h2.j_2.a(status, "pending")) {
                        list = pendingItems;
                    }
                    else if (h2.j_2.a(status, "paused")) {
                        list = pausedItems;
                    }
                    else {
                        // Any status besides pending and paused ends here: for example "archived"
                        // selects no tab above yet shows liveItems.
                        list = liveItems;
                    }
                    // Empty block: an icon, a title, a hint and, for live only, an add button,
                    // stacked in a column built with horizontalAlignment.
                    if (list.isEmpty()) {
                        composer.S(-871421389);
                        final Z.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                        final t.t_2 emptyColumnPolicy = t.s_2.a(t.k_2.e, horizontalAlignment, composer, 54);
                        final int current6 = composer.P;
                        final N.m0_2 currentCompositionLocalScope6 = composer.m();
                        final Z.o_2 then8 = Z.a_2.d(composer, emptyModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.f0();
                        }
                        N.d_2.U(composer, x0.j_2.f, emptyColumnPolicy);
                        N.d_2.U(composer, x0.j_2.e, currentCompositionLocalScope6);
                        if (composer.O_3 || !h2.j_2.a(composer.J(), current6)) {
                            B.Z_2.p(current6, composer, current6, setKeyHash);
                        }
                        N.d_2.U(composer, x0.j_2.d, then8);
                        J.w0_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 44), J.A0_2.k(composer).a, composer, 432, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 10));
                        // Title and hint repeat the pending, paused, else split of the list
                        // choice, so the fallback status also gets the live wording.
                        final String titleStatus = (String)statusState.getValue();
                        String emptyTitle;
                        if (h2.j_2.a(titleStatus, "pending")) {
                            emptyTitle = app.model.AppStrings2.get("app.my_listings.empty_pending");
                        }
                        else if (h2.j_2.a(titleStatus, "paused")) {
                            emptyTitle = app.model.AppStrings2.get("app.my_listings.empty_paused");
                        }
                        else {
                            emptyTitle = app.model.AppStrings2.get("app.my_listings.empty_live");
                        }
                        J.K2.b(emptyTitle, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 4));
                        final String hintStatus = (String)statusState.getValue();
                        String emptyHint;
                        if (h2.j_2.a(hintStatus, "pending")) {
                            emptyHint = app.model.AppStrings2.get("app.my_listings.empty_pending_hint");
                        }
                        else if (h2.j_2.a(hintStatus, "paused")) {
                            emptyHint = app.model.AppStrings2.get("app.my_listings.empty_paused_hint");
                        }
                        else {
                            emptyHint = app.model.AppStrings2.get("app.my_listings.empty_live_hint");
                        }
                        final G0.I_2 hintTextStyle = J.A0_2.l(composer).l;
                        J.K2.b(emptyHint, null, J.A0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTextStyle, composer, 0, 0, 65530);
                        // The button needs status exactly "live", stricter than the else branches
                        // above: a fallback status gets live title and hint but no button. This S
                        // call and the p(false) after the if enclose the check whether or not the
                        // button is drawn.
                        composer.S(1483528414);
                        if (h2.j_2.a((String)statusState.getValue(), "live")) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 14));
                            J.A0_2.b(onAddListing, null, false, null, null, null, null, null, null, MyListingsComposables.addListingButtonContent, composer, 805306368, 510);
                        }
                        // Closes in turn the button group, the empty-state column and the S group
                        // of the empty branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.S(-869498397);
                        // ListingsListContent gets the chosen list with badgeCount, the six item
                        // callbacks, statusState and filterState, and refreshContainer wraps it
                        // with visible and onDismiss.
                        final V.b_2 listContent = V.g_2.b(-1442691098, new ListingsListContent(list, this.badgeCount, this.onItemClick, this.onItemEdit, this.onItemDelete, this.onItemRenew, this.onItemRemove, this.onItemShare, statusState, this.filterState), composer);
                        ScreenComposables.refreshContainer(this.visible, this.onDismiss, null, listContent, composer, 3072);
                        composer.p(false);
                    }
                    // Closes the main column, then the S group of the tabs branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer padded box, reached after whichever view was drawn.
            composer.p(true);
        }
        return T1.o_2.a;
    }
}
