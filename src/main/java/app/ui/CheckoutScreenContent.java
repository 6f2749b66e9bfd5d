/*
 * Lays out the checkout page on a LazyColumn receiver, adding entries in a fixed order. The order
 * is: listing item, gallery section, subfolder row, specs, features, extras, detail section,
 * header, options or their placeholder, and a closing entry. Each single entry is a V.b_2 around a
 * content object built from the stored fields, added with u.i_2.a0. The options are added with b0
 * and a count. Which optional entries appear depends on the state's gallery, specs and features,
 * whether header is null, whether options is empty, and showEmpty.
 */
package app.ui;

import app.listing.SubfolderRowComponent;
import app.model.ListingDetail;
import java.util.List;

public final class CheckoutScreenContent implements g2.c_2 {
    public final ListingDetail state;
    public final g2.e_2 header;
    public final List options;
    public final boolean showEmpty;
    public final x.e_2 theme;
    public final g2.a_2 onSelect;
    public final g2.a_2 onChange;
    public final g2.a_2 onDismiss;
    public final boolean isLoading;
    public final v2.d_2 summary;
    public final g2.a_2 onSubmit;
    public final boolean isFree;
    public final List extras;
    public final g2.a_2 onExtraSelect;
    public final g2.a_2 onRefresh;
    public final g2.c_2 content;
    public final g2.c_2 footer;

    public CheckoutScreenContent(ListingDetail state, g2.e_2 header, List options, boolean showEmpty, x.e_2 theme, g2.a_2 onSelect, g2.a_2 onChange, g2.a_2 onDismiss, boolean isLoading, v2.d_2 summary, g2.a_2 onSubmit, boolean isFree, List extras, g2.a_2 onExtraSelect, g2.a_2 onRefresh, g2.c_2 content, g2.c_2 footer) {
        this.state = state;
        this.header = header;
        this.options = options;
        this.showEmpty = showEmpty;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.summary = summary;
        this.onSubmit = onSubmit;
        this.isFree = isFree;
        this.extras = extras;
        this.onExtraSelect = onExtraSelect;
        this.onRefresh = onRefresh;
        this.content = content;
        this.footer = footer;
    }

    @Override // g2.c_2
    public final Object i(Object obj) {
        u.i_2 LazyColumn = (u.i_2) obj;
        h2.j_2.f(LazyColumn, "$this$LazyColumn");
        x.e_2 theme = this.theme;
        final g2.a_2 onDismiss = this.onDismiss;
        boolean loading = this.isLoading;
        ListingDetail state = this.state;
        g2.a_2 onSelect = this.onSelect;
        g2.a_2 onChange = this.onChange;
        // The listing item receives theme, both selection callbacks, onDismiss and loading, and is
        // always the first entry.
        CheckoutListingItem listingItem = new CheckoutListingItem(state, theme, onSelect, onChange, onDismiss, loading);
        u.i_2.a0(LazyColumn, new V.b_2(1497325112, listingItem, true));
        // The gallery section is added only when state.gallery.size() is greater than 1, so a result
        // of 0 or 1 leaves it out.
        if (state.gallery.size() > 1) {
            v2.d_2 summary = this.summary;
            DetailSectionContent event = new DetailSectionContent(state, summary, theme, 0);
            u.i_2.a0(LazyColumn, new V.b_2(-654471299, event, true));
        }
        final g2.a_2 onSubmit = this.onSubmit;
        // The subfolder row is added on every call, with 9 and onSubmit.
        SubfolderRowComponent subfolderRow = new SubfolderRowComponent(state, 9, onSubmit);
        u.i_2.a0(LazyColumn, new V.b_2(-2042026463, subfolderRow, true));
        // Specs and features each get one LazyItemContent entry, of kind 0 and 1 respectively,
        // only when their collection is non-empty.
        if (!state.specs.isEmpty()) {
            u.i_2.a0(LazyColumn, new V.b_2(255859238, new LazyItemContent(state, 0), true));
        }
        if (!state.features.isEmpty()) {
            final ListingDetail listingDetail = state;
            u.i_2.a0(LazyColumn, new V.b_2(-1137074171, new LazyItemContent(listingDetail, 1), true));
        }
        boolean free = this.isFree;
        List extras = this.extras;
        g2.a_2 onExtraSelect = this.onExtraSelect;
        // Always added, with 1 as the last argument, whether or not extras is empty.
        CheckoutExtrasItem extrasItem = new CheckoutExtrasItem(free, extras, onExtraSelect, 1);
        u.i_2.a0(LazyColumn, new V.b_2(860007424, extrasItem, true));
        g2.a_2 onRefresh = this.onRefresh;
        g2.c_2 content = this.content;
        // Same class as the gallery section, but with 1 as the last argument and onRefresh and
        // content in place of summary and theme. It is added on every call.
        DetailSectionContent detailSectionContent = new DetailSectionContent(state, onRefresh, content, 1);
        u.i_2.a0(LazyColumn, new V.b_2(-532925985, detailSectionContent, true));
        g2.e_2 header = this.header;
        // A null header adds nothing, so the option section follows the detail section directly.
        if (header != null) {
            u.i_2.a0(LazyColumn, new V.b_2(-2072123502, new ContentLambda(7, header), true));
        }
        List options = this.options;
        // There are three outcomes. Empty options with showEmpty true adds only lambda9. Empty
        // with showEmpty false adds nothing. Non-empty adds lambda8 and then one entry per option,
        // so 3 options give b0 a count of 3 and indexes 0, 1 and 2.
        if (options.isEmpty()) {
            if (this.showEmpty) {
                u.i_2.a0(LazyColumn, PostComposableSingletons.lambda9);
            }
        } else {
            u.i_2.a0(LazyColumn, PostComposableSingletons.lambda8);
            int size = options.size();
            int kind = 8;
            // Kind 8 behaves like every other kind of CheckoutItemIndexer.
            CheckoutItemIndexer indexer = new CheckoutItemIndexer(kind, options);
            g2.c_2 footer = this.footer;
            IndexedListItemContent itemContent = new IndexedListItemContent(options, footer, 5);
            LazyColumn.b0(size, null, indexer, new V.b_2(-632812321, itemContent, true));
        }
        // Added after the option section on every path, so lambda10 is always the last entry.
        u.i_2.a0(LazyColumn, PostComposableSingletons.lambda10);
        return T1.o_2.a;
    }
}
