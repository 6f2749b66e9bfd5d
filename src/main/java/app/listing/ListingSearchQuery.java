/*
 * Turns the search screen's inputs into one call to ListingsApi.searchListings and returns that
 * call's result as the coroutine's result. A blank keyword is sent as null. The one selected
 * Category is split into a top-level id and a sub-category id, depending on whether it has a
 * parent. The id of the City in $categoryState and the Integer in $regionState are read when the
 * coroutine runs, not at construction. Prices, location and the filter map go through unchanged.
 */
package app.listing;

import app.model.Category;
import app.model.City;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import continuations.Continuation;
import core.Unit;
import functions.ActionWithArg;
import java.util.Map;
import state.MutableState;
import suspending.SuspendLambda;
import text.StringUtils;

public final class ListingSearchQuery extends SuspendLambda implements ActionWithArg {
    public final String $keyword;
    public final Integer $minPrice;
    public final Integer $maxPrice;
    public final Category $priceRange;
    public final String $location;
    public final Map $filters;
    public final MutableState $categoryState;
    public final MutableState $regionState;

    public ListingSearchQuery(final String $keyword, final Integer $minPrice, final Integer $maxPrice, final Category $priceRange, final String $location, final Map $filters, final MutableState $categoryState, final MutableState $regionState, final Continuation continuation) {
        super(2, continuation);
        this.$keyword = $keyword;
        this.$minPrice = $minPrice;
        this.$maxPrice = $maxPrice;
        this.$priceRange = $priceRange;
        this.$location = $location;
        this.$filters = $filters;
        this.$categoryState = $categoryState;
        this.$regionState = $regionState;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new ListingSearchQuery(this.$keyword, this.$minPrice, this.$maxPrice, this.$priceRange, this.$location, this.$filters, this.$categoryState, this.$regionState, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ListingSearchQuery) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object state) {
        ProtocolParser.throwOnFailure(state);
        final String $keyword = this.$keyword;
        final boolean nullOrBlank = StringUtils.isNullOrBlank($keyword);
        String $keyword2;
        // Text such as "" or "   " becomes null, so searchListings receives null rather than empty
        // text.
        if (nullOrBlank) {
            $keyword2 = null;
        } else {
            $keyword2 = $keyword;
        }
        // A category without a parent is a top-level category, otherwise a sub-category
        final Category $priceRange = this.$priceRange;
        // value holds the top-level id: for a Category with id 7 and no parent, value is 7 and
        // value2 below stays null.
        Integer value;
        if ($priceRange != null) {
            Category category;
            if ($priceRange.parentId == null) {
                category = $priceRange;
            } else {
                category = null;
            }
            if (category != null) {
                value = category.id;
            }
            else {
                value = null;
            }
        }
        else {
            value = null;
        }
        // value2 holds the sub-category id: for id 12 with parentId 7, value is null and value2 is
        // 12. With no Category both stay null, so at most one of the two is ever set.
        Integer value2;
        if (this.$priceRange != null) {
            Category category2;
            if (this.$priceRange.parentId != null) {
                category2 = this.$priceRange;
            }
            else {
                category2 = null;
            }
            if (category2 != null) {
                value2 = category2.id;
            }
            else {
                value2 = null;
            }
        }
        else {
            value2 = null;
        }
        // Read when the coroutine runs, so a city picked after this object was built is still
        // used; a value that is not a City fails the cast.
        final City city = (City) this.$categoryState.getValue();
        Integer value3;
        if (city != null) {
            value3 = city.id;
        }
        else {
            value3 = null;
        }
        // Sent as read, null included.
        final Integer regionId = (Integer) this.$regionState.getValue();
        final Map $filters = this.$filters;
        // The seventh argument, the two zeros and 1600 are the same on every search; only the
        // values prepared above vary.
        return ListingsApi.searchListings($keyword2, this.$minPrice, this.$maxPrice, value, value2, this.$location, null, value3, regionId, 0, 0, $filters, 1600);
    }
}
