/*
 * Fills a lazy list scope in three parts, in order. First comes a header built by ResultHeaderItem
 * from the count, the items and the two state holders. Then there is one row per element of items,
 * and last an optional footer. The row key, content type and row body lambdas all read the same
 * items list, so they stay aligned by index.
 */
package app.ui;

import app.handlers.ItemKeySelector;
import app.compose.KeyedItemLambda;
import java.util.List;

public final class LazyListContent implements g2.c_2 {
    public final List items;
    public final boolean showFooter;
    public final g2.a_2 onAdClick;
    public final int resultCount;
    public final N.b0_2 titleState;
    public final N.b0_2 subtitleState;
    public final g2.c_2 itemContent;
    public final boolean adEnabled;

    public LazyListContent(int resultCount, N.b0_2 titleState, N.b0_2 subtitleState, g2.a_2 onAdClick, g2.c_2 itemContent, List items, boolean showFooter, boolean adEnabled) {
        this.items = items;
        this.showFooter = showFooter;
        this.resultCount = resultCount;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.itemContent = itemContent;
        this.adEnabled = adEnabled;
        this.onAdClick = onAdClick;
    }

    @Override
    public final Object i(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        h2.j_2.f(scope, "$this$LazyColumn");
        u.i_2.a0(scope, new V.b_2(2028984516, new ResultHeaderItem(this.resultCount, this.items, this.titleState, this.subtitleState), true));
        List items = this.items;
        ItemKeySelector keySelector = new ItemKeySelector(16);
        // The row count is taken once here. With an empty list, only the header and, when
        // showFooter is set, the footer are added.
        int size = items.size();
        KeyedItemLambda key = new KeyedItemLambda(keySelector, 24, items);
        ListIndexLambda contentType = new ListIndexLambda(17, items);
        T_2 itemLambda = new T_2(items, this.itemContent, 10);
        scope.b0(size, key, contentType, new V.b_2(-632812321, itemLambda, true));
        if (this.showFooter) {
            u.i_2.a0(scope, new V.b_2(-705114359, new ActionSlotLambda(3, this.onAdClick, this.adEnabled), true));
        }
        return T1.o_2.a;
    }
}
