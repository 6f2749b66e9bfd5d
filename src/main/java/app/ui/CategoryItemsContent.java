/*
 * Fills a lazy grid or list with the entries of items, or forwards a single entry to onItem,
 * depending on kind. Kinds 0 and 1 cast the argument to v.h_2 and call a0 with the item count, no
 * key, a ListIndexLambda and a V.b_2 wrapping ListItemContent. Kinds 2, 3 and any other value cast
 * it to u.i_2 and call b0, which also receives a KeyedItemLambda built around an ItemKeySelector.
 * Kinds 4 and 5 treat the argument as an Integer index. The list is read on every call, so its
 * size at that moment is used.
 */
package app.ui;

import java.util.List;

public final class CategoryItemsContent implements g2.c_2 {
    public final int kind;
    public final g2.c_2 onItem;
    public final List items;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * one builds an identical object.
     */
    public CategoryItemsContent(g2.c_2 onItem, List items, int kind) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    v.h_2 gridScope = (v.h_2) arg;
                    h2.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    List list = this.items;
                    // The size is read once per call; an empty list passes 0 to a0.
                    int size = list.size();
                    ListIndexLambda contentType = new ListIndexLambda(2, list);
                    ListItemContent itemContent = new ListItemContent(list, onItem, 1);
                    // Unlike the list cases, the grid cases pass null in the key position, so this
                    // class supplies no per-item key here.
                    gridScope.a0(size, null, contentType, new V.b_2(699646206, itemContent, true));
                    return T1.o_2.a;
                }
            case 1:
                {
                    v.h_2 gridScope = (v.h_2) arg;
                    h2.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    List list = this.items;
                    int size = list.size();
                    ListIndexLambda contentType = new ListIndexLambda(1, list);
                    ListItemContent itemContent = new ListItemContent(list, onItem, 0);
                    gridScope.a0(size, null, contentType, new V.b_2(699646206, itemContent, true));
                    return T1.o_2.a;
                }
            case 2:
                {
                    u.i_2 listScope = (u.i_2) arg;
                    h2.j_2.f(listScope, "$this$LazyRow");
                    // Kinds 2 and 3 differ only in the integers passed: 11, 19, 9 and 6 here, 12,
                    // 20, 10 and 7 below.
                    app.handlers.ItemKeySelector keySelector = new app.handlers.ItemKeySelector(11);
                    List list = this.items;
                    int size = list.size();
                    app.compose.KeyedItemLambda key = new app.compose.KeyedItemLambda(keySelector, 19, list);
                    ListIndexLambda contentType = new ListIndexLambda(9, list);
                    ListItemContent itemContent = new ListItemContent(list, onItem, 6);
                    listScope.b0(size, key, contentType, new V.b_2(-632812321, itemContent, true));
                    return T1.o_2.a;
                }
            case 3:
                {
                    u.i_2 listScope = (u.i_2) arg;
                    h2.j_2.f(listScope, "$this$LazyRow");
                    app.handlers.ItemKeySelector keySelector = new app.handlers.ItemKeySelector(12);
                    List list = this.items;
                    int size = list.size();
                    app.compose.KeyedItemLambda key = new app.compose.KeyedItemLambda(keySelector, 20, list);
                    ListIndexLambda contentType = new ListIndexLambda(10, list);
                    ListItemContent itemContent = new ListItemContent(list, onItem, 7);
                    listScope.b0(size, key, contentType, new V.b_2(-632812321, itemContent, true));
                    return T1.o_2.a;
                }
            case 4:
                {
                    // A non-Integer argument throws ClassCastException, and an index outside 0 to
                    // size minus 1 fails in get before onItem is called.
                    int index = (Integer) arg;
                    Object item = this.items.get(index);
                    onItem.i(item);
                    return T1.o_2.a;
                }
            case 5:
                {
                    // Same behaviour as kind 4.
                    int index = (Integer) arg;
                    Object item = this.items.get(index);
                    onItem.i(item);
                    return T1.o_2.a;
                }
            // Any kind other than 0 to 5 lands here and uses the integers 17, 25, 18 and 11 with
            // the LazyColumn name string.
            default:
                {
                    u.i_2 listScope = (u.i_2) arg;
                    h2.j_2.f(listScope, "$this$LazyColumn");
                    app.handlers.ItemKeySelector keySelector = new app.handlers.ItemKeySelector(17);
                    List list = this.items;
                    int size = list.size();
                    app.compose.KeyedItemLambda key = new app.compose.KeyedItemLambda(keySelector, 25, list);
                    ListIndexLambda contentType = new ListIndexLambda(18, list);
                    ListItemContent itemContent = new ListItemContent(list, onItem, 11);
                    listScope.b0(size, key, contentType, new V.b_2(-632812321, itemContent, true));
                    return T1.o_2.a;
                }
        }
    }

    public CategoryItemsContent(List items, g2.c_2 onItem, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }
}
