/*
 * Loads the first page of premium listings and converts it to model objects. invokeSuspend sends
 * one request to /api/listings through ListingsApi.getWithDefaults. A Failure is returned
 * unchanged. A Success has its JSON data array parsed entry by entry with AddIcons.parseListing,
 * and the resulting list is wrapped in a new Success.
 */
package app.listing;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import app.ui.screens.AddIcons;
import collect.CollectionUtils;
import collect.StringBundles;
import kotlin.coroutines.Continuation;
import core.KeyValue;
import core.Unit;
import errors.UnmatchedBranchException;
import functions.ActionWithArg;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import suspending.SuspendLambda;

public final class ListingsLoader extends SuspendLambda implements ActionWithArg {
    /**
     * create always passes 2, matching invoke's scope and continuation parameters.
     */
    public ListingsLoader(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new ListingsLoader(2, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ListingsLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object state) {
        ProtocolParser.throwOnFailure(state);
        // Premium listings for Kenya, 10 per page
        final ApiResult result = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/listings", null, StringBundles.mapOf(new KeyValue[] { new KeyValue("op", "premium"), new KeyValue("countryCode", "KE"), new KeyValue("perPage", String.valueOf(10)) }), 2);
        Object outcome;
        if (result instanceof Failure) {
            outcome = result;
        }
        else {
            // ApiResult is handled only as Failure or Success; any other kind ends in
            // UnmatchedBranchException.
            if (!(result instanceof Success)) {
                throw new UnmatchedBranchException();
            }
            final List extractDataArray = ListingsApi.extractDataArray((JSONObject) ((Success) result).value);
            // The size only sets the initial capacity, and the list's contents come from the loop
            // below.
            final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(extractDataArray, 10));
            final Iterator iterator = extractDataArray.listIterator(0);
            // Order follows the JSON array, so three data entries give a Success holding three
            // Listings in the same order.
            while (true) {
                if (!iterator.hasNext()) {
                    outcome = new Success(list);
                    break;
                }
                list.add(AddIcons.parseListing((JSONObject) iterator.next()));
            }
        }
        return outcome;
    }
}
