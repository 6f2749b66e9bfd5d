package app.listing;

import functions.Callback0;
import runtime.MutableValue;

/** A tap on star number [star] of the review form (DetailComposable 0): the rating becomes that number. */
public final class RatingClick implements Callback0 {
    public final int star;
    public final MutableValue rating;

    public RatingClick(int star, MutableValue rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object invoke() {
        this.rating.setValue(Integer.valueOf(this.star));
        return kotlin.Unit.INSTANCE;
    }
}
