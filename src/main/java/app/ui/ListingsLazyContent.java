/*
 * Fills a lazy-list scope in one of two layouts chosen by kind, and each constructor fixes that
 * value: the PartnerDashboard constructor sets 0 and the list constructor sets 1. In kind 0, i
 * passes the scope a fixed run of dashboard blocks and leaves out quick stats, the enquiry block
 * and recent listings when their data or callback is missing. In kind 1 it passes blocks built
 * from headerAction, category sections for non-empty lists, an optional message section, a
 * placeholder when there are no results, and finally the results. Several fields change meaning
 * with kind, so each branch casts them back to the type its constructor stored.
 */
package app.ui;

import java.util.List;

public final class ListingsLazyContent implements g2.c_2 {
    /**
     * Only the constructors set this, and i switches on it. Any value other than 0 falls through
     * to the list branch.
     */
    public final int kind;
    /**
     * Holds a PartnerDashboard in kind 0 and the docItems List in kind 1. i casts it to the
     * matching type for each branch.
     */
    public final Object listingType;
    public final g2.a_2 headerAction;
    public final g2.a_2 onTypeSelected;
    /**
     * In kind 0 this is compared with "dealer" to decide on recent listings. In kind 1 a non-null
     * value adds a message section and suppresses both empty-result placeholders.
     */
    public final String hasEmptyState;
    /**
     * Read only in kind 1. With no results and a null hasEmptyState, true selects the four-slot
     * R0_2.b placeholder and false selects R0_2.c.
     */
    public final boolean state;
    /**
     * Holds a g2.a_2 callback in kind 0 and the result List in kind 1. premiumItems follows the
     * same split.
     */
    public final Object resultItems;
    public final Object premiumItems;
    public final g2.c_2 footer;
    public final T1.c_2 onItemClick;

    public ListingsLazyContent(app.model.PartnerDashboard details, g2.a_2 headerAction, String hasEmptyState, boolean state, g2.a_2 onTypeSelected, g2.a_2 premiumItems, g2.a_2 resultItems, g2.c_2 footer, g2.a_2 onItemClick) {
        this.kind = 0;
        this.listingType = details;
        this.headerAction = headerAction;
        this.hasEmptyState = hasEmptyState;
        this.state = state;
        this.onTypeSelected = onTypeSelected;
        this.premiumItems = premiumItems;
        this.resultItems = resultItems;
        this.footer = footer;
        this.onItemClick = onItemClick;
    }

    /**
     * The list constructor sets kind 1. docItems goes to listingType and items goes to
     * premiumItems, and the i branch reads them back from those fields.
     */
    public ListingsLazyContent(g2.a_2 headerAction, g2.a_2 onTypeSelected, g2.c_2 footer, g2.c_2 onItemClick, String hasEmptyState, List docItems, List items, List resultItems, boolean state) {
        this.kind = 1;
        this.listingType = docItems;
        this.premiumItems = items;
        this.hasEmptyState = hasEmptyState;
        this.state = state;
        this.resultItems = resultItems;
        this.headerAction = headerAction;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object i(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        switch (this.kind) {
            case 0:
                h2.j_2.f(scope, "$this$LazyColumn");
                app.model.PartnerDashboard details = (app.model.PartnerDashboard) this.listingType;
                String str = this.hasEmptyState;
                u.i_2.a0(scope, new V.b_2(403860019, new d0_2(details, this.state, this.onTypeSelected), true));
                // Quick stats are passed only when the dashboard has at least one stat.
                if (!details.stats.isEmpty()) {
                    u.i_2.a0(scope, new V.b_2(-336318664, new QuickStatsContent(details, 1), true));
                }
                // Both business sections reuse BusinessSectionContent with variants 1 and 3, and
                // each variant receives its own callback.
                u.i_2.a0(scope, new V.b_2(1962754268, new BusinessSectionContent(details, (g2.a_2) this.premiumItems, 1), true));
                u.i_2.a0(scope, new V.b_2(-1380381189, new BusinessSectionContent(details, (g2.a_2) this.resultItems, 3), true));
                // Two checks must both pass: enquiryOpen must be non-null, and headerAction must
                // be non-null, since this constructor accepts a null headerAction.
                if (details.enquiryOpen != null) {
                    g2.a_2 header = this.headerAction;
                    if (header != null) {
                        u.i_2.a0(scope, new V.b_2(-679356255, new BusinessSectionContent(header, details, 5), true));
                    }
                }
                // A "dealer" type with an empty recentListings still skips this block.
                if (h2.j_2.a(str, "dealer") && !details.recentListings.isEmpty()) {
                    u.i_2.a0(scope, new V.b_2(272475584, new RecentListingsSection(details, this.footer, 1), true));
                }
                u.i_2.a0(scope, new V.b_2(-428549350, new h0_2((g2.a_2) this.onItemClick, 0), true));
                return T1.o_2.a;
            default:
                h2.j_2.f(scope, "$this$LazyColumn");
                g2.a_2 header2 = this.headerAction;
                // The same h0_2 class, built on headerAction, appears here as variant 1 and again
                // as variant 2 after the category sections.
                u.i_2.a0(scope, new V.b_2(-1415770702, new h0_2(header2, 1), true));
                List list = (List) this.listingType;
                g2.c_2 footerContent = this.footer;
                // Added only for a non-empty list, and only when no sections are loaded or the
                // loaded sections have a "premium_listings" key.
                if (!list.isEmpty() && (app.model.AppStrings2.sections.isEmpty() || app.model.AppStrings2.sections.containsKey("premium_listings"))) {
                    u.i_2.a0(scope, new V.b_2(-1192813001, new CategorySection(list, footerContent, 0), true));
                }
                List list2 = (List) this.premiumItems;
                // The second category section pairs the premium list with onItemClick.
                if (!list2.isEmpty()) {
                    u.i_2.a0(scope, new V.b_2(-2134705888, new CategorySection(list2, (g2.c_2) this.onItemClick, 1), true));
                }
                u.i_2.a0(scope, new V.b_2(-1648691749, new h0_2(header2, 2), true));
                String str2 = this.hasEmptyState;
                if (str2 != null) {
                    u.i_2.a0(scope, new V.b_2(287047871, new HomeSectionContent(str2, (functions.Action) this.onTypeSelected, 1), true));
                }
                boolean z = this.state;
                List list3 = (List) this.resultItems;
                // Worked case: state true, no results and no message passes 4 with R0_2.b. Any
                // message, whatever state is, skips both placeholders.
                if (z && list3.isEmpty() && str2 == null) {
                    scope.b0(4, null, u.o_2.g, R0_2.b);
                }
                if (!z && str2 == null && list3.isEmpty()) {
                    u.i_2.a0(scope, R0_2.c);
                }
                // list3.size() is passed together with key, index and content lambdas that are all
                // built over list3, so all four describe the same list. An empty list gives a
                // count of 0.
                scope.b0(list3.size(), new app.compose.KeyedItemLambda(new app.handlers.ItemKeySelector(10), 21, list3), new ListIndexLambda(11, list3), new V.b_2(-632812321, new T_2(list3, footerContent, 8), true));
                return T1.o_2.a;
        }
    }
}
