/*
 * Coroutine body that sends a listing update as a multipart form. Each field becomes a plain or
 * array form field after blank values are removed, and each picture becomes a file part. The
 * finished payload goes to ListingsApi as a PUT for the listing id. The ApiResult is returned to
 * the caller, with a success reduced to one holding Unit.
 */
package app.listing;

import app.model.ApiResult;
import app.model.ApiUpdateJob;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.model.UploadFile;
import app.ui.MediaTypeParser;
import app.ui.ResultChecks;
import basics.Unit;
import builders.MultipartPayloadBuilder;
import checks.Bounds;
import collections.Lists;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import helpers.Helpers;
import http.ByteArrayBody;
import http.ContentType;
import http.MultipartPayload;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lang.NoWhenBranchMatchedException;
import suspending.SuspendLambda;
import text.StringChecks;

public final class UpdateListingCoroutine extends SuspendLambda implements Function2 {
    public final Integer listingId;
    public final String detail;
    public final LinkedHashMap fields;
    public final List pictures;

    public UpdateListingCoroutine(Integer listingId, String detail, LinkedHashMap fields, List pictures, Continuation continuation) {
        super(2, continuation);
        this.listingId = listingId;
        this.detail = detail;
        this.fields = fields;
        this.pictures = pictures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke returns the value of invokeSuspend, the ApiResult, straight to the caller.
        return ((UpdateListingCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LinkedHashMap fields = this.fields;
        List pictures = this.pictures;
        return new UpdateListingCoroutine(listingId, detail, fields, pictures, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // listingId must be non-null; unboxing null throws here before any part is built.
        int id = listingId;
        String detail = this.detail;
        LinkedHashMap fields = this.fields;
        Iterable pictures = this.pictures;
        // The builder is set to the form type before any field or file is added.
        MultipartPayloadBuilder builder = new MultipartPayloadBuilder(16);
        builder.setType(MultipartPayload.FORM);
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String key = (String) entry.getKey();
            Iterable values = (List) entry.getValue();
            ArrayList nonBlankValues = new ArrayList<>();
            for (Object value : values) {
                // Values that StringChecks finds blank are dropped before the choice between a
                // plain and an array field.
                if (!StringChecks.isBlank((String) value)) {
                    nonBlankValues.add(value);
                }
            }
            // A single value is sent as a plain field, several as an array field.
            if (nonBlankValues.size() <= 1) {
                String single = (String) Lists.firstOrNull(nonBlankValues);
                // If every value was blank, the key is left out of the form.
                if (single != null) {
                    builder.addField(key, single);
                }
                continue;
            }
            // Example: tags ["red", " ", "blue"] yields tags[]=red and tags[]=blue, while ["",
            // "x"] yields a plain tags=x.
            for (String value : (ArrayList<String>) nonBlankValues) {
                builder.addField(key + "[]", value);
            }
        }
        for (UploadFile uploadFile : (Iterable<UploadFile>) pictures) {
            String name = uploadFile.name;
            ContentType contentType = MediaTypeParser.parse(uploadFile.mime);
            byte[] bytes = uploadFile.bytes;
            int length = bytes.length;
            // Checks offset 0 and the full length against the array, so the whole byte array
            // becomes the body.
            Bounds.checkOffsetAndCount(bytes.length, 0, length);
            // Every picture is sent under the repeated name pictures[] with its own file name and
            // the content type parsed from its mime string.
            builder.addFile("pictures[]", name, new ByteArrayBody(contentType, length, bytes, 0));
        }
        MultipartPayload body = builder.build();
        ApiResult result = ListingsApi.execute(Helpers.concat("PUT /api/listings/", id), new ApiUpdateJob(id, detail, body, 1));
        // A Failure is returned unchanged. A Success is replaced by one holding Unit, dropping its
        // payload, and any other result type throws NoWhenBranchMatchedException.
        if (!(result instanceof Failure)) {
            if (!(result instanceof Success)) {
                throw new NoWhenBranchMatchedException();
            }
            result = new Success(Unit.INSTANCE);
        }
        return result;
    }
}
