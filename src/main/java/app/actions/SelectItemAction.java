package app.actions;

/**
 * A card's click: hands its item to onSelect (kind 2 a bazaar listing, whose id it hands on, as
 * the detail route takes it; kind 3 a partner enquiry, whose listing's id it hands on).
 */
public final class SelectItemAction implements g2.a_2 {
    public final g2.c_2 onSelect;
    public final int kind;
    public final Object item;

    public SelectItemAction(g2.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.kind == 2 ? (Object) ((app.model.BazaarListing) this.item).id : ((app.model.PartnerEnquiry) this.item).listingId);
        return T1.o_2.a;
    }
}
