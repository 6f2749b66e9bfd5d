package app.ui;

import java.util.List;

/**
 * The content type of the item at an index of a lazy list or grid. The lists give their items no
 * content type, so every index answers null (Compose's default).
 */
public final class ListIndexLambda implements g2.c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
