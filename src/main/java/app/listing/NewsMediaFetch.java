/*
 * Fetches one page of news media from the listings API as a suspendable block. invoke creates a
 * copy bound to the continuation and returns what invokeSuspend returns. That value is the result
 * of fetchPaged for the stored page, with the kind taken from the filter state.
 */
package app.listing;

import kotlin.coroutines.Continuation;
import lambdas.SuspendBlock;
import functions.ActionWithArg;
import checks.Intrinsics;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import core.KeyValue;
import core.Unit;
import collections.StringBundles;

import java.util.Map;

public final class NewsMediaFetch extends SuspendBlock implements ActionWithArg {
    public final int page;
    public final MutableState filterState;

    public NewsMediaFetch(int page, MutableState filterState, Continuation completion) {
        super(2, completion);
        this.page = page;
        this.filterState = filterState;
    }

    @Override // functions.ActionWithArg
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((NewsMediaFetch) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendBlock
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the same page and the same filter holder, so the filter is read when the
        // fetch runs, not when the block is created.
        return new NewsMediaFetch(page, filterState, completion);
    }

    @Override // lambdas.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ProtocolParser.checkResult(result);
        ListingsApi api = ListingsApi.INSTANCE;
        // The filter picks the kind parameter: "downloads" maps to document, and any other value
        // maps to visual.
        String kind = Intrinsics.areEqual((String) filterState.getValue(), "downloads") ? "document" : "visual";
        Map params = StringBundles.mapOf(new KeyValue("kind", kind));
        ModelMapper mapper = new ModelMapper(5);
        // Requests /api/addons/news/media with the page number unchanged and the single kind
        // entry, and hands ModelMapper(5) to fetchPaged as the mapper.
        return api.fetchPaged("/api/addons/news/media", page, params, mapper);
    }
}
