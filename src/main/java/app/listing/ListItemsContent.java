package app.listing;

import app.ui.ItemListContent;
import java.util.List;

/**
 * Kind 1, the my-listings list body (ScreenContentLambda 1): one card per listing (ItemListContent),
 * keyed by the listing's id, with the selected id, the six card handlers and the status and
 * selection states handed on. Kind 2, the partner documents list (EnquiryScreenContent 0): the
 * documents with the picker's launcher, the key of the document uploading and the pending-document
 * state (PartnerDocumentRows).
 */
public final class ListItemsContent implements g2.c_2 {
    public final List items;
    public final Integer selectedId;
    public final g2.c_2 first;
    public final g2.c_2 second;
    public final g2.c_2 third;
    public final g2.c_2 fourth;
    public final g2.c_2 fifth;
    public final g2.c_2 sixth;
    public final N.b0_2 statusState;
    public final N.b0_2 selectionState;
    public final int kind;
    public final c.f_2 launcher;
    public final String uploading;

    public ListItemsContent(List items, Integer selectedId, g2.c_2 first, g2.c_2 second, g2.c_2 third, g2.c_2 fourth,
            g2.c_2 fifth, g2.c_2 sixth, N.b0_2 statusState, N.b0_2 selectionState) {
        this.items = items;
        this.selectedId = selectedId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.kind = 1;
        this.launcher = null;
        this.uploading = null;
    }

    public ListItemsContent(List items, c.f_2 launcher, String uploading, N.b0_2 pendingState, int kind) {
        this.items = items;
        this.selectedId = null;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = null;
        this.statusState = pendingState;
        this.selectionState = null;
        this.kind = kind;
        this.launcher = launcher;
        this.uploading = uploading;
    }

    @Override
    public final Object i(Object scope) {
        if (this.kind == 2) {
            PartnerDocumentRows.INSTANCE.show(scope, this.items, this.launcher, this.uploading, this.statusState);
            return T1.o_2.a;
        }
        u.i_2 listScope = (u.i_2) scope;
        ItemListContent card = new ItemListContent(this.items, this.selectedId, this.first, this.second, this.third,
                this.fourth, this.fifth, this.sixth, this.statusState, this.selectionState);
        listScope.b0(this.items.size(), new app.compose.KeyedItemLambda(new app.handlers.ItemKeySelector(16), 26, this.items),
                null, new V.b_2(-632812321, card, true));
        return T1.o_2.a;
    }
}
