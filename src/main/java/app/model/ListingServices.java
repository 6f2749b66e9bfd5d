/*
 * Immutable value tied to one listing by listingId, holding a price label, a location that may be
 * null, two lists named financing and quotes, and an inspector count. equals and hashCode cover
 * all six fields in declaration order. priceLabel, financing and quotes are dereferenced directly
 * in both, so they must be non-null.
 */
package app.model;

import java.util.ArrayList;

public final class ListingServices {
    public final int listingId;
    public final String priceLabel;
    public final String location;
    public final ArrayList financing;
    public final ArrayList quotes;
    public final int inspectorsCount;

    /**
     * Stores the lists as passed, without copying, so a change made through the caller's reference
     * alters equality and the hash.
     */
    public ListingServices(int listingId, String priceLabel, String location, ArrayList financing, ArrayList quotes, int inspectorsCount) {
        this.listingId = listingId;
        this.priceLabel = priceLabel;
        this.location = location;
        this.financing = financing;
        this.quotes = quotes;
        this.inspectorsCount = inspectorsCount;
    }

    /**
     * Stops at the first differing field; the last comparison, inspectorsCount, is returned
     * directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingServices)) {
            return false;
        }
        ListingServices o = (ListingServices) other;
        if (this.listingId != o.listingId) {
            return false;
        }
        if (!this.priceLabel.equals(o.priceLabel)) {
            return false;
        }
        if (!compare.Equality.areEqual(this.location, o.location)) {
            return false;
        }
        if (!this.financing.equals(o.financing)) {
            return false;
        }
        if (!this.quotes.equals(o.quotes)) {
            return false;
        }
        return this.inspectorsCount == o.inspectorsCount;
    }

    @Override
    public final int hashCode() {
        // listingId 9 starts the fold at 9 * 31 = 279 before priceLabel is folded in.
        int result = Integer.hashCode(this.listingId) * 31;
        result = support.StringSupport.hashStep(result, 31, this.priceLabel);
        String str = this.location;
        // A null location adds 0.
        int temp = (str == null ? 0 : str.hashCode()) + result;
        result = temp * 31;
        temp = this.financing.hashCode() + result;
        result = temp * 31;
        temp = this.quotes.hashCode() + result;
        // inspectorsCount comes last and is added without a trailing multiply, so a count of 3
        // adds 3.
        return Integer.hashCode(this.inspectorsCount) + (temp * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ListingServices(listingId=");
        builder.append(this.listingId);
        builder.append(", priceLabel=");
        builder.append(this.priceLabel);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", financing=");
        builder.append(this.financing);
        builder.append(", quotes=");
        builder.append(this.quotes);
        builder.append(", inspectorsCount=");
        builder.append(this.inspectorsCount);
        builder.append(")");
        return builder.toString();
    }
}
