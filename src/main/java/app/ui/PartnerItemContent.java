package app.ui;

import java.util.List;

/** An item of PartnerListBuilder's grid or list (variant 4, 2 or 3): PartnerListCells.cell for items[index] and the variant. */
public final class PartnerItemContent implements g2.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int variant;

    public PartnerItemContent(List items, kotlin.jvm.functions.Function1 onClick, int variant) {
        this.items = items;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        PartnerListCells.cell(items.get(((Number) index).intValue()), variant, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
