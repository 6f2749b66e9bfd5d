/*
 * g copies the task with the new continuation through k. m then checks its argument with
 * ProtocolParser.checkResult and returns whatever ListingsApi.fetchCategories gives for the stored
 * category's id.
 */
package app.listing;

import app.model.Category;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import g2.e_2;
import q2.w_2;
import T1.o_2;
import X1.d_2;
import Z1.i_2;

public final class ErrorCountFetch extends i_2 implements e_2 {
    public final Category category;

    public ErrorCountFetch(Category category, d_2 continuation) {
        super(2, continuation);
        this.category = category;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((ErrorCountFetch) this.k((d_2) continuation, coroutineScope)).m(o_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new ErrorCountFetch(this.category, continuation);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.checkResult(result);
        int id = this.category.id;
        // Only the category's id is read; no other part of the Category reaches the request.
        return ListingsApi.INSTANCE.fetchCategories(new Integer(id));
    }
}
