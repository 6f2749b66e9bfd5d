/*
 * The slot number is fixed per instance when it is built and read on every call to g, so one
 * instance always draws the same piece; the seven shared instances cover every number the switch
 * names.
 */
package app.ui;

import app.model.AppStrings2;
import app.ui.screens.ScreenIcons;

/**
 * The search screen's fixed slots that SearchComposables wraps: the slot number picks the piece
 * (2 the title, 3 the search icon, 4 the filters label, 12 and 13 the price bounds' labels). ListComposables' two
 * (slots 0 and 1) are shown nowhere in the app and nothing tells their content, so they draw nothing.
 */
public final class ComposableSlotLambda implements g2.e_2 {
    public static final ComposableSlotLambda searchLambda2 = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda searchLambda3 = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda searchLambda4 = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda searchLambda12 = new ComposableSlotLambda(12);
    public static final ComposableSlotLambda searchLambda13 = new ComposableSlotLambda(13);
    public static final ComposableSlotLambda listLambda1 = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda listLambda2 = new ComposableSlotLambda(1);

    public final int slot;

    public ComposableSlotLambda(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // When the low two bits of changed equal 2 (changed 6, say, since 6 & 3 = 2) and
        // composer.A() returns true, composer.N() is called and nothing is drawn; any other
        // changed value, or A() returning false, goes on to the switch.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return T1.o_2.a;
        }
        switch (this.slot) {
            case 0:
            case 1:
                break;
            case 2:
                J.K2.b(AppStrings2.get("app.common.search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                J.w0_2.a(ScreenIcons.searchIcon(), AppStrings2.get("app.common.search"), null, 0L, composer, 0, 12);
                break;
            case 4:
                J.K2.b(AppStrings2.get("app.common.filters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Both price-bound labels take the currency symbol from currencySymbol on every call
            // instead of keeping a copy.
            case 12:
                J.K2.b(AppStrings2.get("app.search.min_price", AppStrings2.currencySymbol.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // The default branch takes slot 13 and also any number not listed above, so an unknown
            // slot draws the max-price label and not nothing.
            default:
                J.K2.b(AppStrings2.get("app.search.max_price", AppStrings2.currencySymbol.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return T1.o_2.a;
    }
}
