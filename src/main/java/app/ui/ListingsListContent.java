/*
 * Builds the LazyColumn for the selected my-listings tab. f wraps one ItemListContent, given the
 * list, the busy id, six callbacks and both states, in a V.b_2 card lambda. It then passes
 * ComposeSupport.LazyColumn a content lambda that hands the scope's b0 the list size and that
 * card.
 */
package app.ui;

import java.util.List;

/**
 * The selected my-listings tab inside the screen's refresh box: one ItemListContent card per
 * listing in a LazyColumn, with the busy listing's id, the card callbacks, the status and the
 * selection states.
 */
public final class ListingsListContent implements g2.f_2 {
    public final List items;
    public final Integer busyId;
    public final g2.c_2 onItemClick;
    public final g2.c_2 onItemEdit;
    public final g2.c_2 onItemDelete;
    public final g2.c_2 onItemRenew;
    public final g2.c_2 onItemRemove;
    public final g2.c_2 onItemShare;
    public final N.b0_2 statusState;
    public final N.b0_2 selectionState;

    public ListingsListContent(List items, Integer busyId, g2.c_2 onItemClick, g2.c_2 onItemEdit, g2.c_2 onItemDelete, g2.c_2 onItemRenew,
                               g2.c_2 onItemRemove, g2.c_2 onItemShare, N.b0_2 statusState, N.b0_2 selectionState) {
        this.items = items;
        this.busyId = busyId;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemRenew = onItemRenew;
        this.onItemRemove = onItemRemove;
        this.onItemShare = onItemShare;
        this.statusState = statusState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Read into a local so that the content lambda and the card both refer to this one list.
        List list = this.items;
        V.b_2 card = new V.b_2(-1301923471, new ItemListContent(list, this.busyId, this.onItemClick, this.onItemEdit, this.onItemDelete,
                this.onItemRenew, this.onItemRemove, this.onItemShare, this.statusState, this.selectionState), true);
        // The count passed to b0 is list.size() at the time the lambda runs: 5 with five listings,
        // 0 with an empty list. The same card lambda serves every index.
        g2.c_2 content = scope -> {
            ((u.i_2) scope).b0(list.size(), null, null, card);
            return T1.o_2.a;
        };
        ComposeSupport.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(12), false,
                null, null, null, true, content, composer, 0, 0);
        return T1.o_2.a;
    }
}
