/*
 * Fills a lazy grid (variant 0) or a lazy column (variant 1 and any other value) with one entry
 * per item in the list. An optional footer is added after the entries. Each variant pairs its own
 * ModelMapper code, key index, type index and item-content variant, so items and footer render
 * differently per layout. The item click callback and footer action are passed through to the
 * content lambdas unchanged.
 */
package app.ui;

import app.listing.ModelMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerListBuilder implements g2.c_2 {
    /** Function1's invoke under the name the content tabs call it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    public final int variant;
    public final List items;
    public final boolean showFooter;
    public final Function1 onItemClick;
    public final boolean showDivider;
    public final Function0 onFooterClick;

    public PartnerListBuilder(List list, boolean showFooter, Function1 onItemClick, boolean showDivider, Function0 onFooterClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.showDivider = showDivider;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be the grid scope; checkNotNullParameter throws on null before
                // any items are added.
                v.h_2 gridScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ModelMapper feedModelMapper = new ModelMapper(7);
                List list = this.items;
                int size = list.size();
                B.U_2 itemKey = new B.U_2(feedModelMapper, 18, list);
                ListIndexLambda itemType = new ListIndexLambda(6, list);
                Function1 onClick = this.onItemClick;
                PartnerItemContent itemContent = new PartnerItemContent(list, onClick, 4);
                // size gives the item count, and itemKey and itemType are built from the same
                // list. Changing the list after construction changes what these lambdas read.
                gridScope.a0(size, itemKey, itemType, new V.b_2(699646206, itemContent, true));
                boolean footerVisible = this.showFooter;
                Function0 action = this.onFooterClick;
                // The footer is added only when showFooter is true. showDivider is handed to the
                // footer content, while onFooterClick becomes its action.
                if (footerVisible) {
                    ModelMapper feedModelMapper2 = new ModelMapper(8);
                    boolean showDividers = this.showDivider;
                    PartnerFooterContent footerContent = new PartnerFooterContent(0, action, showDividers);
                    V.b_2 footerLambda = new V.b_2(1832602448, footerContent, true);
                    B.s0_2 footerSpan = new B.s0_2(15, feedModelMapper2);
                    X.a_2 footerType = new X.a_2(3, null);
                    u.h_2 footerItem = new u.h_2(1, footerLambda);
                    V.b_2 footerItemLambda = new V.b_2(-34608120, footerItem, true);
                    v.f_2 footerInterval = new v.f_2(null, footerSpan, footerType, footerItemLambda);
                    // The footer is registered directly as a one-item interval on gridScope.d, and
                    // then gridScope.e is set. The span built from ModelMapper(8) decides the
                    // footer's width in the grid.
                    gridScope.d.a(1, footerInterval);
                    gridScope.e = true;
                }
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and the default share this column shape and differ only in their
                // ModelMapper code (6 or 12), key index (16 or 17), type index (4 or 5) and
                // item-content variant (2 or 3).
                u.i_2 listScope = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ModelMapper feedModelMapper3 = new ModelMapper(6);
                List list2 = this.items;
                int size2 = list2.size();
                B.U_2 itemKey2 = new B.U_2(feedModelMapper3, 16, list2);
                ListIndexLambda itemType2 = new ListIndexLambda(4, list2);
                Function1 onClick2 = this.onItemClick;
                PartnerItemContent itemContent2 = new PartnerItemContent(list2, onClick2, 2);
                listScope.b0(size2, itemKey2, itemType2, new V.b_2(-632812321, itemContent2, true));
                boolean footerVisible2 = this.showFooter;
                Function0 action2 = this.onFooterClick;
                if (footerVisible2) {
                    boolean showDividers2 = this.showDivider;
                    PartnerFooterContent footerContent2 = new PartnerFooterContent(1, action2, showDividers2);
                    // In a column, the footer is added through u.i_2.a0 as a single entry after
                    // all items.
                    u.i_2.a0(listScope, new V.b_2(1160437479, footerContent2, true));
                }
                return Unit.INSTANCE;
            default:
                u.i_2 listScope2 = (u.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                ModelMapper feedModelMapper4 = new ModelMapper(12);
                List list3 = this.items;
                int size3 = list3.size();
                B.U_2 itemKey3 = new B.U_2(feedModelMapper4, 17, list3);
                ListIndexLambda itemType3 = new ListIndexLambda(5, list3);
                Function1 onClick3 = this.onItemClick;
                PartnerItemContent itemContent3 = new PartnerItemContent(list3, onClick3, 3);
                listScope2.b0(size3, itemKey3, itemType3, new V.b_2(-632812321, itemContent3, true));
                boolean footerVisible3 = this.showFooter;
                Function0 action3 = this.onFooterClick;
                if (footerVisible3) {
                    boolean showDividers3 = this.showDivider;
                    PartnerFooterContent footerContent3 = new PartnerFooterContent(2, action3, showDividers3);
                    u.i_2.a0(listScope2, new V.b_2(1451539561, footerContent3, true));
                }
                return Unit.INSTANCE;
        }
    }
}
