/*
 * Renders the body of a padded screen as a box whose contents follow a fixed priority. While
 * loading it shows J.a2_2.a inside a filling box; otherwise a non-null error message shows a
 * heading, the message and a retry button wired to onRetry; otherwise selectedTab chooses the
 * content. "media" lays items out in a vertical grid, "downloads" lists items in a column, and
 * every other tab lists listings with onListingClick. Each content is a PartnerListBuilder (mode
 * 0, 1 or 2) kept in the composer slot and rebuilt only when its inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.AppStrings2;

import java.util.List;

public final class PlanContentLambda implements g2.f_2 {
    public final boolean loading;
    public final String errorMessage;
    public final String selectedTab;
    public final List items;
    public final g2.c_2 onSelect;
    public final boolean isSelectable;
    public final boolean isChecked;
    public final g2.a_2 onAction;
    public final List listings;
    public final g2.c_2 onListingClick;
    public final g2.a_2 onRetry;

    public PlanContentLambda(boolean loading, String errorMessage, String selectedTab, List items, g2.c_2 onSelect, boolean isSelectable, boolean isChecked, g2.a_2 onAction, List listings, g2.c_2 onListingClick, g2.a_2 onRetry) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.selectedTab = selectedTab;
        this.items = items;
        this.onSelect = onSelect;
        this.isSelectable = isSelectable;
        this.isChecked = isChecked;
        this.onAction = onAction;
        this.listings = listings;
        this.onListingClick = onListingClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.Z_2 padding = (t.Z_2) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.j_2.f(padding, "padding");
        // When bits 2 and 4 of changed are both clear, the state of padding is worked out here: 4
        // is ORed in when composer.f(padding) is true, else 2; otherwise changed is used as given.
        // With changed 16 and a false check, dirty becomes 18.
        int dirty = (changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed;
        // Bits 1, 2 and 16 are tested together, so only dirty 18 (bits 2 and 16 set, bit 1 clear)
        // can take the skip path; dirty 20 from a true padding check always renders.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The incoming padding goes on the outer box, so every branch below sits inside it.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // These setters are kept in locals because each nested node below reuses them in the
            // same order: measure policy, local map, key hash, then modifier.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, materializedModifier);
            // Loading is checked first, so an error message set at the same time is not shown
            // until loading is false.
            if (this.loading) {
                composer.S(-2139202599);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                v0.H centeredPolicy = t.p_2.e(Z.b_2.h, false);
                int loadingKeyHash = composer.P;
                N.m0_2 loadingLocalMap = composer.m();
                Z.o_2 loadingModifier = Z.a_2.d(composer, fillElement);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, centeredPolicy);
                N.d_2.U(composer, setLocalMap, loadingLocalMap);
                if (composer.O_3 || !h2.j_2.a(composer.J(), loadingKeyHash)) {
                    B.Z_2.p(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, setModifier, loadingModifier);
                J.a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // The true call matches the W call that began the filling box and the false call
                // matches the S call that began this branch.
                composer.p(true);
                composer.p(false);
            } else {
                String errorMessage = this.errorMessage;
                // Any non-null message, the empty string included, takes the error branch.
                if (errorMessage != null) {
                    composer.S(-2139198069);
                    // The error column gets 24 of padding, and a 12-high spacer separates the
                    // message from the retry button.
                    Z.o_2 errorModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                    Z.e_2 alignment = Z.b_2.q;
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, alignment, composer, 48);
                    int errorKeyHash = composer.P;
                    N.m0_2 errorLocalMap = composer.m();
                    Z.o_2 errorMaterializedModifier = Z.a_2.d(composer, errorModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.U(composer, setLocalMap, errorLocalMap);
                    if (composer.O_3 || !h2.j_2.a(composer.J(), errorKeyHash)) {
                        B.Z_2.p(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(composer, setModifier, errorMaterializedModifier);
                    J.K2.b(AppStrings2.get("app.content.could_not_load"), null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    G0.I_2 errorStyle = ((J.R2) composer.k(J.S2.a)).l;
                    J.K2.b(errorMessage, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    V.b_2 retryContent = ComposableSingletons.retryButtonContent;
                    // onRetry is handed to the button unchanged, so each click calls it directly;
                    // the label comes from ComposableSingletons.retryButtonContent.
                    J.A0_2.b(this.onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Tab names are matched with equals, so they are case-sensitive and a null
                    // selectedTab throws NullPointerException here.
                    String selectedTab = this.selectedTab;
                    boolean isMedia = selectedTab.equals("media");
                    // When the stored slot value is N.l_2.a, a builder is created even if no input
                    // changed.
                    N.V_2 emptySlot = N.l_2.a;
                    List items = this.items;
                    g2.c_2 onSelect = this.onSelect;
                    boolean isSelectable = this.isSelectable;
                    boolean isChecked = this.isChecked;
                    g2.a_2 onAction = this.onAction;
                    // The media branch has no empty check, so an empty items list gives an empty
                    // grid rather than EmptyState.
                    if (isMedia) {
                        composer.S(-1890126668);
                        v.a_2 gridCells = new v.a_2();
                        t.a0_2 contentPadding = new t.a0_2(16, 16, 16, 16);
                        t.h_2 spacing = t.k_2.g(10);
                        t.h_2 itemSpacing = t.k_2.g(10);
                        composer.S(-2139172851);
                        // Rebuild the grid content only when one of its inputs changed.
                        boolean inputsChanged = composer.h(items) | composer.f(onSelect) | composer.g(isSelectable) | composer.g(isChecked) | composer.f(onAction);
                        Object content = composer.J();
                        if (inputsChanged || content == emptySlot) {
                            // Mode 0 is used only for the grid; modes 1 and 2 go to the two column
                            // lists.
                            content = new PartnerListBuilder(items, isSelectable, onSelect, isChecked, onAction, 0);
                            composer.c0(content);
                        }
                        composer.p(false);
                        LazyGrids.verticalGrid(gridCells, null, null, contentPadding, false, itemSpacing, spacing, null, false, (g2.c_2) content, composer, 1772544, 406);
                        composer.p(false);
                    } else if (selectedTab.equals("downloads")) {
                        composer.S(-1889432609);
                        // An empty items list shows EmptyState with 0 instead of an empty column.
                        if (items.isEmpty()) {
                            composer.S(-1889407189);
                            EmptyState.show(0, composer);
                            composer.p(false);
                        } else {
                            composer.S(-1889326496);
                            t.a0_2 contentPadding = new t.a0_2(16, 16, 16, 16);
                            t.h_2 spacing = t.k_2.g(10);
                            composer.S(-2139152083);
                            boolean inputsChanged = composer.h(items) | composer.f(onSelect) | composer.g(isSelectable) | composer.g(isChecked) | composer.f(onAction);
                            Object content = composer.J();
                            if (inputsChanged || content == emptySlot) {
                                content = new PartnerListBuilder(items, isSelectable, onSelect, isChecked, onAction, 1);
                                composer.c0(content);
                            }
                            composer.p(false);
                            LazyLists.column(null, null, contentPadding, false, spacing, null, null, false, (g2.c_2) content, composer, 24960, 235);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Every tab other than media and downloads reads listings, so items is
                        // ignored here even when non-empty.
                        List listings = this.listings;
                        if (listings.isEmpty()) {
                            composer.S(-2139139001);
                            EmptyState.show(0, composer);
                            composer.p(false);
                        } else {
                            composer.S(-2139137362);
                            t.a0_2 contentPadding = new t.a0_2(16, 16, 16, 16);
                            t.h_2 spacing = t.k_2.g(10);
                            composer.S(-2139134231);
                            boolean listingsChanged = composer.h(listings);
                            g2.c_2 onListingClick = this.onListingClick;
                            // The change check swaps items and onSelect for listings and
                            // onListingClick, matching what the builder receives.
                            boolean inputsChanged = listingsChanged | composer.f(onListingClick) | composer.g(isSelectable) | composer.g(isChecked) | composer.f(onAction);
                            Object content = composer.J();
                            if (inputsChanged || content == emptySlot) {
                                content = new PartnerListBuilder(listings, isSelectable, onListingClick, isChecked, onAction, 2);
                                composer.c0(content);
                            }
                            composer.p(false);
                            LazyLists.column(null, null, contentPadding, false, spacing, null, null, false, (g2.c_2) content, composer, 24960, 235);
                            composer.p(false);
                        }
                    }
                }
            }
            // This final true call matches the W call that began the outer box; it runs after
            // whichever branch rendered.
            composer.p(true);
        }
        return T1.o_2.a;
    }

}
