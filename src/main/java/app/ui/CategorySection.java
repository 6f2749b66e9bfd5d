/*
 * Renders one of two category sections as the content of a lazy-list item, chosen by `section`.
 * Case 0 builds a column holding a header row (a title text plus an accent-tinted icon) and then a
 * horizontal row of items. Every other value builds a column holding a section title and the same
 * kind of row. Both branches remember a `CategoryItemsContent` made from `items` and
 * `onItemClick`, rebuild it only when either input is reported changed, and hand it to
 * `FormComposables.lazyRow`.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.SectionInfo;

import java.util.List;

public final class CategorySection implements g2.f_2 {
    /**
     * Picks the layout variant: 0 gives the header-row version, and any other number falls through
     * to the default branch.
     */
    public final int section;
    /**
     * Passed as is into every `CategoryItemsContent` built here; its change check decides whether
     * the cached content is rebuilt.
     */
    public final List items;
    public final g2.c_2 onItemClick;

    /**
     * The constructor takes its arguments in a different order from the fields: the list, then the
     * click callback, then the section number.
     */
    public CategorySection(List list, g2.c_2 function1, int i) {
        this.section = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches take the same three arguments (item scope, composer, changed mask) and
        // differ only in the heading and in the mode number passed to `CategoryItemsContent`.
        switch (this.section) {
            case 0:
                {
                    u.d_2 item = (u.d_2) obj;
                    N.p_2 $composer = (N.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    h2.j_2.f(item, "$this$item");
                    // The body is replaced by `$composer.N()` only when the mask's 0x11 bits equal
                    // exactly 16 and `$composer.A()` is true. Every other combination runs the
                    // full layout.
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        Z.l_2 companion = Z.l_2.a;
                        // Outer column node
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        N.m0_2 localMap = $composer.m();
                        Z.o_2 materialized = Z.a_2.d($composer, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        // Branches on `$composer.O_3`. When it is true, `l` is called with the
                        // shared `factory`; otherwise `f0` is called. The header row below repeats
                        // the same branch with the same factory.
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U($composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U($composer, setLocalMap, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written through `setKeyHash` when `O_3` is set or when
                        // the slot value read by `J()` differs from the current hash. Otherwise
                        // the write is skipped.
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), compositeKeyHash)) {
                            B.Z_2.p(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U($composer, setModifier, materialized);
                        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // The same 16 is reused as the first padding amount of the header row and
                        // of the lazy row, and as the icon's size argument.
                        float padding = 16;
                        Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                        // Header row with title and icon
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.f, Z.b_2.n, $composer, 54);
                        int compositeKeyHash2 = $composer.P;
                        N.m0_2 localMap2 = $composer.m();
                        Z.o_2 materialized2 = Z.a_2.d($composer, modifier2);
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, setMeasurePolicy, rowPolicy);
                        N.d_2.U($composer, setLocalMap, localMap2);
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), compositeKeyHash2)) {
                            B.Z_2.p(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                        }
                        N.d_2.U($composer, setModifier, materialized2);
                        // The title comes from the "premium_listings" entry of
                        // `AppStrings2.sections`. It is used only when that entry exists and
                        // `p2.f_2.C0` returns false for its title. For example, a missing entry
                        // leaves `str` null, so the localized "app.home.premium_listings" string
                        // is shown instead.
                        SectionInfo sectionInfo = (SectionInfo) AppStrings2.sections.get("premium_listings");
                        String str = null;
                        if (sectionInfo != null) {
                            String title = sectionInfo.title;
                            if (!p2.f_2.C0(title)) {
                                str = title;
                            }
                        }
                        String text = str == null ? AppStrings2.text("app.home.premium_listings") : str;
                        // The text style comes from the value that `$composer.k` returns for
                        // `J.S2.a`, read through its `h` field.
                        G0.I_2 textStyle = ((J.R2) $composer.k(J.S2.a)).h;
                        J.K2.b(text, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                                196608, 0, 65502);
                        m0.d_2 imageVector = p0.c_2.D();
                        long tint = AppColors.accent;
                        J.w0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(companion, padding), tint, $composer, 432, 0);
                        // This `p(true)` follows the header row's two children. A second `p(true)`
                        // after the lazy row matches the column's own `W()` call.
                        $composer.p(true);
                        // The value 10 serves both as the spacer height under the header and as
                        // the gap passed to `t.k_2.g` for the row's items.
                        float spacing = 10;
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        Z.o_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), padding, 0.0F, 2);
                        t.h_2 arrangement = t.k_2.g(spacing);
                        $composer.S(180094547);
                        List list = this.items;
                        // Both change checks run because `|` does not short-circuit. The content
                        // is rebuilt when either input changed or when the slot still holds the
                        // `N.l_2.a` sentinel.
                        boolean changed = $composer.h(list);
                        g2.c_2 function1 = this.onItemClick;
                        boolean invalid = changed | $composer.f(function1);
                        Object value = $composer.J();
                        if (invalid || value == N.l_2.a) {
                            // Mode 2 is this branch's choice inside `CategoryItemsContent`; the
                            // default branch passes 3.
                            value = new CategoryItemsContent(list, function1, 2);
                            $composer.c0(value);
                        }
                        g2.c_2 content = (g2.c_2) value;
                        $composer.p(false);
                        FormComposables.lazyRow(modifier3, null, null, false, arrangement, null, null, false, content, $composer, 24582);
                        $composer.p(true);
                    }
                    return T1.o_2.a;
                }
            // Same structure as case 0, but without the header row: the column's first child is
            // `HomeComposables.sectionTitle`.
            default:
                {
                    u.d_2 item = (u.d_2) obj;
                    N.p_2 $composer = (N.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    h2.j_2.f(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.N();
                    } else {
                        Z.l_2 companion = Z.l_2.a;
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        N.m0_2 localMap = $composer.m();
                        Z.o_2 materialized = Z.a_2.d($composer, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        $composer.W();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        N.d_2.U($composer, x0.j_2.f, columnPolicy);
                        N.d_2.U($composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if ($composer.O_3 || !h2.j_2.a($composer.J(), compositeKeyHash)) {
                            B.Z_2.p(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.U($composer, x0.j_2.d, materialized);
                        // The heading here is always the localized "app.home.browse_by_category"
                        // text. No section-map lookup is involved.
                        HomeComposables.sectionTitle(AppStrings2.text("app.home.browse_by_category"), $composer, 0);
                        float spacing = 10;
                        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 16, 0.0F, 2);
                        t.h_2 arrangement = t.k_2.g(spacing);
                        // The group key differs from case 0, so the two branches keep their
                        // remembered content in separate groups.
                        $composer.S(180117624);
                        List list = this.items;
                        boolean changed = $composer.h(list);
                        g2.c_2 function1 = this.onItemClick;
                        boolean invalid = changed | $composer.f(function1);
                        Object value = $composer.J();
                        if (invalid || value == N.l_2.a) {
                            // Mode 3 selects this branch's behaviour inside the shared
                            // `CategoryItemsContent`.
                            value = new CategoryItemsContent(list, function1, 3);
                            $composer.c0(value);
                        }
                        g2.c_2 content = (g2.c_2) value;
                        $composer.p(false);
                        FormComposables.lazyRow(modifier, null, null, false, arrangement, null, null, false, content, $composer, 24582);
                        $composer.p(true);
                    }
                    return T1.o_2.a;
                }
        }
    }
}
