/*
 * Suspend block that fetches the user's saved listings and turns each JSON item into a card. It
 * sends a GET to /api/savedListings with the session token and passes a Failure through unchanged.
 * On Success it maps the data array item by item with AddIcons.toCard and returns the cards, in
 * server order, inside a Success.
 */
package app.listing;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import app.collections.JsonArrayList;
import app.collections.JsonArrayListIterator;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.errors.NoBranchException;
import app.functions.ActionWithArg;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.SessionStore;
import app.model.Success;
import app.suspend.SuspendLambda;
import app.ui.ProtocolParser;
import app.ui.screens.AddIcons;
import app.util.CollectionUtils;

public final class FetchSavedListings extends SuspendLambda implements ActionWithArg {
    public final SessionStore session;

    public FetchSavedListings(SessionStore sessionStore, Continuation completion) {
        super(2, completion);
        this.session = sessionStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchSavedListings) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchSavedListings(this.session, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResult httpResult;
        ProtocolParser.throwOnFailure(result);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = "/api/savedListings";
        String token = this.session.getToken();
        // With no token an empty string is passed instead of null, and the call is still made.
        httpResult = ListingsApi.getWithDefaults(listingsApi, str, token == null ? "" : token, null, 4);
        if (httpResult instanceof Failure) {
            return httpResult;
        }
        if (httpResult instanceof Success) {
            JSONObject body = (JSONObject) ((Success) httpResult).value;
            JsonArrayList items = ListingsApi.extractDataArray(body);
            // The list is sized from items, with 10 as the default given to sizeOrDefault.
            ArrayList cards = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            ListIterator iterator = items.listIterator(0);
            // The loop ends only by returning, once the iterator is exhausted; an empty data array
            // gives a Success holding an empty list.
            while (true) {
                JsonArrayListIterator itemIterator = (JsonArrayListIterator) iterator;
                if (!itemIterator.hasNext()) {
                    return new Success(cards);
                }
                // Each item is taken as a JSONObject and mapped to one card.
                cards.add(AddIcons.toCard((JSONObject) itemIterator.next()));
            }
        }
        // Reached only if the result is neither a Failure nor a Success.
        throw new NoBranchException();
    }
}
