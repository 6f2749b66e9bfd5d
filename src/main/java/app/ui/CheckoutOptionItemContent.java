package app.ui;

import java.util.List;

/**
 * One row of the checkout options list: composes onItem with the option at index. enabled, groups,
 * headers and itemContent are kept for the row as CheckoutOptionsContent passes them.
 */
public final class CheckoutOptionItemContent extends h2.k_2 implements g2.g_2 {
    public final List items;
    public final boolean enabled;
    public final List groups;
    public final List headers;
    public final g2.f_2 onItem;
    public final g2.c_2 itemContent;

    public CheckoutOptionItemContent(List items, boolean enabled, List groups, List headers, g2.f_2 onItem, g2.c_2 itemContent) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.groups = groups;
        this.headers = headers;
        this.onItem = onItem;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        this.onItem.f(item, composer, 0);
        return T1.o_2.a;
    }
}
