/*
 * Coroutine body that loads one page from the /api/addons/news endpoint, built the same way as the
 * blog fetcher but with a different path and mapper argument. invoke creates a copy holding the
 * page and runs invokeSuspend with Unit. That method checks the resume value with throwOnFailure
 * before returning fetchPaged's result as it is.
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

public final class NewsFetcher extends SuspendLambda implements Function2 {
    public final int page;

    public NewsFetcher(int page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((NewsFetcher) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NewsFetcher(this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.throwOnFailure(result);
        // The shared Defaults.DEFAULT map and a new ModelMapper go to fetchPaged alongside the
        // path and page; nothing here checks the page value, so its range is whatever fetchPaged
        // accepts.
        ListingsApi api = ListingsApi.INSTANCE;
        Defaults emptyMap = Defaults.DEFAULT;
        ModelMapper mapper = new ModelMapper(3);
        return api.fetchPaged("/api/addons/news", this.page, emptyMap, mapper);
    }
}
