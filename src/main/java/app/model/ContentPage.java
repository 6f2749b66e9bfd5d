/*
 * Holds one page of results: the items, the current page number and the last page number, compared
 * and hashed as a value.
 */
package app.model;

import java.util.ArrayList;

import app.numeric.IntHash;

public final class ContentPage {
    public final ArrayList items;
    public final int page;
    public final int lastPage;

    public ContentPage(ArrayList items, int page, int lastPage) {
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPage)) {
            return false;
        }
        ContentPage contentPage = (ContentPage) obj;
        // Items are compared first through ArrayList.equals, which checks the size and then each
        // element in order.
        if (!this.items.equals(contentPage.items)) {
            return false;
        }
        if (this.page != contentPage.page) {
            return false;
        }
        return this.lastPage == contentPage.lastPage;
    }

    @Override
    public final int hashCode() {
        // Folds in items and then page, each with multiplier 31, and adds lastPage last.
        return Integer.hashCode(this.lastPage) + IntHash.combine(this.page, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPage(items=" + this.items + ", page=" + this.page + ", lastPage=" + this.lastPage + ")";
    }
}
