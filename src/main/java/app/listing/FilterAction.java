/*
 * Holds one of two no-argument actions, selected by mode, which each constructor fixes; the same
 * fields hold different types in each mode. Mode 0 validates a report form held in state objects
 * and, when it passes, sets loadingState to true and launches a ReportSendJob in scope. Mode 1
 * fetches the next page: it sets priceState, used there as an in-flight flag, to true and launches
 * loadCategoryItemsAction for the page after the current one. Both branches return T1.o_2.a.
 */
package app.listing;

import android.content.Context;
import app.model.ListingDetail;

public final class FilterAction implements g2.a_2 {
    /**
     * Set to 0 by the report constructor and to 1 by the paging constructor; a() switches on it,
     * and any value other than 0 takes the paging branch.
     */
    public final int mode;
    public final N.b0_2 priceState;
    public final N.b0_2 pageState;
    public final N.b0_2 totalState;
    public final q2.w_2 scope;
    public final N.b0_2 cityState;
    public final N.b0_2 loadingState;
    /**
     * Holds a Context in mode 0 and a keyword state object in mode 1, so the cast in a() is only
     * valid for the constructor that set mode.
     */
    public final Object contextOrKeyword;
    public final N.b0_2 categoryState;

    public FilterAction(N.b0_2 priceState, N.b0_2 pageState, N.b0_2 totalState, q2.w_2 scope, N.b0_2 cityState, N.b0_2 loadingState, Context context, N.b0_2 categoryState) {
        mode = 0;
        this.priceState = priceState;
        this.pageState = pageState;
        this.totalState = totalState;
        this.scope = scope;
        this.cityState = cityState;
        this.loadingState = loadingState;
        this.contextOrKeyword = context;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // In mode 0 priceState holds the selected id as a nullable Integer, and with
                    // no selection the action does nothing.
                    Integer selectedId = (Integer) this.priceState.getValue();
                    if (selectedId != null) {
                        N.U0 pageState = this.pageState;
                        // Only submit when the address contains "@" and the text is not blank
                        if (p2.f_2.u0((String) pageState.getValue(), "@", false)) {
                            N.U0 totalState = this.totalState;
                            if (!p2.f_2.C0((String) totalState.getValue())) {
                                int id = selectedId;
                                String first = p2.f_2.T0((String) pageState.getValue()).toString();
                                String second = p2.f_2.T0((String) totalState.getValue()).toString();
                                // Every text check must pass and a ListingDetail must be present
                                // before loadingState is set, so a rejected form leaves the busy
                                // flag untouched.
                                ListingDetail listing = (ListingDetail) this.cityState.getValue();
                                if (listing != null) {
                                    Boolean busy = Boolean.TRUE;
                                    N.b0_2 loadingState = this.loadingState;
                                    loadingState.setValue(busy);
                                    Context context = (Context) this.contextOrKeyword;
                                    N.b0_2 categoryState = this.categoryState;
                                    ReportSendJob job = new ReportSendJob(context, listing, id, first, second, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) categoryState);
                                    q2.y_2.s(this.scope, null, null, (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
                                }
                            }
                        }
                    }
                    return T1.o_2.a;
                }
            default:
                {
                    N.b0_2 priceState = this.priceState;
                    // Load the next page unless a load is running or the last page was reached
                    if (!(Boolean) priceState.getValue()) {
                        N.b0_2 pageState = this.pageState;
                        // Example: page 2 of 5 passes the check and requests page 3, while page 5
                        // of 5 does nothing. The flag is raised before launching, so repeated
                        // calls are ignored while it stays true.
                        int currentPage = ((Number) pageState.getValue()).intValue();
                        N.b0_2 totalState = this.totalState;
                        if (currentPage < ((Number) totalState.getValue()).intValue()) {
                            priceState.setValue(Boolean.TRUE);
                            // nextPage is computed from the value read at this moment and captured
                            // by the lambda, so the launched call receives a fixed page number.
                            int nextPage = ((Number) pageState.getValue()).intValue() + 1;
                            N.b0_2 categoryState = this.categoryState;
                            N.b0_2 keywordState = (N.b0_2) this.contextOrKeyword;
                            N.b0_2 cityState = this.cityState;
                            N.b0_2 loadingState = this.loadingState;
                                                        q2.y_2.s(this.scope, null, null, (scope, continuation) -> LoadCategoryItemsActionKt.loadCategoryItemsAction(cityState, nextPage, loadingState, pageState, totalState, (androidx.compose.runtime.MutableState) categoryState, keywordState, (androidx.compose.runtime.MutableState) priceState, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return T1.o_2.a;
                }
        }
    }

    /**
     * Paging constructor; its parameter order differs from the report constructor, and
     * keywordState is stored in contextOrKeyword.
     */
    public FilterAction(q2.w_2 scope, N.b0_2 priceState, N.b0_2 pageState, N.b0_2 totalState, N.b0_2 cityState, N.b0_2 loadingState, N.b0_2 categoryState, N.b0_2 keywordState) {
        mode = 1;
        this.scope = scope;
        this.priceState = priceState;
        this.pageState = pageState;
        this.totalState = totalState;
        this.cityState = cityState;
        this.loadingState = loadingState;
        this.categoryState = categoryState;
        this.contextOrKeyword = keywordState;
    }
}
