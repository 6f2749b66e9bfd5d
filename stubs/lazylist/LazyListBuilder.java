// Stand-in for Compose foundation's LazyListScope under a renamed name (item as addItem, items as addItems; the list scope implements it).
package lazylist;

public interface LazyListBuilder extends u.i_2 {
    static void addItem(Object scope, Object content) { u.i_2.a0(scope, content); }

    default void addItems(int count, Object key, Object contentType, Object content) { b0(count, key, contentType, content); }
}
