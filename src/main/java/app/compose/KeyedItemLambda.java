package app.compose;

import java.util.List;

/** The key of the item at an index of a lazy list: the selector applied to items[index]. */
public final class KeyedItemLambda implements g2.c_2 {
    public final g2.c_2 selector;
    public final int kind;
    public final List items;

    public KeyedItemLambda(g2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.i(this.items.get(((Number) index).intValue()));
    }
}
