/*
 * Posts a message body to a message thread with one PUT and reduces the reply to an ApiResult of
 * Unit. invoke copies the lambda through create with the same thread, body and token, then runs
 * invokeSuspend. A Failure is returned unchanged, a Success becomes Success(Unit) so the reply
 * body is dropped, and any other result kind throws. Every throwable raised in the body is passed
 * to sneakyThrow and rethrown as the same object.
 */
package app.listing;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.MessageThread;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionWithArg;
import intrinsics.Intrinsics;
import errors.UnmatchedResultException;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;

public final class SendThreadMessage extends SuspendLambda implements ActionWithArg {
    public final String authToken;
    public final String body;
    public final MessageThread thread;

    /**
     * The arguments arrive in the order thread, body, token, and create keeps that order.
     */
    public SendThreadMessage(MessageThread messageThread, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.thread = messageThread;
        this.body = str;
        this.authToken = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendThreadMessage(this.thread, this.body, this.authToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendThreadMessage) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ApiResult failure;
            ProtocolParser.throwOnFailure(obj);
            // body is checked for null before it is put into the JSON payload.
            Intrinsics.checkNotNullParameter(this.body, "body");
            String str = this.authToken;
            // The request body is a JSON object with the single key body, e.g. {"body":"Is it
            // still available?"}.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("body", this.body);
            // The path is /api/threads/ followed by the thread id, e.g. id 42 gives
            // /api/threads/42.
            ApiResult apiResultPut = ListingsApi.put("/api/threads/" + this.thread.id, jSONObject, str);
            if (apiResultPut instanceof Failure) {
                failure = apiResultPut;
            } else {
                if (!(apiResultPut instanceof Success)) {
                    throw new UnmatchedResultException();
                }
                failure = new Success(Unit.INSTANCE);
            }
            return failure;
        } catch (Throwable thrown) {
            // The catch does not wrap or log the throwable, so callers see the exception exactly
            // as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
