/*
 * Fetches categories for one category id inside a coroutine: invoke makes a fresh copy through
 * create, and its invokeSuspend returns whatever ListingsApi.fetchCategories returns.
 */
package app.listing;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionWithArg;
import app.model.Category;
import app.model.ListingsApi;
import suspending.SuspendLambda;
import app.ui.ProtocolParser;

public final class RequestDealerIdCall extends SuspendLambda implements ActionWithArg {
    public final Category request;

    public RequestDealerIdCall(Category category, Continuation continuation) {
        super(2, continuation);
        this.request = category;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create takes the continuation first, so the two arguments are swapped before the run
        // resumes with Unit.
        return ((RequestDealerIdCall) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new RequestDealerIdCall(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ProtocolParser.throwOnFailure(object);
        ListingsApi api = ListingsApi.INSTANCE;
        int id = this.request.id;
        // Only the category's id is sent, boxed as an Integer.
        return api.fetchCategories(new Integer(id));
    }
}
