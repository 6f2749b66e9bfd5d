/*
 * A coroutine body fetches the service offers for one id and turns the JSON reply into a
 * ListingServices value. g builds a fresh instance through k and runs m, which calls
 * ListingsApi.getWithDefaults and parses the reply. A Failure is returned unchanged. A Success
 * without a result object becomes a Failure, and any other result type throws. Financing and quote
 * arrays are parsed entry by entry into lists.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServicesFetcher extends Z1.i_2 implements g2.e_2 {
   public final int serviceId;

   public ServicesFetcher(int serviceId, X1.d_2 continuation) {
      super(2, continuation);
      this.serviceId = serviceId;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      q2.w_2 scope = (q2.w_2) obj;
      // Every call gets a new instance that carries only serviceId and the given continuation.
      return ((ServicesFetcher) this.k((X1.d_2) obj2, scope)).m(T1.o_2.a);
   }

   @Override
   public final X1.d_2 k(X1.d_2 continuation, Object value) {
      return new ServicesFetcher(this.serviceId, continuation);
   }

   @Override
   public final Object m(Object obj) {
      Extensions.e0(obj);
      // The id is appended directly to the path, so serviceId 42 requests
      // /api/addons/requests/services/42.
      app.model.ApiResult result = app.model.ListingsApi.getWithDefaults(app.model.ListingsApi.INSTANCE, "/api/addons/requests/services/" + this.serviceId, null, null, 6);
      if (!(result instanceof app.model.Failure)) {
         if (!(result instanceof app.model.Success)) {
            // Any ApiResult that is neither Failure nor Success throws K1.e_2 instead of being
            // returned.
            throw new K1.e_2();
         }
         // optJSONObject returns null when result is missing or is not an object, and that case
         // becomes a Failure below.
         JSONObject payload = ((JSONObject) ((app.model.Success) result).value).optJSONObject("result");
         if (payload == null) {
            result = new app.model.Failure("Empty services payload.");
         } else {
            JSONArray financingJson = payload.optJSONArray("financing");
            JSONArray quotesJson = payload.optJSONArray("quotes");
            int listingId = payload.optInt("listing_id");
            String priceLabel = payload.optString("price_label");
            // For a missing key optString yields an empty string. For a JSON null it yields the
            // text null, which is why the next line checks for it.
            String rawLocation = payload.optString("location");
            // A blank value or the literal "null" means there is no location
            String location = !p2.f_2.C0(rawLocation) && !rawLocation.equals("null") ? rawLocation : null;

            // The range is bounded by 0 and the array length, with 0 used when financing is
            // missing.
            m2.b_2 financingRange = Extensions.f0(0, financingJson != null ? financingJson.length() : 0);
            ArrayList<app.model.FinancingOffer> financingOffers = new ArrayList<>();
            m2.c_2 financingIterator = financingRange.iterator();
            while (financingIterator.f) {
               JSONObject offerJson = financingJson.optJSONObject(financingIterator.a());
               app.model.FinancingOffer offer;
               if (offerJson != null) {
                  int id = offerJson.optInt("id");
                  String name = offerJson.optString("name");
                  String rawKind = offerJson.optString("kind");
                  // Unlike location, a kind holding the text null is kept; only values for which
                  // p2.f_2.C0 is true become null.
                  String kind = !p2.f_2.C0(rawKind) ? rawKind : null;
                  // optDouble returns NaN when rate is missing or not numeric.
                  double rate = offerJson.optDouble("rate");
                  int term = offerJson.optInt("term");
                  String perMonth = offerJson.optString("per_month");
                  offer = new app.model.FinancingOffer(id, name, kind, rate, term, perMonth);
               } else {
                  offer = null;
               }
               // Entries that are not objects yield a null offer and are dropped, so [object, 5,
               // object] gives two offers.
               if (offer != null) {
                  financingOffers.add(offer);
               }
            }

            m2.b_2 quotesRange = Extensions.f0(0, quotesJson != null ? quotesJson.length() : 0);
            ArrayList<app.model.QuoteOffer> quoteOffers = new ArrayList<>();
            m2.c_2 quotesIterator = quotesRange.iterator();
            while (quotesIterator.f) {
               JSONObject quoteJson = quotesJson.optJSONObject(quotesIterator.a());
               app.model.QuoteOffer quote;
               if (quoteJson != null) {
                  int id = quoteJson.optInt("id");
                  String name = quoteJson.optString("name");
                  String kind = quoteJson.optString("kind");
                  // Quotes apply the same rule as the financing kind, without the check for the
                  // text null.
                  if (p2.f_2.C0(kind)) {
                     kind = null;
                  }
                  String perYear = quoteJson.optString("per_year");
                  quote = new app.model.QuoteOffer(id, name, kind, perYear);
               } else {
                  quote = null;
               }
               if (quote != null) {
                  quoteOffers.add(quote);
               }
            }

            // A missing inspectors_count reads as 0.
            int inspectorsCount = payload.optInt("inspectors_count");
            app.model.ListingServices services = new app.model.ListingServices(listingId, priceLabel, location, financingOffers, quoteOffers, inspectorsCount);
            // Reassigning result lets the single return cover the passed-through Failure, the
            // empty-payload Failure and this Success.
            result = new app.model.Success(services);
         }
      }
      return result;
   }
}
