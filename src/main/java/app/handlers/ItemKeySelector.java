package app.handlers;

import app.model.Category;
import app.model.Listing;

/**
 * A lazy row's or column's item key: kinds 10 (the home feed's latest), 11 (premium) and 16 (search
 * results, my listings) key listings by id, kind 12 categories by id; any other kind keys an item by itself.
 */
public final class ItemKeySelector implements g2.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 10:
            case 11:
            case 16:
                return ((Listing) item).id;
            case 12:
                return ((Category) item).id;
            default:
                return item;
        }
    }
}
