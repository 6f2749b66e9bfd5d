/*
 * Fetches one addon article for a given slug, choosing the news endpoint or the blog endpoint from
 * the addon type. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend passes the incoming value to checkFailure, URL-encodes the slug as UTF-8, and
 * returns the ApiResult from fetchArticle. Anything thrown is rethrown unchanged.
 */
package app.listing;

import java.net.URLEncoder;

import app.model.ApiResult;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.ActionWithArg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AddonDetailFetch extends SuspendLambda implements ActionWithArg {
    public final String addonType;
    public final String slug;

    /**
     * Arity 2 matches invoke, which takes a coroutine scope and a continuation.
     */
    public AddonDetailFetch(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.addonType = str;
        this.slug = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new copy made by create, so two launches never share resumption
        // state.
        return ((AddonDetailFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddonDetailFetch(this.addonType, this.slug, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.checkFailure(obj);
            // Only the exact string "news" picks the news path. Any other value, including null,
            // falls through to the blog path.
            boolean isNews = Intrinsics.areEqual(this.addonType, "news");
            String slug = this.slug;
            ApiResult result;
            if (isNews) {
                ListingsApi listingsApi = ListingsApi.INSTANCE;
                // Encoding keeps reserved characters out of the path; for example, the slug "a
                // b/c" is sent as "a+b%2Fc".
                result = listingsApi.fetchArticle("/api/addons/news/" + URLEncoder.encode(slug, "UTF-8"));
            } else {
                ListingsApi listingsApi2 = ListingsApi.INSTANCE;
                result = listingsApi2.fetchArticle("/api/addons/blog/" + URLEncoder.encode(slug, "UTF-8"));
            }
            // The ApiResult is returned as received, so callers must handle both success and
            // failure themselves.
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw only satisfies the compiler and its
            // value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
