/*
 * Loads the cities under the KE country path as a coroutine body: g builds a new CityLoader
 * through k, keeping the same SessionStore, and runs m. m requests /api/countries/KE/cities with
 * the session token and a perPage of 200. A Failure is returned unchanged, a Success has its data
 * array mapped to City objects and wrapped in a new Success, and any other result type throws
 * K1.e_2.
 */
package app.listing;

import app.model.ListingsApi;
import app.model.AppStrings2;
import app.model.City;
import app.model.Failure;
import app.model.SessionStore;
import app.model.Success;
import app.model.ApiResult;
import app.ui.ProtocolParser;
import java.util.ArrayList;
import java.util.ListIterator;
import org.json.JSONObject;

public final class CityLoader extends Z1.i_2 implements g2.e_2 {
    public final SessionStore session;

    public CityLoader(SessionStore session, X1.d_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((CityLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String token = session.getToken();
        // The page size is sent as the string "200" under the key perPage, so only that many
        // cities are requested in one call.
        String perPage = String.valueOf(200);
        ApiResult response = ListingsApi.get("/api/countries/KE/cities", token, U1.z_2.g0(new T1.g_2("perPage", perPage)));
        if (!(response instanceof Failure)) {
            if (!(response instanceof Success)) {
                throw new K1.e_2();
            }
            V1.c_2 items = ListingsApi.extractDataArray((JSONObject) ((Success) response).value);
            ArrayList list = new ArrayList<>(U1.o_2.f0(items, 10));
            ListIterator iterator = items.listIterator(0);
            while (true) {
                V1.a_2 cursor = (V1.a_2) iterator;
                // The loop ends only when the cursor is exhausted, and the list keeps the cities
                // in the order of the data array.
                if (!cursor.hasNext()) {
                    return new Success(list);
                }
                JSONObject item = (JSONObject) cursor.next();
                h2.j_2.f(item, "json");
                // org.json's optInt yields 0 for a missing or non-numeric id, so such entries
                // become cities with id 0 instead of failing.
                int id = item.optInt("id");
                String name = item.optString("name");
                // Blank city names fall back to a localized placeholder
                if (p2.f_2.C0(name)) {
                    name = AppStrings2.get("app.common.unknown_city");
                }
                list.add(new City(name, id));
            }
        }
        return response;
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object value) {
        return new CityLoader(session, completion);
    }
}
