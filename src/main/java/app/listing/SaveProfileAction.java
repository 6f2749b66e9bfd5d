/*
 * Coroutine body that runs a listing search for the page after the current one. It combines the
 * fixed search arguments with the city, selected id and page read from three shared state holders.
 * invoke makes a fresh copy through k and runs it with Unit. The copy shares the same holders, so
 * their values are read when the body runs, not when the action was built.
 */
package app.listing;

import app.model.City;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import X1.Continuation;
import Z1.SuspendLambda;
import g2.Function2;
import q2.CoroutineScope;
import T1.Unit;

public final class SaveProfileAction extends SuspendLambda implements Function2 {
   public final SearchArgs searchArgs;
   public final N.b0_2 cityState;
   public final N.b0_2 selectedIdState;
   public final N.b0_2 pageState;

   public SaveProfileAction(final SearchArgs searchArgs, final N.b0_2 cityState, final N.b0_2 selectedIdState,
      final N.b0_2 pageState, final Continuation continuation) {
      super(2, continuation);
      this.searchArgs = searchArgs;
      this.cityState = cityState;
      this.selectedIdState = selectedIdState;
      this.pageState = pageState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      return ((SaveProfileAction)this.k((Continuation) continuationArg, scope)).invokeSuspend(
         Unit.INSTANCE);
   }

   @Override
   public final Continuation k(Continuation continuation, Object value) {
      N.b0_2 selectedIdState = this.selectedIdState;
      N.b0_2 pageState = this.pageState;
      return new SaveProfileAction(this.searchArgs, this.cityState, selectedIdState, pageState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ProtocolParser.throwOnFailure(result);
      SearchArgs args = this.searchArgs;
      String query = args.query;
      // A blank query is sent as no query at all
      if(p2.f_2.C0(query)) {
         query = null;
      }

      City city = (City)this.cityState.getValue();
      // The city's id is boxed for the call, and with no city held the id is passed as null.
      Integer cityId = city != null ? new Integer(city.id) : null;
      Integer selectedId = (Integer)this.selectedIdState.getValue();
      // Requests the page after the current one
      int page = ((Number)this.pageState.getValue()).intValue() + 1;
      // The search result is returned directly as this coroutine's result, without checking
      // whether it succeeded.
      return ListingsApi.INSTANCE.searchListings(query, args.minPrice, args.maxPrice, null, args.categoryId, args.order, null, cityId, selectedId, page, 0, args.customFields, 1096);
   }
}
