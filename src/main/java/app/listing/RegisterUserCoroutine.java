/*
 * Builds a user registration request and turns the response into an ApiResult. m assembles a JSON
 * body from the stored name, email, password, optional phone and marketing flag, then posts it to
 * /api/users. It returns the Failure unchanged, or a Failure with a sign-in hint when no result
 * object came back. Otherwise it returns a Success holding the profile from
 * MenuIcons.parseProfile. g runs m once on a fresh copy made by k.
 */
package app.listing;

import java.util.Set;

import org.json.JSONObject;

import app.icons.MenuIcons;
import app.model.ApiResult;
import app.model.BusinessProfile;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;

public final class RegisterUserCoroutine extends Z1.i_2 implements g2.e_2 {
    public final boolean acceptMarketing;
    public final String email;
    public final String name;
    public final String password;
    public final String phone;

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        RegisterUserCoroutine registerUserCoroutine = (RegisterUserCoroutine) k((X1.d_2) obj2, coroutineScope);
        return registerUserCoroutine.m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object scope) {
        String str = this.phone;
        boolean acceptMarketing = this.acceptMarketing;
        return new RegisterUserCoroutine(this.name, this.email, this.password, str, acceptMarketing, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            S1.H1_2.e0(result);
            String name = this.name;
            // Each required field goes through h2.j_2.f with its own name before it is put into
            // the body.
            h2.j_2.f(name, "name");
            String email = this.email;
            h2.j_2.f(email, "email");
            String password = this.password;
            h2.j_2.f(password, "password");
            JSONObject body = new JSONObject();
            body.put("name", name);
            body.put("email", email);
            body.put("password", password);
            // The confirmation is copied from the same password value, so the two fields always
            // match.
            body.put("password_confirmation", password);
            body.put("country_code", "KE");
            body.put("user_type", "user");
            body.put("accept_terms", "1");
            // The flag is sent as the string "1" or "0", not as a JSON boolean. accept_terms is
            // always "1".
            body.put("accept_marketing_offers", this.acceptMarketing ? "1" : "0");
            body.put("auth_field", "email");
            String phone = this.phone;
            // A null phone skips both phone fields entirely.
            if (phone != null) {
                // A blank phone number is not sent.
                if (p2.f_2.C0(phone)) {
                    phone = null;
                }
                // phone_country is only ever added together with a phone value that survived the
                // check above.
                if (phone != null) {
                    body.put("phone", phone);
                    body.put("phone_country", "KE");
                }
            }
            ApiResult apiCall = ListingsApi.post("/api/users", body, null);
            if (apiCall instanceof Failure) {
                return apiCall;
            }
            // Any result that is neither a Failure nor a Success throws K1.e_2, so a normal return
            // only ever yields one of those two types.
            if (!(apiCall instanceof Success)) {
                throw new K1.e_2();
            }
            // optJSONObject returns null when "result" is missing or is not an object. That case
            // leads to the Failure below rather than to an exception.
            JSONObject resultObject = ((JSONObject) ((Success) apiCall).value).optJSONObject("result");
            if (resultObject == null) {
                return new Failure("Your account was created, but no details came back. Please sign in.");
            }
            Set keys = BusinessProfile.KEYS;
            BusinessProfile profile = MenuIcons.parseProfile(resultObject);
            return new Success(profile);
        } catch (Throwable thrown) {
            // Every throwable is rethrown as it is, including checked JSONException from put,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The parameters map in order to name, email, password and phone. Any of the strings may be
     * null here; the name, email and password values are only passed to h2.j_2.f inside m.
     */
    public RegisterUserCoroutine(String str, String str2, String str3, String str4, boolean acceptMarketing, X1.d_2 completion) {
        super(2, completion);
        this.name = str;
        this.email = str2;
        this.password = str3;
        this.phone = str4;
        this.acceptMarketing = acceptMarketing;
    }
}
