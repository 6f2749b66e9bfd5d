/*
 * Coroutine body that loads one page from the /api/addons/blog endpoint. invoke makes a fresh copy
 * through create, carrying only the page number, and runs invokeSuspend on it with Unit.
 * invokeSuspend passes the resume value to throwOnFailure and then returns whatever
 * ListingsApi.fetchPaged gives back, unchanged.
 */
package app.listing;

import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import g2.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import collections.Defaults;

public final class BlogFetcher extends SuspendLambda implements Function2 {
    public final int page;

    public BlogFetcher(int page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BlogFetcher) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument, which invoke passes as the coroutine scope, is dropped, so a copy
        // holds nothing but the page and its continuation.
        return new BlogFetcher(this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        Defaults emptyMap = Defaults.DEFAULT;
        ModelMapper mapper = new ModelMapper(4);
        return api.fetchPaged("/api/addons/blog", this.page, emptyMap, mapper);
    }
}
