/*
 * Loads the field definitions for one category as a coroutine body, passing the current session
 * token and the category's id to the listings API. The API's result is returned as is, with no
 * wrapping or mapping here.
 */
package app.listing;

import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.ActionWithArg;
import app.model.Category;
import app.model.ListingsApi;
import app.model.SessionStore;
import app.suspending.SuspendLambda;
import app.ui.ProtocolParser;

public final class FetchListings extends SuspendLambda implements ActionWithArg {
    public final Category filter;
    public final SessionStore session;

    public FetchListings(Category category, SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.filter = category;
        this.session = sessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new copy to the continuation and runs it; the scope argument is only cast.
        return ((FetchListings) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchListings(this.filter, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        // The token is read when the body runs, not at construction, so a copy made later sees
        // whatever token the session holds at that point.
        return ListingsApi.INSTANCE.fetchCategoryFields(this.session.getToken(), this.filter.id);
    }
}
