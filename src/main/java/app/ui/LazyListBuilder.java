/*
 * Fills a LazyColumn scope from a list. i registers items.size() entries, and it builds the key,
 * content-type and item-content objects from the same items list.
 */
package app.ui;

import java.util.List;

public final class LazyListBuilder implements g2.c_2 {
  public final List items;
  public final int startIndex;
  public final g2.c_2 itemContent;

  public LazyListBuilder(final g2.c_2 itemContent, final List items, final int startIndex) {
    this.items = items;
    this.startIndex = startIndex;
    this.itemContent = itemContent;
  }

  @Override
  public final Object i(final Object o) {
    final u.i_2 listScope = (u.i_2)o;
    h2.j_2.f(listScope, "$this$LazyColumn");
    final app.handlers.ItemKeySelector keySelector = new app.handlers.ItemKeySelector(13);
    final List items = this.items;
    // The size is read once per call, so the registered count matches the list at that moment. An
    // empty list registers zero entries.
    final int size = items.size();
    final B.U_2 keyFactory = new B.U_2(keySelector, 22, items);
    final ListIndexLambda contentTypeFactory = new ListIndexLambda(13, items);
    final int startIndex = this.startIndex;
    final g2.c_2 itemContent = this.itemContent;
    // Only ListItemContent receives startIndex and itemContent. The key and content-type factories
    // see just the list.
    final ListItemContent content = new ListItemContent(items, itemContent, startIndex);
    listScope.b0(size, keyFactory, contentTypeFactory, new V.b_2(-632812321, content, true));
    return T1.o_2.a;
  }
}
