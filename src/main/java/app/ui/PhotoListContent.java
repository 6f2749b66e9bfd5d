/*
 * Lays out the partner page inside i by appending blocks to the list scope, each built from the
 * same PartnerProfile. The callbacks actions, picker and remover go only to the actions block, and
 * itemAction goes only to the per-photo rows. The photo area at the end of the cars section
 * depends on showEmpty and photos.
 */
package app.ui;

import app.model.PartnerProfile;
import app.listing.ScreenContentLambda3;
import java.util.List;

/**
 * Fills the partner page's lazy list in a fixed order. The header always comes first, then the
 * details block only when the profile has fields, then the actions block, then the cars section
 * only when the partner type sells cars.
 */
public final class PhotoListContent implements g2.c_2 {
    public final PartnerProfile state;
    public final boolean showEmpty;
    public final List photos;
    public final g2.c_2 actions;
    public final g2.c_2 picker;
    public final g2.c_2 remover;
    public final g2.c_2 itemAction;

    public PhotoListContent(PartnerProfile state, boolean showEmpty, List photos, g2.c_2 actions, g2.c_2 picker, g2.c_2 remover, g2.c_2 itemAction) {
        this.state = state;
        this.showEmpty = showEmpty;
        this.photos = photos;
        this.actions = actions;
        this.picker = picker;
        this.remover = remover;
        this.itemAction = itemAction;
    }

    @Override
    public final Object i(Object scope) {
        u.i_2 lazyListScope = (u.i_2) scope;
        h2.j_2.f(lazyListScope, "$this$LazyColumn");
        PartnerProfile partnerState = this.state;
        u.i_2.a0(lazyListScope, new V.b_2(1032024497, new ProfileHeaderLambda(partnerState, 0), true));
        // The details block depends only on whether fields is empty; a null fields list would
        // throw NullPointerException here.
        if (!partnerState.fields.isEmpty()) {
            u.i_2.a0(lazyListScope, new V.b_2(1385530764, new ProfileHeaderLambda(partnerState, 2), true));
        }
        u.i_2.a0(lazyListScope, new V.b_2(1792810344, new ScreenContentLambda3(partnerState, this.actions, this.picker, this.remover, 3), true));
        // The partner type is looked up on every call of i. When sellsCars is false, nothing
        // follows the actions block, not even a notice for missing photos.
        if (PartnerForms.findPartnerType(partnerState.type).sellsCars) {
            u.i_2.a0(lazyListScope, new V.b_2(-2085050749, new ProfileHeaderLambda(partnerState, 3), true));
            // showEmpty takes precedence over the photo list: when it is true,
            // ButtonLambdas.ninthLambda is added whatever photos holds.
            if (this.showEmpty) {
                u.i_2.a0(lazyListScope, ButtonLambdas.ninthLambda);
            } else {
                List list = this.photos;
                if (list.isEmpty()) {
                    u.i_2.a0(lazyListScope, ButtonLambdas.tenthLambda);
                } else {
                    // Adds one item per photo. For three photos, b0 receives count 3, null as the
                    // second argument, a CheckoutItemIndexer over the list, and a ListItemLambda
                    // that gets the list and itemAction.
                    lazyListScope.b0(list.size(), null, new CheckoutItemIndexer(15, list), new V.b_2(-632812321, new ListItemLambda(list, this.itemAction, 9), true));
                }
            }
        }
        return T1.o_2.a;
    }
}
