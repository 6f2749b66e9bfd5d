/*
 * Draws a partner list's load-more footer by passing the stored loading flag and click action to
 * PartnerListCells.footer, which shows a spinner while loading and a Load more button otherwise.
 */
package app.ui;

/** The load-more footer of PartnerListBuilder's grid or list (variant 0, 1 or 2): PartnerListCells.footer. */
public final class PartnerFooterContent implements g2.f_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean loading;

    public PartnerFooterContent(int variant, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        this.variant = variant;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed flags, whatever the caller handed in.
        PartnerListCells.footer(loading, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
