/*
 * Fills a LazyColumn receiver with one entry per element of items. i checks the receiver with
 * h2.j_2.f under the name $this$LazyColumn. It then calls b0 with items.size() as the count, a
 * CheckoutItemIndexer of kind 0 over the same list, and a V.b_2 wrapping a
 * CheckoutOptionItemContent built from every stored field.
 */
package app.ui;

import java.util.List;

public final class CheckoutOptionsContent implements g2.c_2 {
    public final List items;
    public final boolean enabled;
    public final List groups;
    public final List headers;
    public final g2.f_2 onItem;
    public final g2.c_2 itemContent;

    public CheckoutOptionsContent(List items, boolean enabled, List groups, List headers, g2.f_2 onItem, g2.c_2 itemContent) {
        this.items = items;
        this.enabled = enabled;
        this.groups = groups;
        this.headers = headers;
        this.onItem = onItem;
        this.itemContent = itemContent;
    }

    @Override // g2.c_2
    public final Object i(Object obj) {
        u.i_2 LazyColumn = (u.i_2) obj;
        h2.j_2.f(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        int kind = 0;
        // kind 0 only picks a case label, since every kind of CheckoutItemIndexer returns null for
        // a valid index.
        CheckoutItemIndexer indexer = new CheckoutItemIndexer(kind, list);
        g2.f_2 onItem = this.onItem;
        g2.c_2 itemContent = this.itemContent;
        boolean enabled = this.enabled;
        List groups = this.groups;
        List headers = this.headers;
        CheckoutOptionItemContent optionContent = new CheckoutOptionItemContent(list, enabled, groups, headers, onItem, itemContent);
        // The count and the indexer both come from the same list, so each index from 0 to size
        // minus 1 is valid for it.
        LazyColumn.b0(size, null, indexer, new V.b_2(-632812321, optionContent, true));
        return T1.o_2.a;
    }
}
