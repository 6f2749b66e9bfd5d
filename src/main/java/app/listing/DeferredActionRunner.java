/*
 * Runs one deferred action chosen by an integer code that is fixed at construction. What target
 * and payload must hold depends on that code. Most branches hand a field of a model object, such
 * as an id, slug or URL, to a callback or a state holder and return T1.o_2.a. Codes 3 and 4 toggle
 * a category or city selection. Codes 1 and 2 instead build a POST or DELETE for the listings API
 * and return the result of g() on it. Any code without its own case, including negative ones,
 * falls to the default branch.
 */
package app.listing;

import app.model.Article;
import app.model.BazaarInfo;
import app.model.Category;
import app.model.City;
import app.model.FieldDefinition;
import app.model.FinancingOffer;
import app.model.ListingsApi;
import app.model.MediaEntry;
import app.model.PartnerListing;
import app.model.PaymentMethodOption;
import app.model.QuoteOffer;
import app.model.ReportType;
import app.model.ThemeMode;

public final class DeferredActionRunner implements g2.a_2 {
    /**
     * Selects the branch in a() and fixes which casts on target and payload are valid, so a
     * mismatched combination fails with ClassCastException only when a() runs, not when the runner
     * is built.
     */
    public final int action;
    public final Object target;
    public final Object payload;

    /**
     * The arguments arrive as (target, action, payload), unlike the field order. Which object is
     * the value and which is the receiver varies by code: code 8 calls target with the payload's
     * slug, while code 9 calls payload with the target's downloadUrl.
     */
    public DeferredActionRunner(final Object target, final int action, final Object payload) {
        super();
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        final int action = this.action;
        Integer value = null;
        switch (action) {
            // Every code outside 0 to 13 lands here, so target must be a g2.e_2 and payload a
            // QuoteOffer. Its id is passed under the key "insurer", as code 13 does with
            // "financier".
            default: {
                final QuoteOffer quoteOffer = (QuoteOffer) this.payload;
                ((g2.e_2) this.target).g("insurer", quoteOffer.id);
                return T1.o_2.a;
            }
            case 13: {
                final FinancingOffer financingOffer = (FinancingOffer) this.payload;
                ((g2.e_2) this.target).g("financier", financingOffer.id);
                return T1.o_2.a;
            }
            case 12: {
                ((N.b0_2) this.payload).setValue((ThemeMode) this.target);
                return T1.o_2.a;
            }
            case 11: {
                ((g2.c_2) this.target).i((Integer) this.payload);
                return T1.o_2.a;
            }
            case 10: {
                ((g2.c_2) this.target).i(this.payload);
                return T1.o_2.a;
            }
            // A null downloadUrl skips the call, so the callback never receives null from this
            // branch.
            case 9: {
                final String downloadUrl = ((MediaEntry) this.target).downloadUrl;
                if (downloadUrl != null) {
                    ((g2.c_2) this.payload).i(downloadUrl);
                }
                return T1.o_2.a;
            }
            case 8: {
                final Article article = (Article) this.payload;
                ((g2.c_2) this.target).i(article.slug);
                return T1.o_2.a;
            }
            case 7: {
                final Integer id = ((PaymentMethodOption) this.target).id;
                ((N.b0_2) this.payload).setValue(id);
                return T1.o_2.a;
            }
            case 6: {
                final PartnerListing partnerListing = (PartnerListing) this.payload;
                ((g2.c_2) this.target).i(partnerListing.id);
                return T1.o_2.a;
            }
            case 5: {
                // The venue is encoded with Uri.encode before it is appended as the query value,
                // so spaces or '&' in a venue name cannot split the search URL's parameters.
                final String mapsUrl = "https://www.google.com/maps/search/?api=1&query=" + android.net.Uri.encode(((BazaarInfo) this.payload).venue);
                ((g2.c_2) this.target).i(mapsUrl);
                return T1.o_2.a;
            }
            case 4: {
                final N.b0_2 cityState = (N.b0_2) this.payload;
                final Integer selectedCity = (Integer) cityState.getValue();
                final int cityId = ((City) this.target).id;
                // Selecting the current city again clears the selection
                if (selectedCity == null || selectedCity != cityId) {
                    value = cityId;
                }
                // With 7 selected, tapping city 7 leaves value null and clears the selection,
                // while tapping city 9 stores 9. A null selection always stores the tapped id.
                cityState.setValue(value);
                return T1.o_2.a;
            }
            case 3: {
                final N.b0_2 categoryState = (N.b0_2) this.payload;
                final Integer selectedCategory = (Integer) categoryState.getValue();
                final int categoryId = ((Category) this.target).id;
                // Selecting the current category again clears the selection
                if (selectedCategory == null || selectedCategory != categoryId) {
                    value = categoryId;
                }
                // Same toggle as code 4: with category 3 selected, tapping 3 stores null and
                // tapping 5 stores 5.
                categoryState.setValue(value);
                return T1.o_2.a;
            }
            case 2: {
                final String baseUrl = app.model.ApiConfig.baseUrl();
                final ListingsApi instance = ListingsApi.INSTANCE;
                // The base URL and '/' go through p2.f_2.U0 before "/api/listings" is appended.
                // Target supplies the second buildHeaders argument and payload the POST body. The
                // branch returns g() of the builder instead of T1.o_2.a.
                final B1.b_2 buildHeaders = ListingsApi.buildHeaders(p2.f_2.U0(baseUrl, '/') + "/api/listings", (String) this.target);
                buildHeaders.o("POST", (z2.r_2) this.payload);
                return buildHeaders.g();
            }
            case 1: {
                final String baseUrl2 = app.model.ApiConfig.baseUrl();
                final ListingsApi instance2 = ListingsApi.INSTANCE;
                // Same construction as code 2, except that target supplies the path and payload
                // the second buildHeaders argument, with DELETE and A2.c_2.d in place of a payload
                // body.
                final B1.b_2 buildHeaders2 = ListingsApi.buildHeaders(p2.f_2.U0(baseUrl2, '/') + (String) this.target, (String) this.payload);
                buildHeaders2.o("DELETE", A2.c_2.d);
                return buildHeaders2.g();
            }
            case 0: {
                // Code 0 follows the code 7 pattern: target is the ReportType whose id is stored,
                // and payload is the state holder.
                final Integer reportId = ((ReportType) this.target).id;
                ((N.b0_2) this.payload).setValue(reportId);
                return T1.o_2.a;
            }
        }
    }
}
