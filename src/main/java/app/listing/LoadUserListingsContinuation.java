/*
 * Suspend body that requests /api/listings with belongLoggedUser and pendingApproval set to 1 and
 * perPage set to 50, using the stored token. It turns the JSON response into parsed listings. A
 * Failure is passed back unchanged, while a Success carries an ArrayList holding one
 * AddIcons.parseListing result per element of the response's data array.
 */
package app.listing;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

import K1.NoWhenBranchMatchedException;
import T1.KeyValue;
import U1.CollectionsKt;
import U1.StringBundles;
import V1.JsonList;
import V1.JsonListIterator;
import X1.Continuation;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import app.ui.screens.AddIcons;
import g2.ActionWithArg;
import q2.CoroutineScope;

public final class LoadUserListingsContinuation extends Z1.SuspendLambda implements ActionWithArg {
    public final String token;

    public LoadUserListingsContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        LoadUserListingsContinuation loadUserListingsContinuation = (LoadUserListingsContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = T1.Unit.INSTANCE;
        return loadUserListingsContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance holding the same token; the scope argument is unused.
        return new LoadUserListingsContinuation(this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult failure;
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        // The query map is fixed; only the token varies between calls.
        ApiResult response = ListingsApi.get("/api/listings", this.token, StringBundles.toMap(new KeyValue("belongLoggedUser", "1"), new KeyValue("pendingApproval", "1"), new KeyValue("perPage", "50")));
        if (!(response instanceof Failure)) {
            if (response instanceof Success) {
                // Elements are converted in order. For example, a data array of three objects
                // yields Success with a three-item list, and an empty array yields Success with an
                // empty list.
                JsonList items = ListingsApi.extractDataArray((JSONObject) ((Success) response).value);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                ListIterator listIterator = items.listIterator(0);
                while (true) {
                    JsonListIterator jsonListIterator = (JsonListIterator) listIterator;
                    if (!jsonListIterator.hasNext()) {
                        break;
                    }
                    arrayList.add(AddIcons.parseListing((JSONObject) jsonListIterator.next()));
                }
                failure = new Success(arrayList);
            } else {
                if (!(response instanceof Failure)) {
                    // Any result that is neither Success nor Failure ends in
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                failure = response;
            }
            return failure;
        }
        return response;
    }
}
