// Stand-in for Compose foundation's LazyListScope under a renamed name (item as addHeader, items; the list scope implements it).
package u;

public interface LazyListScope extends i_2 {
    static void addHeader(Object scope, Object content) { i_2.a0(scope, content); }

    default void items(int count, Object key, Object contentType, Object content) { b0(count, key, contentType, content); }
}
