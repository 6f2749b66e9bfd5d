/*
 * Holds one page of search results: the listings on this page, the total count, the current page
 * number and the last page number. The page is compared and hashed as a value.
 */
package app.model;

import java.util.ArrayList;

import numbers.IntHash;

public final class SearchPage {
    /**
     * This is the caller's list instance, so mutating it after construction changes this page's
     * equality and hash. The page numbers are stored without any checks.
     */
    public final ArrayList listings;
    public final int total;
    public final int page;
    public final int lastPage;

    public SearchPage(ArrayList listings, int total, int page, int lastPage) {
        this.listings = listings;
        this.total = total;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPage)) {
            return false;
        }
        SearchPage searchPage = (SearchPage) obj;
        // listings is compared first. ArrayList.equals compares element by element in order, and
        // the three ints follow.
        if (!this.listings.equals(searchPage.listings) || this.total != searchPage.total || this.page != searchPage.page || this.lastPage != searchPage.lastPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash order is listings, total, page, then lastPage, which is added last with no
        // final multiply.
        return Integer.hashCode(this.lastPage) + IntHash.combine(this.page, IntHash.combine(this.total, this.listings.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPage(listings=");
        sb.append(this.listings);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(")");
        return sb.toString();
    }
}
