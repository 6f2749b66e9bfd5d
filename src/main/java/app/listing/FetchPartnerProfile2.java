/*
 * Loads the signed-in partner's dashboard for the profile type held in typeState and maps the JSON
 * reply into a PartnerDashboard. invokeSuspend issues a GET to that type's /me endpoint and passes
 * a Failure through unchanged. On Success it reads the result object: identity and status fields,
 * stats, the subscription with its plan, documents, recent listings and enquiry counts. Absent
 * arrays become empty lists, non-object entries are skipped, blank strings become null or a
 * default, and the dashboard is returned wrapped in Success.
 */
package app.listing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.ComposeRecomposer;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.errors.NoBranchException;
import app.functions.ActionWithArg;
import app.mapping.JsonMappers;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.PartnerDashboard;
import app.model.PartnerDocument;
import app.model.PartnerListing;
import app.model.PartnerPlanSummary;
import app.model.PartnerStat;
import app.model.PartnerSubscriptionSummary;
import app.model.Success;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.state.MutableState;
import app.suspend.SuspendLambda;
import app.text.StringUtils;
import app.ui.ProtocolParser;

public final class FetchPartnerProfile2 extends SuspendLambda implements ActionWithArg {
    public final String token;
    public final MutableState typeState;

    public FetchPartnerProfile2(String token, MutableState typeState, Continuation completion) {
        super(2, completion);
        this.token = token;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy made by create, so each launch starts its body from scratch with the
        // same token and state holder.
        return ((FetchPartnerProfile2) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchPartnerProfile2(this.token, this.typeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResult res;
        ProtocolParser.throwOnFailure(result);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        // The type is read when the body runs, not when the lambda is built, so a later change to
        // typeState is picked up by the next launch.
        String type = (String) this.typeState.getValue();
        String token = this.token;
        // For type agent the path becomes /api/addons/partners/agent/me, and the token is passed
        // along with it.
        res = ListingsApi.getWithDefaults(listingsApi, ComposeRecomposer.concat("/api/addons/partners/", type, "/me"), token, null, 4);
        if (res instanceof Failure) {
            return res;
        } else if (res instanceof Success) {
            JSONObject body = (JSONObject) ((Success) res).value;
            JSONObject data = body.optJSONObject("result");
            // A reply with no result object means the partner has no profile of this type; this is
            // reported as a Failure rather than as an empty dashboard.
            if (data == null) {
                return new Failure("No profile of this type yet.");
            }
            JSONObject subscription = data.optJSONObject("subscription");
            // The plan is only looked for inside the subscription, so no subscription means no
            // plan.
            JSONObject plan = subscription != null ? subscription.optJSONObject("plan") : null;
            JSONArray documents = data.optJSONArray("documents");
            JSONArray recentListings = data.optJSONArray("recent_listings");
            JSONArray stats = data.optJSONArray("stats");
            JSONObject enquiries = data.optJSONObject("enquiries");
            // When a key is missing, org.json's optInt gives 0 and optString gives an empty
            // string, so the blank checks below also catch absent fields.
            int id = data.optInt("id");
            String profileType = data.optString("type");
            String name = data.optString("name");
            if (StringUtils.isBlank(name)) {
                name = null;
            }
            String status = data.optString("status");
            if (StringUtils.isBlank(status)) {
                status = "pending";
            }
            String rejection = data.optString("rejection_reason");
            // The server may send the literal text "null" for a missing reason.
            String rejectionReason = !StringUtils.isBlank(rejection) && !rejection.equals("null") ? rejection : null;

            // until gives the indices from 0 up to the array length minus one. A missing stats
            // array gives length 0, so the loop body, which dereferences stats, never runs in that
            // case.
            IntRange statIndices = ProtocolParser.until(0, stats != null ? stats.length() : 0);
            ArrayList statList = new ArrayList<>();
            IntRangeIterator statIterator = statIndices.iterator();
            while (statIterator.hasNext) {
                // Entries that are not JSON objects are skipped rather than failing the whole
                // dashboard.
                JSONObject item = stats.optJSONObject(statIterator.nextInt());
                PartnerStat partnerStat;
                if (item != null) {
                    String key = item.optString("key");
                    String label = item.optString("label");
                    String formatted = item.optString("formatted");
                    partnerStat = new PartnerStat(key, label, formatted);
                } else {
                    partnerStat = null;
                }
                if (partnerStat != null) {
                    statList.add(partnerStat);
                }
            }

            // Without a subscription the summary still exists, marked inactive with a null status
            // and end date. With a subscription, a missing status or end date comes back as an
            // empty string.
            boolean active = subscription != null ? subscription.optBoolean("active") : false;
            String subscriptionStatus = subscription != null ? subscription.optString("status") : null;
            String endDate = subscription != null ? subscription.optString("end_date") : null;
            PartnerPlanSummary planSummary;
            if (plan != null) {
                String planName = plan.optString("name");
                String planNameOrNull = StringUtils.isBlank(planName) ? null : planName;
                String slug = plan.optString("slug");
                String slugOrNull = StringUtils.isBlank(slug) ? null : slug;
                String price = plan.optString("price_formatted");
                String priceOrNull = StringUtils.isBlank(price) ? null : price;
                planSummary = new PartnerPlanSummary(planNameOrNull, slugOrNull, priceOrNull);
            } else {
                planSummary = null;
            }
            Integer remainingListings;
            if (subscription != null) {
                // has() separates a missing count from a real 0; optInt alone would turn both into
                // 0, so absence becomes null.
                remainingListings = subscription.optInt("remaining_listings");
                if (!subscription.has("remaining_listings")) {
                    remainingListings = null;
                }
            } else {
                remainingListings = null;
            }
            PartnerSubscriptionSummary subscriptionSummary = new PartnerSubscriptionSummary(active, subscriptionStatus, endDate, planSummary, remainingListings);

            IntRange documentIndices = ProtocolParser.until(0, documents != null ? documents.length() : 0);
            ArrayList documentList = new ArrayList<>();
            IntRangeIterator documentIterator = documentIndices.iterator();
            while (documentIterator.hasNext) {
                JSONObject item = documents.optJSONObject(documentIterator.nextInt());
                PartnerDocument document;
                // Entries that are not objects, and any that the mapper turns into null, are left
                // out of the list.
                if (item != null) {
                    document = JsonMappers.parsePartnerDocument(item);
                } else {
                    document = null;
                }
                if (document != null) {
                    documentList.add(document);
                }
            }

            // A missing can_resubmit reads as false.
            boolean canResubmit = data.optBoolean("can_resubmit");

            IntRange listingIndices = ProtocolParser.until(0, recentListings != null ? recentListings.length() : 0);
            ArrayList listingList = new ArrayList<>();
            IntRangeIterator listingIterator = listingIndices.iterator();
            while (listingIterator.hasNext) {
                JSONObject item = recentListings.optJSONObject(listingIterator.nextInt());
                PartnerListing partnerListing;
                if (item != null) {
                    int listingId = item.optInt("id");
                    String title = item.optString("title");
                    String priceFormatted = item.optString("price_formatted");
                    String listingStatus = item.optString("status");
                    // Same rule as the profile status: a blank listing status shows as pending.
                    if (StringUtils.isBlank(listingStatus)) {
                        listingStatus = "pending";
                    }
                    partnerListing = new PartnerListing(listingId, title, priceFormatted, listingStatus);
                } else {
                    partnerListing = null;
                }
                if (partnerListing != null) {
                    listingList.add(partnerListing);
                }
            }

            // Enquiry counts stay null when the enquiries object or the key is missing, so a real
            // 0 can be told apart from no data.
            Integer openCount = enquiries != null && enquiries.has("open_count")
                    ? Integer.valueOf(enquiries.optInt("open_count")) : null;
            Integer totalCount = enquiries != null && enquiries.has("total_count")
                    ? Integer.valueOf(enquiries.optInt("total_count")) : null;
            PartnerDashboard dashboard = new PartnerDashboard(id, profileType, name, status, rejectionReason, statList, subscriptionSummary, documentList, canResubmit, listingList, openCount, totalCount);
            return new Success(dashboard);
        } else {
            // Reached only if the ApiResult is neither a Failure nor a Success.
            throw new NoBranchException();
        }
    }
}
