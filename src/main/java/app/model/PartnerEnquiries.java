/*
 * Immutable page of enquiries: open and total counts, a filter string, the item list and a flag
 * saying whether more items exist. filter and items are dereferenced in equals and hashCode, so
 * both must be non-null, and items is compared in order.
 */
package app.model;

import java.util.ArrayList;

import numbers.IntHash;
import compose.ComposeRecomposer;

public final class PartnerEnquiries {
    public final int openCount;
    public final int totalCount;
    public final String filter;
    public final ArrayList items;
    public final boolean hasMore;

    public PartnerEnquiries(int openCount, int totalCount, String filter, ArrayList items, boolean hasMore) {
        this.openCount = openCount;
        this.totalCount = totalCount;
        this.filter = filter;
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerEnquiries)) {
            return false;
        }
        PartnerEnquiries partnerEnquiries = (PartnerEnquiries) obj;
        if (this.openCount != partnerEnquiries.openCount) {
            return false;
        }
        if (this.totalCount != partnerEnquiries.totalCount) {
            return false;
        }
        if (!this.filter.equals(partnerEnquiries.filter)) {
            return false;
        }
        if (!this.items.equals(partnerEnquiries.items)) {
            return false;
        }
        return this.hasMore == partnerEnquiries.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds openCount, totalCount, filter, items and hasMore in that order. hasMore adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false, so flipping only hasMore
        // changes the hash by exactly 6.
        return Boolean.hashCode(this.hasMore) + ((this.items.hashCode() + ComposeRecomposer.combineHash(IntHash.combine(this.totalCount, Integer.hashCode(this.openCount) * 31, 31), 31, this.filter)) * 31);
    }

    @Override
    public final String toString() {
        return "PartnerEnquiries(openCount=" + this.openCount + ", totalCount=" + this.totalCount + ", filter=" + this.filter + ", items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
