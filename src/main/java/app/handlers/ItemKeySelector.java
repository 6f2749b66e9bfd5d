package app.handlers;

import app.model.Category;
import app.model.Listing;

/**
 * A lazy row's or column's item key: kind 11 keys premium listings by id, kind 12 categories by
 * id; any other kind keys an item by itself.
 */
public final class ItemKeySelector implements g2.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 11:
                return ((Listing) item).id;
            case 12:
                return ((Category) item).id;
            default:
                return item;
        }
    }
}
