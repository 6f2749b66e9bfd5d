/*
 * Fetches the messages of one thread from the listings API and turns each JSON item into a
 * Message. It returns a Success holding that list, or passes a Failure through unchanged. invoke
 * builds a fresh instance through create, carrying the same session and thread id, then runs
 * invokeSuspend once with Unit. The body has no suspension point, so the result comes back
 * directly.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Message;
import app.model.MessageThread;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;
import kotlin.text.StringsKt;
import shared.PathFormat;

public final class LoadMessagesCoroutine extends SuspendLambda implements Function2 {
    public final MessageThread session;
    public final String threadId;

    public LoadMessagesCoroutine(MessageThread session, String threadId, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMessagesCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadMessagesCoroutine(this.session, this.threadId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, before any request is made.
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        int id = this.session.id;
        String threadId = this.threadId;
        ApiResult response = ListingsApi.getWithDefaults(api, PathFormat.join(id, "/api/threads/", "/messages"), threadId, null, 4);
        // Failure skips the mapping and is returned as is at the end; any result that is neither
        // Failure nor Success throws NoWhenBranchMatchedException.
        if (!(response instanceof Failure)) {
            if (!(response instanceof Success)) {
                throw new NoWhenBranchMatchedException();
            }
            List items = ListingsApi.extractDataArray((JSONObject) ((Success) response).value);
            // items is a List, so the capacity is its size.
            ArrayList messages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                JSONObject object = (JSONObject) iterator.next();
                // optInt gives 0 and optString gives "" when a key is missing, so a partial item
                // still yields a Message.
                int messageId = object.optInt("id");
                int messageThreadId = object.optInt("thread_id");
                int userId = object.optInt("user_id");
                String body = object.optString("body");
                String createdAt = object.optString("created_at_formatted");
                // A blank formatted date such as "  " becomes null rather than an empty label.
                String createdAtText = !StringsKt.isBlank(createdAt) ? createdAt : null;
                messages.add(new Message(messageId, messageThreadId, userId, body, createdAtText));
            }
            return new Success(messages);
        }
        return response;
    }
}
