// Stand-in for R8's merged lazy-list key lambda (items(list, key)): index -> key(list[index]) under its obfuscated name.
package B;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements g2.c_2 {
    private final Object selector;
    private final int tag;
    private final List items;

    public U_2(Object selector, int tag, List items) {
        this.selector = selector;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
