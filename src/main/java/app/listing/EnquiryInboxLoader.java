/*
 * Fetches the first page of partner enquiries for a type and filter held in two states, and turns
 * the reply into PartnerEnquiries. g creates a fresh instance through k and runs m. m reads both
 * states at call time, calls ListingsApi.get, and passes a Failure through unchanged. A Success is
 * unwrapped to its result object, which the static parse converts.
 */
package app.listing;

import java.util.ArrayList;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PartnerEnquiries;
import app.model.PartnerEnquiry;
import app.model.Success;
import app.ui.ProtocolParser;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EnquiryInboxLoader extends Z1.i_2 implements g2.e_2 {
    public final String token;
    public final N.b0_2 type;
    public final N.b0_2 filter;
    public EnquiryInboxLoader(String str, N.b0_2 mutableState, N.b0_2 mutableState2, X1.d_2 continuation) {
        super(2, continuation);
        this.token = str;
        this.type = mutableState;
        this.filter = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((EnquiryInboxLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object obj) {
        String str = this.token;
        N.b0_2 mutableState = this.type;
        N.b0_2 mutableState2 = this.filter;
        EnquiryInboxLoader loader = new EnquiryInboxLoader(str, mutableState, mutableState2, continuation);
        return loader;
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = (String) type.getValue();
        String filterValue = (String) filter.getValue();
        h2.j_2.f(str, "type");
        h2.j_2.f(filterValue, "filter");
        // With type x and filter open, the call is to /api/addons/partners/x/enquiries with
        // filter=open and page=1. The page is always 1.
        String str2 = "/api/addons/partners/" + str + "/enquiries";
        ApiResult res = ListingsApi.get(str2, token,
                U1.z_2.h0(new T1.g_2[]{new T1.g_2("filter", filterValue), new T1.g_2("page", String.valueOf(1))}));

        // Any ApiResult that is neither a Failure nor a Success raises K1.e_2 instead of being
        // returned.
        if (!(res instanceof Failure) && !(res instanceof Success)) {
            throw new K1.e_2();
        }
        if (res instanceof Success) {
            JSONObject result = ((JSONObject) ((Success) res).value).optJSONObject("result");
            // A Success that has no result object is reported as Failure("Empty inbox payload.")
            // rather than as an empty list.
            if (result == null) {
                res = new Failure("Empty inbox payload.");
                return res;
            }

            res = new Success(parse(result));

        }
        return res;
    }

    /**
     * Reads a page of enquiries (result.data, with the counts, filter and meta beside it); the
     * signed-in user's own requests come in the same shape.
     */
    public static PartnerEnquiries parse(JSONObject result) {
        JSONArray requests = result.optJSONArray("data");
        JSONObject meta = result.optJSONObject("meta");


        int openCount = result.optInt("open_count");
        int listing = result.optInt("total_count");
        String filterStr = result.optString("filter");
        // When p2.f_2.C0 returns true for the filter string, open is used; otherwise the server's
        // filter is kept.
        String resolvedFilter = p2.f_2.C0(filterStr) ? "open" : filterStr;

        // The range end is 0 when data is missing, so the loop body, which dereferences requests,
        // runs only when an array is present.
        m2.b_2 range = ProtocolParser.until(0, requests != null ? requests.length() : 0);
        ArrayList listings = new ArrayList<>();
        m2.c_2 iterator = range.iterator();
        while (iterator.f) {
            JSONObject item = requests.optJSONObject(iterator.a());
            PartnerEnquiry request = null;
            // An entry that is not a JSON object yields null and is skipped, so the list can be
            // shorter than data.
            if (item != null) {
                int id = item.optInt("id");
                String rawReference = item.optString("reference");
                h2.j_2.c(rawReference);
                // Each text field becomes null when p2.f_2.C0 returns true for it. created_at is
                // kept exactly as optString returns it.
                String NULL = !p2.f_2.C0(rawReference) ? rawReference : null;
                String rawType = item.optString("type");
                h2.j_2.c(rawType);
                String typeValue = !p2.f_2.C0(rawType) ? rawType : null;
                String rawStatus = item.optString("status");
                h2.j_2.c(rawStatus);
                String NULL2 = !p2.f_2.C0(rawStatus) ? rawStatus : null;
                String rawMessage = item.optString("message");
                h2.j_2.c(rawMessage);
                String NULL3 = !p2.f_2.C0(rawMessage) ? rawMessage : null;
                String rawContactName = item.optString("contact_name");
                h2.j_2.c(rawContactName);
                String NULL4 = !p2.f_2.C0(rawContactName) ? rawContactName : null;
                String rawContactPhone = item.optString("contact_phone");
                h2.j_2.c(rawContactPhone);
                String NULL5 = !p2.f_2.C0(rawContactPhone) ? rawContactPhone : null;
                String createdAt = item.optString("created_at");
                JSONObject listingObj = item.optJSONObject("listing");
                // The listing id is null only when there is no listing object. A listing object
                // without an id gives 0 from optInt.
                Integer opt = listingObj != null ? Integer.valueOf(listingObj.optInt("id")) : null;
                JSONObject listingObj2 = item.optJSONObject("listing");
                String nullLISTTITLER;
                if (listingObj2 != null) {
                    String title = listingObj2.optString("title");
                    nullLISTTITLER = (title != null && !p2.f_2.C0(title)) ? title : null;
                } else {
                    nullLISTTITLER = null;
                }
                // The requester name and phone follow the same rule as the listing title: each is
                // null when the object is absent or C0 holds for the string.
                JSONObject requesterObj = item.optJSONObject("requester");
                String nullREQNAMER;
                if (requesterObj != null) {
                    String name = requesterObj.optString("name");
                    nullREQNAMER = (name != null && !p2.f_2.C0(name)) ? name : null;
                } else {
                    nullREQNAMER = null;
                }
                JSONObject requesterObj2 = item.optJSONObject("requester");
                String nullREQPHONER;
                if (requesterObj2 != null) {
                    String phone = requesterObj2.optString("phone");
                    nullREQPHONER = (phone != null && !p2.f_2.C0(phone)) ? phone : null;
                } else {
                    nullREQPHONER = null;
                }

                request = new PartnerEnquiry(id, NULL, typeValue, NULL2, NULL3, NULL4, NULL5, createdAt, opt, nullLISTTITLER, nullREQNAMER, nullREQPHONER);
            }
            if (request != null) {
                listings.add(request);
            }
        }

        // The last argument is current_page < last_page. For example, 2 and 5 give true, while 5
        // and 5 give false. A missing meta gives 1 < 1, which is false, and a meta lacking both
        // keys gives 0 < 0, also false.
        int listingId = meta != null ? meta.optInt("current_page") : 1;
        int i = meta != null ? meta.optInt("last_page") : 1;
        PartnerEnquiries enquiries = new PartnerEnquiries(openCount, listing, resolvedFilter, listings, listingId < i);
        return enquiries;
    }
}
