/*
 * Turns either a label key or a slot number into a single call. An instance with a non-null label
 * looks the key up through AppStrings2.get and passes the text to J.K2.b. Otherwise g switches on
 * slot: each case passes a fixed localized string to J.K2.b or an icon value to J.w0_2.a, and slot
 * 15 uses a filter-list vector that is built on first use. Every path checks the changed bits
 * first, may call only composer.N(), and returns the same Unit value.
 */
package app.ui;

import app.model.AppStrings2;
import app.ui.screens.ScreenHelpersKt;
import app.ui.screens.ScreenIcons;

/**
 * Both fields are final. The only field g ever writes is the static a.a_2.f cache used by slot 15.
 */
public final class StringSlotLambda implements g2.e_2 {

    /**
     * Numbered singletons: each slot value selects one switch case in g. These instances leave
     * label null, so the switch is always reached.
     */
    public static final StringSlotLambda backIcon = new StringSlotLambda(0);

    public static final StringSlotLambda detailDescriptionText = new StringSlotLambda(1);

    public static final StringSlotLambda descriptionPlaceholderText = new StringSlotLambda(2);

    public static final StringSlotLambda adTitleText = new StringSlotLambda(3);

    public static final StringSlotLambda adTitlePlaceholderText = new StringSlotLambda(4);

    public static final StringSlotLambda priceText = new StringSlotLambda(5);

    public static final StringSlotLambda addressText = new StringSlotLambda(6);

    public static final StringSlotLambda phoneForBuyersText = new StringSlotLambda(7);

    public static final StringSlotLambda searchTitleText = new StringSlotLambda(8);

    public static final StringSlotLambda maxPriceText = new StringSlotLambda(9);

    /**
     * Slot 10 runs the same code as backIcon's slot 0, so the two constants behave alike.
     */
    public static final StringSlotLambda searchBackIcon = new StringSlotLambda(10);

    public static final StringSlotLambda homeSearchPlaceholderText = new StringSlotLambda(11);

    public static final StringSlotLambda decorativeIcon = new StringSlotLambda(12);

    public static final StringSlotLambda searchIcon = new StringSlotLambda(13);

    public static final StringSlotLambda filtersText = new StringSlotLambda(14);

    public static final StringSlotLambda filterListIcon = new StringSlotLambda(15);

    /**
     * Slot 16 has no case of its own and is served by the default branch, which gives the
     * min-price text.
     */
    public static final StringSlotLambda minPriceText = new StringSlotLambda(16);

    // The conversation labels ThreadComposables wraps (its slots 1 to 7, 9 and 10): one text each.
    public static final StringSlotLambda lambda1 = new StringSlotLambda(-1, "app.nav.messages");
    public static final StringSlotLambda lambda2 = new StringSlotLambda(-1, "app.messages.conversation");
    public static final StringSlotLambda lambda3 = new StringSlotLambda(-1, "app.messages.write_a_reply");
    public static final StringSlotLambda lambda4 = new StringSlotLambda(-1, "app.messages.empty_title");
    public static final StringSlotLambda lambda5 = new StringSlotLambda(-1, "app.messages.empty_body");
    public static final StringSlotLambda lambda6 = new StringSlotLambda(-1, "app.messages.empty_thread");
    public static final StringSlotLambda lambda7 = new StringSlotLambda(-1, "app.messages.your_enquiry");
    public static final StringSlotLambda lambda9 = new StringSlotLambda(-1, "app.messages.could_not_load");
    public static final StringSlotLambda lambda10 = new StringSlotLambda(-1, "app.messages.could_not_load_thread");

    /** The label key of a text slot (the constants above), or null for the numbered slots. */
    public final String label;
    /**
     * Chooses the switch case in g; it is ignored whenever label is non-null.
     */
    public final int slot;

    /**
     * Leaves label null, so g dispatches on slot.
     */
    public StringSlotLambda(int slot) {
        this.slot = slot;
        this.label = null;
    }

    /**
     * A non-null label takes precedence in g, so the -1 slot passed by the label constants is
     * never switched on.
     */
    public StringSlotLambda(int slot, String label) {
        this.slot = slot;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        kotlin.Unit unit = T1.o_2.a;
        N.p_2 composer = (N.p_2) composerObj;
        // The changed value is read as a Number, so any boxed numeric type is accepted; a null
        // throws before any branch runs.
        int intValue = ((Number) changedObj).intValue();
        int slot = this.slot;
        // The label path is checked first and returns early, so an instance with a label never
        // reaches the switch, whatever its slot.
        if (this.label != null) {
            // This check repeats on every path. When the low two bits of changed equal 2 and
            // composer.A() returns true, only composer.N() is called. For example, changed 2 or 6
            // qualifies, but 0, 1 and 3 do not.
            if ((intValue & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                J.K2.b(AppStrings2.get(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        // Slots 0 to 15 have their own cases. Slot 16, and any other unmatched value such as a
        // negative slot with a null label, falls to the default min-price branch.
        switch (slot) {
            case 0:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.w0_2.a(ScreenHelpersKt.backArrowIcon(), AppStrings2.get("app.common.back"), null, 0L, composer, 0, 12);
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.detail.description"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.post.description_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.post.ad_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.post.ad_title_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // Cases 5, 9 and the default pass the currencySymbol value, read fresh on each
                // call, as a format argument to the string lookup.
                J.K2.b(AppStrings2.get("app.post.price", (String) AppStrings2.currencySymbol.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.post.address"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.post.phone_for_buyers"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // This is the only text case that passes L0.k_2.i as an extra argument, and its
                // int arguments differ from those of the other text cases.
                J.K2.b(AppStrings2.get("app.common.search"), null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.search.max_price", (String) AppStrings2.currencySymbol.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // Same call as case 0: the back arrow with the app.common.back description.
                J.w0_2.a(ScreenHelpersKt.backArrowIcon(), AppStrings2.get("app.common.back"), null, 0L, composer, 0, 12);
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.home.search_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // The only icon case with a null description; it also passes 48 where the back and
                // search icon cases pass 0.
                J.w0_2.a(p0.c_2.C(), null, null, 0L, composer, 48, 12);
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.w0_2.a(ScreenIcons.searchIcon(), AppStrings2.get("app.common.search"), null, 0L, composer, 0, 12);
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.common.filters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // builds the filter list icon on first use and caches it
                m0.d_2 filterList = a.a_2.f;
                // The cache is a static field shared by all instances. The path is built whenever
                // the field is null and reused once it is set, and the check is a plain null test.
                if (filterList == null) {
                    m0.c_2 builder = new m0.c_2("Filled.FilterList", false);
                    int fillType = m0.x_2.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    N.T0_2 path = new N.T0_2(1);
                    path.k(10.0F, 18.0F);
                    path.h(4.0F);
                    path.p(-2.0F);
                    path.h(-4.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(3.0F, 6.0F);
                    path.p(2.0F);
                    path.h(18.0F);
                    path.i(21.0F, 6.0F);
                    path.i(3.0F, 6.0F);
                    path.d();
                    path.k(6.0F, 13.0F);
                    path.h(12.0F);
                    path.p(-2.0F);
                    path.i(6.0F, 11.0F);
                    path.p(2.0F);
                    path.d();
                    m0.c_2.a(builder, path.a, fill);
                    filterList = builder.b();
                    // Storing the built value here is what lets later calls, on any instance, skip
                    // the path construction.
                    a.a_2.f = filterList;
                }
                // Unlike the other icon cases, this one passes a modifier built from Z.l_2.a with
                // 16, together with the int 432.
                J.w0_2.a(filterList, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 16), 0L, composer, 432, 8);
                return unit;
            // Also reached by any slot value outside 0 to 15, so a mistyped slot shows the
            // min-price text rather than failing.
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                J.K2.b(AppStrings2.get("app.search.min_price", (String) AppStrings2.currencySymbol.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
