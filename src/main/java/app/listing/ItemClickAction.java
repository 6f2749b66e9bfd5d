package app.listing;

/** A related article's card (kind 8): hands the article's slug to the click handler. */
public final class ItemClickAction implements g2.a_2 {
    public final g2.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(g2.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.i(((app.model.Article) item).slug);
        return T1.o_2.a;
    }
}
