/*
 * Fetches the signed-in user's notification settings with one GET and turns the JSON reply into a
 * NotificationPreferences value wrapped in an ApiResult. invoke builds a fresh copy through
 * create, bound to the same token, and runs its invokeSuspend with Unit. A Failure from the
 * request is returned unchanged, a Success is parsed, and any other result kind throws. The
 * reply's result object must hold a groups map. Each group becomes its key paired with a list of
 * NotificationType entries, and each type lists its channels as name/flag pairs.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.NotificationPreferences;
import app.model.NotificationType;
import app.model.Success;
import app.ui.ProtocolParser;
import intrinsics.Intrinsics;
import errors.UnmatchedResultException;
import text.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionWithArg;
import core.KeyValue;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;

public final class FetchNotificationPreferences extends SuspendLambda implements ActionWithArg {
    public final String authToken;

    public FetchNotificationPreferences(String authToken, Continuation continuation) {
        super(2, continuation);
        this.authToken = authToken;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchNotificationPreferences(authToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchNotificationPreferences) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult failure;
        ApiResult outcome;
        ProtocolParser.throwOnFailure(obj);
        ApiResult response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/notifications/preferences", this.authToken, null, 4);
        if (!(response instanceof Failure)) {
            if (response instanceof Success) {
                // The payload sits under "result". A missing or non-object value produces a
                // Failure carrying "Empty preferences." instead of an exception, and a missing
                // groups object is handled the same way.
                JSONObject result = ((JSONObject) ((Success) response).value).optJSONObject("result");
                if (result == null) {
                    failure = new Failure("Empty preferences.");
                } else {
                    JSONObject groups = result.optJSONObject("groups");
                    if (groups == null) {
                        failure = new Failure("Empty preferences.");
                    } else {
                        // preferences may be absent. In that case every channel below falls back
                        // to enabled.
                        JSONObject preferences = result.optJSONObject("preferences");
                        Iterator<String> groupKeys = groups.keys();
                        ArrayList arrayList = new ArrayList();
                        while (groupKeys.hasNext()) {
                            String next = groupKeys.next();
                            JSONObject group = groups.optJSONObject(next);
                            Iterator<String> typeKeys = group.keys();
                            ArrayList arrayList2 = new ArrayList();
                            while (typeKeys.hasNext()) {
                                String next2 = typeKeys.next();
                                JSONObject type = group.optJSONObject(next2);
                                // Entries whose value is not a JSON object are skipped, so they
                                // produce no NotificationType.
                                if (type == null) {
                                    continue;
                                } else {
                                    JSONArray channels = type.optJSONArray("channels");
                                    ArrayList arrayList3 = new ArrayList();
                                    // A type without a channels array gets an empty channel list
                                    // rather than an error.
                                    int length = channels != null ? channels.length() : 0;
                                    for (int i = 0; i < length; i++) {
                                        String channel = channels.optString(i);
                                        JSONObject typePreferences;
                                        // Looks up preferences[typeKey][channel]. If the
                                        // preferences object or the type's entry is missing,
                                        // enabled stays null and the next line defaults it to
                                        // true. If the entry exists but lacks the channel,
                                        // optBoolean gives false. Example: preferences
                                        // {"sale":{"email":true}} with channels ["email","push"]
                                        // gives email=true, push=false. With no "sale" entry at
                                        // all, both are true.
                                        Boolean enabled = (preferences == null || (typePreferences = preferences.optJSONObject(next2)) == null) ? null : Boolean.valueOf(typePreferences.optBoolean(channel));
                                        arrayList3.add(new KeyValue(channel, Boolean.valueOf(enabled != null ? enabled.booleanValue() : true)));
                                    }
                                    Intrinsics.checkNotNull(next2);
                                    String label = type.optString("label");
                                    // A blank or missing label falls back to the type key, so the
                                    // entry still has display text.
                                    if (StringUtils.isBlank(label)) {
                                        label = next2;
                                    }
                                    arrayList2.add(new NotificationType(next2, label, arrayList3));
                                }
                            }
                            arrayList.add(new KeyValue(next, arrayList2));
                        }
                        // globally_enabled reads as false when the key is absent, through
                        // optBoolean.
                        outcome = new Success(new NotificationPreferences(result.optBoolean("globally_enabled"), arrayList));
                        return outcome;
                    }
                }
                outcome = failure;
                return outcome;
            }
            // Reached only for an ApiResult that is neither Failure nor Success.
            throw new UnmatchedResultException();
        }
        outcome = response;
        return outcome;
    }
}
