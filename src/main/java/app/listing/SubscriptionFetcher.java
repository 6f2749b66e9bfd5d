/*
 * Coroutine body that fetches the subscription data for the partner type held in partnerType and
 * parses the JSON into a PartnerSubscription. That object is built from a summary of the current
 * plan, the list of offered plans and the payment methods. The type is read when the body runs, so
 * the URL follows the state's value at that moment. A Failure from the request is returned
 * unchanged, and a missing "result" object becomes a Failure. Missing nested objects yield null
 * fields, and blank strings are turned into null in most places. Plan and payment entries that are
 * not JSON objects are dropped.
 */
package app.listing;

import base.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import errors.UnexpectedResultException;
import functions.ActionWithArg;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PartnerPlanSummary;
import app.model.PartnerSubscription;
import app.model.PartnerSubscriptionSummary;
import app.model.PaymentMethodOption;
import app.model.SubscriptionPlan;
import app.model.Success;
import org.json.JSONArray;
import org.json.JSONObject;
import ranges.IntIterator;
import ranges.IntRange;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import app.ui.ProtocolParser;

public final class SubscriptionFetcher extends SuspendLambda implements ActionWithArg {
    public final String accessToken;
    public final MutableState partnerType;

    public SubscriptionFetcher(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.accessToken = str;
        this.partnerType = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionFetcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubscriptionFetcher(this.accessToken, this.partnerType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PartnerPlanSummary partnerPlanSummary;
        Integer valueOf;
        SubscriptionPlan subscriptionPlan;
        PaymentMethodOption paymentMethodOption;
        PartnerSubscription partnerSubscription;
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        // Read at run time rather than at construction, so the type selected when the coroutine
        // starts is the one used.
        String str = (String) this.partnerType.getValue();
        Intrinsics.checkNotNullParameter(str, "type");
        String str2 = this.accessToken;
        // For type "basic" the path is "/api/addons/partners/basic/subscription", sent with the
        // stored access token.
        ApiResult requestWithDefaults = ListingsApi.getWithDefaults(listingsApi, "/api/addons/partners/" + str + "/subscription", str2, null, 4);
        if (requestWithDefaults instanceof Failure) {
            return (Failure) requestWithDefaults;
        }
        if (!(requestWithDefaults instanceof Success)) {
            throw new UnexpectedResultException();
        }
        // Everything below is parsed from the "result" object inside the success payload.
        JSONObject jSONObject = ((JSONObject) ((Success) requestWithDefaults).value).optJSONObject("result");
        if (jSONObject == null) {
            return new Failure("Empty subscription payload.");
        }
        JSONArray optJSONArray = jSONObject.optJSONArray("plans");
        JSONArray optJSONArray2 = jSONObject.optJSONArray("payment_methods");
        JSONObject optJSONObject2 = jSONObject.optJSONObject("current");
        // Without a "current" object, plan and remaining count become null, active is false, and
        // status and end_date are null. With "current" present, optString gives "" for a missing
        // status or end_date rather than null.
        JSONObject optJSONObject3 = optJSONObject2 != null ? optJSONObject2.optJSONObject("plan") : null;
        boolean optBoolean = optJSONObject2 != null ? optJSONObject2.optBoolean("active") : false;
        String optString5 = optJSONObject2 != null ? optJSONObject2.optString("status") : null;
        String optString6 = optJSONObject2 != null ? optJSONObject2.optString("end_date") : null;
        if (optJSONObject3 != null) {
            String optString7 = optJSONObject3.optString("name");
            Intrinsics.checkNotNull(optString7);
            // optString returns "" for a missing key, so absent and blank name, slug and price
            // both end up as null.
            String str3 = StringUtils.isBlank(optString7) ? null : optString7;
            String optString8 = optJSONObject3.optString("slug");
            Intrinsics.checkNotNull(optString8);
            String str4 = StringUtils.isBlank(optString8) ? null : optString8;
            String optString9 = optJSONObject3.optString("price_formatted");
            Intrinsics.checkNotNull(optString9);
            partnerPlanSummary = new PartnerPlanSummary(str3, str4, StringUtils.isBlank(optString9) ? null : optString9);
        } else {
            partnerPlanSummary = null;
        }
        if (optJSONObject2 != null) {
            // optInt yields 0 for a missing key, so has() tells absence apart from a real zero.
            // {"remaining_listings":0} keeps 0, while an absent key gives null.
            Integer valueOf2 = Integer.valueOf(optJSONObject2.optInt("remaining_listings"));
            if (!optJSONObject2.has("remaining_listings")) {
                valueOf2 = null;
            }
            valueOf = valueOf2;
        } else {
            valueOf = null;
        }
        PartnerSubscriptionSummary partnerSubscriptionSummary = new PartnerSubscriptionSummary(optBoolean, optString5, optString6, partnerPlanSummary, valueOf);
        // Length 0 is used when "plans" is absent.
        IntRange rangeOf = ProtocolParser.rangeOf(0, optJSONArray != null ? optJSONArray.length() : 0);
        ArrayList arrayList = new ArrayList();
        IntIterator it = rangeOf.iterator();
        while (it.hasNext) {
            int nextInt = it.nextInt();
            // optJSONObject returns null for entries that are not objects, and those are skipped
            // at the add below.
            JSONObject optJSONObject4 = optJSONArray.optJSONObject(nextInt);
            if (optJSONObject4 != null) {
                JSONArray optJSONArray3 = optJSONObject4.optJSONArray("features");
                int optInt = optJSONObject4.optInt("id");
                int optInt2 = optJSONObject4.optInt("core_plan_id");
                String optString10 = optJSONObject4.optString("slug");
                Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                String optString11 = optJSONObject4.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                String optString12 = optJSONObject4.optString("price_formatted");
                Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");
                // Numeric plan fields default to 0 when absent. Slug, name and price stay ""
                // rather than null.
                int optInt3 = optJSONObject4.optInt("duration_days");
                String optString13 = optJSONObject4.optString("description");
                Intrinsics.checkNotNull(optString13);
                if (StringUtils.isBlank(optString13)) {
                    optString13 = null;
                }
                IntRange rangeOf2 = ProtocolParser.rangeOf(0, optJSONArray3 != null ? optJSONArray3.length() : 0);
                ArrayList arrayList2 = new ArrayList();
                IntIterator it2 = rangeOf2.iterator();
                while (it2.hasNext) {
                    // Blank features are dropped, not kept as null. ["Priority", ""] becomes
                    // ["Priority"].
                    String optString14 = optJSONArray3.optString(it2.nextInt());
                    Intrinsics.checkNotNull(optString14);
                    String str5 = StringUtils.isBlank(optString14) ? null : optString14;
                    if (str5 != null) {
                        arrayList2.add(str5);
                    }
                }
                // max_listings is 0 when the key is missing.
                subscriptionPlan = new SubscriptionPlan(optInt, optInt2, optString10, optString11, optString12, optInt3, optString13, arrayList2, optJSONObject4.optInt("max_listings"));
            } else {
                subscriptionPlan = null;
            }
            if (subscriptionPlan != null) {
                arrayList.add(subscriptionPlan);
            }
        }
        IntRange rangeOf3 = ProtocolParser.rangeOf(0, optJSONArray2 != null ? optJSONArray2.length() : 0);
        ArrayList arrayList3 = new ArrayList();
        IntIterator it3 = rangeOf3.iterator();
        while (it3.hasNext) {
            int nextInt2 = it3.nextInt();
            JSONObject optJSONObject5 = optJSONArray2.optJSONObject(nextInt2);
            if (optJSONObject5 != null) {
                int optInt4 = optJSONObject5.optInt("id");
                String optString15 = optJSONObject5.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString15, "optString(...)");
                // Falls back to the plain name when no display name is given
                String displayName = optJSONObject5.optString("display_name");
                if (StringUtils.isBlank(displayName)) {
                    displayName = optJSONObject5.optString("name");
                }
                Intrinsics.checkNotNullExpressionValue(displayName, "ifBlank(...)");
                paymentMethodOption = new PaymentMethodOption(optInt4, optString15, displayName);
            } else {
                paymentMethodOption = null;
            }
            if (paymentMethodOption != null) {
                arrayList3.add(paymentMethodOption);
            }
        }
        // Both lists keep the JSON order, minus any skipped entries.
        partnerSubscription = new PartnerSubscription(partnerSubscriptionSummary, arrayList, arrayList3);
        return new Success(partnerSubscription);
    }
}
