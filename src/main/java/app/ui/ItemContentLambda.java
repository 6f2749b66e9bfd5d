/*
 * Draws the item separator for each entry, ignoring the index it is given.
 */
package app.ui;

public final class ItemContentLambda implements g2.g_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scopeArg;
        ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.j_2.f(itemScope, "$this$items");
        // With changed 128 and composer.A() true, composer.N runs and nothing is drawn; changed
        // 129 or 0 draws the separator.
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.N();
        } else {
            ItemSeparatorKt.separator(composer, 0);
        }
        return T1.o_2.a;
    }
}
