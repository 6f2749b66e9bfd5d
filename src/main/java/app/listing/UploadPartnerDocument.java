/*
 * Uploads one file as multipart form data and returns the API result. It reads the document type
 * from `$selectedType` and builds a form with one part named "documents[<key>]" from the
 * `UploadFile`'s name, mime type and bytes. It then sends a POST to the partner documents path
 * through `ListingsApi.execute` with a `StateAction` carrying the type, the user value and the
 * payload. A `Failure` is returned unchanged, while a `Success` has its JSON value replaced by
 * `ListingsApi.parseResultList`. Unlike the other lambdas here, `invoke` returns this result.
 */
package app.listing;

import app.forms.MultipartBuilder;
import app.http.BytesBody;
import app.http.ContentType;
import app.http.MultipartPayload;
import app.io.Bounds;
import app.model.PartnerDocument;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.model.UploadFile;
import app.ui.ContentTypes;
import app.ui.ProtocolParser;
import app.util.Shared;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

public final class UploadPartnerDocument extends SuspendLambda implements Function2 {
    /**
     * Only this document's `key` is used, and it names the form part.
     */
    public final PartnerDocument $account;
    public final UploadFile $uploadFile;
    public final String $userEmail;
    public final MutableState $selectedType;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The `ApiResult` from `invokeSuspend` is passed back to the caller, not replaced with
        // `Unit`.
        return ((UploadPartnerDocument) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public UploadPartnerDocument(PartnerDocument account, UploadFile uploadFile, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$account = account;
        this.$uploadFile = uploadFile;
        this.$userEmail = str;
        this.$selectedType = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadPartnerDocument(this.$account, this.$uploadFile, this.$userEmail, this.$selectedType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = (String) this.$selectedType.getValue();
        String name = this.$account.key;
        // A null selected type throws here, before any form is built or any request is sent.
        Intrinsics.checkNotNullParameter(str, "type");
        UploadFile uploadFile = this.$uploadFile;
        String userId = this.$userEmail;
        MultipartBuilder builder = new MultipartBuilder(16);
        builder.setType(MultipartPayload.FORM);
        // For example, the key "license" gives the part name "documents[license]".
        String partName = "documents[" + name + "]";
        // Ensures ContentType is initialised before parsing
        Pattern typePattern = ContentType.TYPE_PATTERN;
        ContentType contentType = ContentTypes.parse(uploadFile.mime);
        byte[] bytes = uploadFile.bytes;
        int length = bytes.length;
        // Offset 0 and count equal to the array length cover the whole array. The body therefore
        // sends every byte, and an empty array gives a body of length 0.
        Bounds.checkOffsetAndCount(bytes.length, 0, length);
        BytesBody body = new BytesBody(contentType, length, bytes, 0);
        builder.addFormDataPart(partName, uploadFile.name, body);
        MultipartPayload payload = builder.build();
        // For type "dealer" the parts join to "POST /api/addons/partners/dealer/documents". The
        // type therefore appears both in the path and in the `StateAction`.
        ApiResult result = ListingsApi.execute(Shared.concat("POST /api/addons/partners/", str, "/documents"), new StateAction(str, userId, payload, 3));
        if (!(result instanceof Failure)) {
            // Any result that is neither a `Failure` nor a `Success` throws
            // `NoWhenBranchMatchedException`.
            if (!(result instanceof Success)) {
                throw new NoWhenBranchMatchedException();
            }
            // The cast requires a successful value to be a `JSONObject`. Any other value type
            // throws `ClassCastException` instead of returning.
            result = new Success(ListingsApi.parseResultList((JSONObject) ((Success) result).value));
        }
        return result;
    }
}
