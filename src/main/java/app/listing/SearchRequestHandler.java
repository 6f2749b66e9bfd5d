/*
 * j reads five arguments: a name, a query, an optional sort code, an optional limit and a
 * safeSearch flag. It acts only when the session store holds a token. It then sets the loading
 * holder to true, builds ordered query parameters and hands y_2.s a lambda on the captured scope.
 * That lambda calls AdFilterRunnerKt.AdFilterRunner with the token, name, parameters, flag and
 * every captured holder. Without a token no holder changes and j just returns o_2.a.
 */
package app.listing;

import android.content.Context;

import java.util.LinkedHashMap;

import app.model.SessionStore;
import app.ui.screens.ScreenHelpersKt;
import g2.h_2;
import h2.j_2;
import N.b0_2;
import p2.f_2;
import q2.w_2;
import q2.y_2;
import t1.F_2;
import T1.o_2;

public final class SearchRequestHandler implements h_2 {
    public final SessionStore sessionStore;
    public final w_2 scope;
    public final b0_2 loading;
    public final Context context;
    public final b0_2 results;
    public final b0_2 errorMessage;
    public final b0_2 hasMore;
    public final F_2 repository;
    public final b0_2 page;
    public final b0_2 total;
    public final b0_2 activeFilter;
    public final b0_2 lastQuery;

    public SearchRequestHandler(SessionStore sessionStore, w_2 scope, b0_2 loading, Context context, b0_2 results, b0_2 errorMessage, b0_2 hasMore, F_2 repository, b0_2 page, b0_2 total, b0_2 activeFilter, b0_2 lastQuery) {
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.results = results;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
        this.repository = repository;
        this.page = page;
        this.total = total;
        this.activeFilter = activeFilter;
        this.lastQuery = lastQuery;
    }

    @Override
    public final Object j(Object nameValue, Object queryValue, Object sortValue, Object limitValue, Object safeSearchValue) {
        String name = (String) nameValue;
        String query = (String) queryValue;
        Integer sortCode = (Integer) sortValue;
        Integer limit = (Integer) limitValue;
        // Unboxing makes a null safeSearch value throw NullPointerException, while sortCode and
        // limit may be null and are then left out.
        boolean safeSearch = (Boolean) safeSearchValue;
        j_2.f(name, "name");
        j_2.f(query, "q");
        SessionStore sessionStore = this.sessionStore;
        String token = sessionStore.getToken();
        if (token != null) {
            ScreenHelpersKt.setBooleanValue(this.loading, true);
            // LinkedHashMap keeps insertion order, so any parameters present come out in the order
            // q, sc, l.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            // When q is left out, sortCode 3 and a null limit give the map {sc=3}.
            if (!f_2.C0(query)) {
                params.put("q", query);
            }
            if (sortCode != null) {
                params.put("sc", String.valueOf(sortCode.intValue()));
            }
            if (limit != null) {
                params.put("l", String.valueOf(limit.intValue()));
            }
            // The lambda captures token and params, which j does not touch afterwards; the loading
            // holder set to true above is passed on to AdFilterRunner.
            y_2.s(this.scope, null, null, (g2.e_2) (s, c) -> AdFilterRunnerKt.AdFilterRunner(this.context, token, name, params, safeSearch, this.loading, sessionStore, this.scope, this.results, this.errorMessage, this.hasMore, this.repository, this.page, this.total, this.activeFilter, this.lastQuery, (kotlin.coroutines.Continuation) c), 3);
        }
        return o_2.a;
    }
}
