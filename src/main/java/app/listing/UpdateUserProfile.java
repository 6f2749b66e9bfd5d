/*
 * Sends a profile edit for a business user as a suspendable task. g builds a fresh copy through k
 * and runs m. m puts name, phone and about plus a fixed country code into a JSON body and sends it
 * with ListingsApi.put to the user's path, using the token. A Failure response is returned as it
 * is and a Success is replaced by a new Success around T1.o_2.a.
 */
package app.listing;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.BusinessProfile;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;

public final class UpdateUserProfile extends Z1.i_2 implements g2.e_2 {
    public final BusinessProfile user;
    public final String name;
    public final String phone;
    public final String about;
    public final String token;

    public UpdateUserProfile(BusinessProfile user, String name, String phone, String about, String token, X1.d_2 continuation) {
        super(2, continuation);
        this.user = user;
        this.name = name;
        this.phone = phone;
        this.about = about;
        this.token = token;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q2.w_2 scope = (q2.w_2) scopeArg;
        return ((UpdateUserProfile) k((X1.d_2) continuationArg, scope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object value) {
        String about = this.about;
        String token = this.token;
        return new UpdateUserProfile(user, name, phone, about, token, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            ProtocolParser.throwOnFailure(result);
            ListingsApi api = ListingsApi.INSTANCE;
            BusinessProfile user = this.user;
            Map body = U1.z_2.h0(new T1.g_2("name", name), new T1.g_2("phone", phone), new T1.g_2("about", about));
            String token = this.token;
            JSONObject payload = new JSONObject();
            // Values are cast to String as they are copied. If a value is null, JSONObject.put
            // leaves that key out of the body.
            for (Map.Entry pair : (Set<Map.Entry>) body.entrySet()) {
                payload.put((String) pair.getKey(), (String) pair.getValue());
            }
            // Written after the loop, so the body's country_code is "KE" whatever the map holds.
            payload.put("country_code", "KE");
            // The user's id forms the path. For example, id 42 gives "/api/users/42".
            ApiResult response = ListingsApi.put("/api/users/" + user.id, payload, token);
            // A successful response is reduced to a plain success without body.
            if (!(response instanceof Failure)) {
                // A response that is neither Failure nor Success throws K1.e_2, which the catch
                // below passes on.
                if (!(response instanceof Success)) {
                    throw new K1.e_2();
                }
                // The success body is dropped, so callers learn only that the update went through.
                response = new Success(T1.o_2.a);
            }
            return response;
        } catch (Throwable thrown) {
            // Covers the JSON calls, the request and K1.e_2. sneakyThrow never returns, so this
            // throw is there only for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
