package app.ui;

import app.listing.MultiStepAction;
import app.model.City;

/**
 * The search field's keyboard Search action: hides the keyboard and searches with the field's
 * text and the current filters (MultiStepAction 3).
 */
public final class SearchKeyboardAction implements g2.c_2 {
    public final MultiStepAction search;

    public SearchKeyboardAction(y0.L0_2 keyboard, g2.i_2 submit, City town, Integer days, N.b0_2 query, N.b0_2 min,
            N.b0_2 max, N.b0_2 category, N.b0_2 order, N.b0_2 filters) {
        this.search = new MultiStepAction(keyboard, submit, town, days, query, min, max, category, order, filters, 3);
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        return this.search.invoke();
    }
}
