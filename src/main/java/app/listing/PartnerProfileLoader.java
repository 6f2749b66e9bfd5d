/*
 * Fetches one partner profile and turns the JSON reply into a PartnerProfile. invoke runs a fresh
 * copy made by k. invokeSuspend reads the token from the session, sends a GET to
 * /api/addons/partners/{type}/{id}, and maps the reply. A Failure passes through, a Success
 * without a "result" object becomes a Failure with a fixed message, and otherwise every field is
 * read with defaults and wrapped in a new Success.
 */
package app.listing;

import Z1.SuspendLambda;
import g2.Function2;
import K1.e_2;
import T1.Unit;
import X1.d_2;
import app.model.ApiResult;
import app.model.AppStrings2;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PartnerProfile;
import app.model.SessionStore;
import app.model.Success;
import app.ui.ProtocolParser;
import p2.f_2;
import p2.m_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class PartnerProfileLoader extends SuspendLambda implements Function2 {
    public final String partnerType;
    public final int partnerId;
    public final SessionStore session;

    public PartnerProfileLoader(String partnerType, int partnerId, SessionStore session, d_2 continuation) {
        super(2, continuation);
        this.partnerType = partnerType;
        this.partnerId = partnerId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = d_2.of(obj2);
        return ((PartnerProfileLoader) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new PartnerProfileLoader(this.partnerType, this.partnerId, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        String token = this.session.getToken();
        ApiResult result = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/addons/partners/" + this.partnerType + "/" + this.partnerId, token, null, 4);
        // Any ApiResult other than a Failure or a Success throws e_2.
        if (!(result instanceof Failure)) {
            if (!(result instanceof Success)) {
                throw new e_2();
            }
            // The body must be a JSONObject; its "result" object holds the profile.
            JSONObject json = ((JSONObject) ((Success) result).value).optJSONObject("result");
            if (json == null) {
                result = new Failure("Could not load that profile.");
            } else {
                JSONObject owner = json.optJSONObject("owner");
                // The LinkedHashMap keeps the custom fields in the order the JSON keys iterate. A
                // missing "fields" object leaves it empty.
                LinkedHashMap fields = new LinkedHashMap<>();
                JSONObject fieldsJson = json.optJSONObject("fields");
                if (fieldsJson != null) {
                    Iterator<String> keys = fieldsJson.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = fieldsJson.optString(key);
                        if (!f_2.C0(key)) {
                            // A field is kept only when f_2.C0 is false for both key and value and
                            // the value is not the text "null", which is what optString returns
                            // for a JSON null.
                            if (!f_2.C0(value) && !value.equals("null")) {
                                fields.put(key, value);
                            }
                        }
                    }
                }
                int id = json.optInt("id");
                String type = json.optString("type");
                String userIdText = json.optString("user_id");
                // userId is the Integer that m_2.s0 gives for the user_id text, because the raw
                // field is read as a string, not an int.
                Integer userId = m_2.s0(userIdText);
                String name = json.optString("name");
                // A name for which f_2.C0 is true is replaced by the text AppStrings2 returns for
                // "app.nav.partner".
                if (f_2.C0(name)) {
                    name = AppStrings2.get("app.nav.partner");
                }
                String town = json.optString("town");
                if (f_2.C0(town) || town.equals("null")) {
                    town = null;
                }
                String county = json.optString("county");
                if (f_2.C0(county) || county.equals("null")) {
                    county = null;
                }
                String website = json.optString("website");
                if (f_2.C0(website) || website.equals("null")) {
                    website = null;
                }
                String ratingText = json.optString("rating");
                String rating = !f_2.C0(ratingText) && !ratingText.equals("null") ? ratingText : null;
                String ownerName;
                // With no "owner" object, all three owner values are null. Otherwise each is
                // dropped by the same f_2.C0 and "null" test used for the other optional fields.
                if (owner == null || (ownerName = owner.optString("name")) == null || f_2.C0(ownerName) || ownerName.equals("null")) {
                    ownerName = null;
                }
                String ownerPhone;
                if (owner == null || (ownerPhone = owner.optString("phone")) == null || f_2.C0(ownerPhone)
                        || ownerPhone.equals("null")) {
                    ownerPhone = null;
                }
                String ownerEmail;
                if (owner == null || (ownerEmail = owner.optString("email")) == null || f_2.C0(ownerEmail)
                        || ownerEmail.equals("null")) {
                    ownerEmail = null;
                }
                PartnerProfile profile = new PartnerProfile(id, type, userId, name, town, county, website, rating, fields, ownerName, ownerPhone, ownerEmail);
                result = new Success(profile);
            }
        }
        return result;
    }
}
