package app.ui;

import java.util.List;

/**
 * The results screen's list inside its refresh box: the header with the count, the listing rows
 * (a tap opens the listing) and, while more pages remain, the load-more footer (LazyListContent).
 */
public final class SearchResultsList implements g2.f_2 {
    public final int total;
    public final N.b0_2 query;
    public final N.b0_2 category;
    public final g2.a_2 onLoadMore;
    public final g2.c_2 onOpen;
    public final List results;
    public final boolean hasMore;
    public final boolean loadingMore;

    public SearchResultsList(int total, N.b0_2 query, N.b0_2 category, g2.a_2 onLoadMore, g2.c_2 onOpen, List results,
            boolean hasMore, boolean loadingMore) {
        this.total = total;
        this.query = query;
        this.category = category;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.results = results;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object f(Object boxScope, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        LazyListContent content = new LazyListContent(this.total, this.query, this.category, this.onLoadMore, this.onOpen,
                this.results, this.hasMore, this.loadingMore);
        B0_2.g(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        return T1.o_2.a;
    }
}
