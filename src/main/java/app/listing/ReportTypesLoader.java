/*
 * Fetches report types as a coroutine body: g creates a new instance through k and runs m. m
 * passes the resumed value to ProtocolParser.throwOnFailure and then calls
 * ListingsApi.getWithDefaults for /api/reportTypes. A Failure is returned as is, a Success is
 * rebuilt as a Success holding a list of ReportType objects, and any other result throws K1.e_2.
 */
package app.listing;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.ReportType;
import app.model.Success;
import app.ui.ProtocolParser;
import java.util.ArrayList;
import java.util.ListIterator;
import org.json.JSONObject;

public final class ReportTypesLoader extends Z1.i_2 implements g2.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((ReportTypesLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object value) {
        return new ReportTypesLoader(2, completion);
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ApiResult response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/reportTypes", null, null, 6);
        if (!(response instanceof Failure)) {
            if (!(response instanceof Success)) {
                throw new K1.e_2();
            }
            V1.c_2 items = ListingsApi.extractDataArray((JSONObject) ((Success) response).value);
            int size = U1.o_2.f0(items, 10);
            ArrayList list = new ArrayList<>(size);
            ListIterator iterator = items.listIterator(0);
            while (true) {
                V1.a_2 cursor = (V1.a_2) iterator;
                if (!cursor.hasNext()) {
                    return new Success(list);
                }
                JSONObject item = (JSONObject) cursor.next();
                // A missing id becomes 0 and a missing name an empty string through org.json's opt
                // methods; unlike the city loader, no placeholder replaces a blank name.
                int id = item.optInt("id");
                String name = item.optString("name");
                h2.j_2.e(name, "optString(...)");
                list.add(new ReportType(name, id));
            }
        }
        return response;
    }

    public ReportTypesLoader(int i, X1.d_2 completion) {
        super(i, completion);
    }
}
