/*
 * Builds one header string and passes it to J.K2.b. The string joins the quoted query and the
 * selected category's name with " · ", then adds a phrase giving the result count.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.Category;
import app.util.TextUtils;
import java.util.List;

public final class ResultHeaderItem implements g2.f_2 {
    public final int resultCount;
    public final List results;
    public final N.b0_2 queryState;
    public final N.b0_2 locationState;

    public ResultHeaderItem(int i, List list, N.b0_2 queryState, N.b0_2 locationState) {
        this.resultCount = i;
        this.results = list;
        this.queryState = queryState;
        this.locationState = locationState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.d_2 lazyListScope = (u.d_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h2.j_2.f(lazyListScope, "$this$item");
        // When bit 16 is set, bit 1 is clear and composer.A() returns true, composer.N() is called
        // instead of building text. For example, 16 matches this test, while 17 and 0 do not.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            String str = (String) this.queryState.getValue();
            // A query for which p2.f_2.C0 returns true is treated as absent, so no quoted part is
            // built for it.
            if (p2.f_2.C0(str)) {
                str = null;
            }
            String quoted = str != null ? TextUtils.concat("“", str, "”") : null;
            Category category = (Category) this.locationState.getValue();
            String details = U1.m_2.s0(U1.n_2.b0(new String[]{quoted, category != null ? category.name : null}), " · ", null, null, null, 62);
            int count = this.resultCount;
            // A count of exactly 1 picks the singular key. Otherwise a positive count is used as
            // is, and zero or a negative count falls back to results.size(). For example, count 0
            // with 5 results formats n_results with 5.
            String countText = count != 1 ? AppStrings2.get("app.search.n_results", count <= 0 ? this.results.size() : count) : AppStrings2.get("app.search.one_result");
            // If p2.f_2.C0 holds for details, the count phrase stands alone; otherwise details and
            // the count are joined with " — ".
            String text = p2.f_2.C0(details) ? countText : details + " — " + countText;
            G0.I_2 textStyle = ((J.R2) composer.k(J.S2.a)).n;
            long color = ((J.T_2) composer.k(J.V_2.a)).s;
            J.K2.b(text, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return T1.o_2.a;
    }
}
