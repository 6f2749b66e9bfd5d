package app.ui;

import app.model.Category;
import app.model.City;
import java.util.List;

/**
 * An alert row's id to name lookup (PaybillStepsPage): kind 0 finds a category's name in the
 * categories, kind 1 a town's name in the towns; null when the id is not listed.
 */
public final class ListItemSelector implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object id) {
        for (Object item : this.items) {
            int itemId = this.kind == 0 ? ((Category) item).id : ((City) item).id;
            if (id instanceof Integer && itemId == (Integer) id) {
                return this.kind == 0 ? ((Category) item).name : ((City) item).name;
            }
        }
        return null;
    }
}
