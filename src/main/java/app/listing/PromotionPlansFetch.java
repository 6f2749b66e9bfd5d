/*
 * m checks its argument, then calls ListingsApi.getWithDefaults for "/api/plans/promotion". On a
 * Success it turns each JSON object of the extracted data array into a PromotionPlan and returns a
 * new Success wrapping that list. A Failure is returned exactly as received, and any other result
 * type throws K1.e_2. g copies the task with its continuation through k and runs m on the copy.
 */
package app.listing;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PromotionPlan;
import app.model.Success;
import app.ui.ProtocolParser;
import g2.e_2;
import h2.j_2;
import p2.f_2;
import p2.l_2;
import q2.w_2;
import T1.o_2;
import V1.a_2;
import V1.c_2;
import X1.d_2;
import Z1.i_2;

public final class PromotionPlansFetch extends i_2 implements e_2 {

    public PromotionPlansFetch(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((PromotionPlansFetch) this.k((d_2) continuation, coroutineScope)).m(o_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new PromotionPlansFetch(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.checkResult(result);
        ApiResult response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/plans/promotion", null, null, 4);
        if (!(response instanceof Failure)) {
            if (!(response instanceof Success)) {
                // Reached only when the result is neither Failure nor Success, so any further
                // ApiResult type ends here with an exception instead of a return.
                throw new K1.e_2();
            }
            c_2 items = ListingsApi.extractDataArray((JSONObject) ((Success) response).value);
            ArrayList<PromotionPlan> plans = new ArrayList<>();
            // The list iterator is used through a_2 for hasNext and next; the loop ends only by
            // returning the finished list.
            ListIterator iterator = items.listIterator(0);
            while (true) {
                a_2 itemIterator = (a_2) iterator;
                if (!itemIterator.hasNext()) {
                    return new Success(plans);
                }
                JSONObject item = (JSONObject) itemIterator.next();
                int id = item.optInt("id");
                PromotionPlan plan;
                // optInt yields 0 for a missing or non-numeric id, so such items, and any with a
                // negative id, produce no plan and are skipped.
                if (id <= 0) {
                    plan = null;
                } else {
                    String name = item.optString("name");
                    j_2.e(name, "optString(...)");
                    String priceText = item.optString("price");
                    j_2.e(priceText, "optString(...)");
                    Double parsed = l_2.j0(priceText);
                    // When l_2.j0 returns null for the price text, the numeric price falls back to
                    // 0.0.
                    double price = parsed != null ? parsed.doubleValue() : 0.0;
                    String formatted = item.optString("price_formatted");
                    // optString returns "" for a missing key. If f_2.C0 holds for price_formatted,
                    // the raw price string is used as the display text instead.
                    if (f_2.C0(formatted)) {
                        formatted = item.optString("price");
                    }
                    j_2.e(formatted, "ifBlank(...)");
                    String description = item.optString("description");
                    j_2.c(description);
                    // When f_2.C0 holds for the description, the plan receives null instead of
                    // that string.
                    String shownDescription = !f_2.C0(description) ? description : null;
                    plan = new PromotionPlan(id, name, price, formatted, shownDescription);
                }
                if (plan != null) {
                    plans.add(plan);
                }
            }
        }
        return response;
    }
}
