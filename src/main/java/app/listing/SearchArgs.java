/*
 * Immutable value holding search filters: a query, optional minimum and maximum price, a category
 * id, a sort order and a map of custom fields. equals compares all six fields pairwise through
 * h2.j_2.a, and hashCode folds the same six fields in the same order.
 */
package app.listing;

import java.util.Map;

public final class SearchArgs {
    public final String query;
    public final Integer minPrice;
    public final Integer maxPrice;
    public final Integer categoryId;
    public final String order;
    /**
     * customFields is dereferenced unconditionally in hashCode, so it must not be null; the
     * constructor passes it to h2.j_2.f.
     */
    public final Map customFields;

    public SearchArgs(String query, Integer minPrice, Integer maxPrice, Integer categoryId, String order, Map customFields) {
        h2.j_2.f(customFields, "customFields");
        this.query = query;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.categoryId = categoryId;
        this.order = order;
        this.customFields = customFields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchArgs)) {
            return false;
        }
        SearchArgs other = (SearchArgs) obj;
        String query = other.query;
        if (!h2.j_2.a(this.query, query)) {
            return false;
        }
        if (!h2.j_2.a(minPrice, other.minPrice)) {
            return false;
        }
        if (!h2.j_2.a(maxPrice, other.maxPrice)) {
            return false;
        }
        if (!h2.j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!h2.j_2.a(order, other.order)) {
            return false;
        }
        if (!h2.j_2.a(customFields, other.customFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold as ((((q*31+min)*31+max)*31+cat)*31+order)*31+custom. Null min, max,
        // categoryId and order each contribute 0, as does a null query.
        int hash = (query == null ? 0 : query.hashCode()) * 31;
        Integer minPrice = this.minPrice;
        int hash1 = (hash + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Integer maxPrice = this.maxPrice;
        int hash2 = (hash1 + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hash3 = (hash2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String order = this.order;
        int hash4 = (hash3 + (order != null ? order.hashCode() : 0)) * 31;
        // Example: query "a" (hash 97), every other field null and an empty map (hash 0) give 97
        // times 31 to the fifth, 2777027647, which wraps in int arithmetic to -1517939649.
        return customFields.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The labels use the short names q, min and max rather than the field names.
        return "SearchArgs(q=" + query + ", min=" + minPrice + ", max=" + maxPrice + ", categoryId=" + categoryId + ", order=" + order + ", customFields=" + customFields + ")";
    }
}
