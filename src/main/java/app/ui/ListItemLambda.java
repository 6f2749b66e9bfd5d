package app.ui;

import app.model.Listing;
import java.util.List;

/** The lazy-list rows of a list of listings (kind 9: the partner page's cars): one HomeComposables.listingRow each, opening through onOpen. */
public final class ListItemLambda implements g2.g_2 {
    public final List items;
    public final g2.c_2 onOpen;
    public final int kind;

    public ListItemLambda(List items, g2.c_2 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        HomeComposables.listingRow((Listing) this.items.get(((Number) index).intValue()), this.onOpen, (androidx.compose.runtime.Composer) composer, 0);
        return T1.o_2.a;
    }
}
