package app.ui;

import app.model.Category;
import app.model.City;
import java.util.Map;

/**
 * A chip of the results screen that searches again at once. Kind 0 (Clear) empties the price
 * bounds, the category and the custom-field choices and drops the town and the posted-within days,
 * keeping the text and the order; kind 1 (a posted-within chip) searches with its days and
 * everything else as it stands.
 */
public final class SearchChipAction implements g2.a_2 {
    public final g2.i_2 submit;
    public final City town;
    public final Integer days;
    public final N.b0_2 first;
    public final N.b0_2 second;
    public final N.b0_2 third;
    public final N.b0_2 fourth;
    public final N.b0_2 fifth;
    public final N.b0_2 filters;
    public final int kind;

    /**
     * Kind 0 takes the states as min, max, category, query, order; kind 1 as query, min, max,
     * category, order. filters is the custom-field map in both.
     */
    public SearchChipAction(g2.i_2 submit, City town, Integer days, N.b0_2 first, N.b0_2 second, N.b0_2 third,
            N.b0_2 fourth, N.b0_2 fifth, N.b0_2 filters, int kind) {
        this.submit = submit;
        this.town = town;
        this.days = days;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.first.setValue("");
            this.second.setValue("");
            this.third.setValue(null);
            this.filters.setValue(new java.util.LinkedHashMap());
            this.submit.invoke(this.fourth.getValue(), null, null, null, this.fifth.getValue(), null, null, this.filters.getValue());
        } else {
            this.submit.invoke(this.first.getValue(), kotlin.text.StringsKt.toIntOrNull((String) this.second.getValue()),
                    kotlin.text.StringsKt.toIntOrNull((String) this.third.getValue()), (Category) this.fourth.getValue(),
                    this.fifth.getValue(), this.town, this.days, (Map) this.filters.getValue());
        }
        return T1.o_2.a;
    }
}
