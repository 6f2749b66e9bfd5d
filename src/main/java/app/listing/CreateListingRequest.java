/*
 * Builds a multipart form from listing fields and picture files, posts it through ListingsApi and
 * turns the response into the new listing's id. The constructor captures the endpoint, the field
 * map and the picture list. create copies them into a fresh instance bound to a continuation, and
 * invoke runs create and then invokeSuspend with Unit. invokeSuspend does all the work in one pass
 * and returns either the Failure from ListingsApi.execute unchanged or a Success holding an int.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import A2.Preconditions;
import B1.FormBuilder;
import g2.ActionWithArg;
import K1.NoWhenBranchException;
import p2.StringUtils;
import q2.CoroutineScope;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.model.UploadFile;
import S1.ProtocolParser;
import S1.Screens;
import T1.Unit;
import U1.CollectionJoiner;
import X1.Continuation;
import Z1.SuspendLambda;
import z2.MediaType;
import z2.MultipartBody;
import z2.RequestBodyImpl;

public final class CreateListingRequest extends SuspendLambda implements ActionWithArg {
    public final String $endpoint;
    /**
     * Maps each form field name to a list of values; invokeSuspend casts every value to String.
     */
    public final LinkedHashMap $fields;
    /**
     * UploadFile items, each sent as its own file part.
     */
    public final List $pictures;

    public CreateListingRequest(String str, LinkedHashMap linkedHashMap, List list, Continuation continuation) {
        super(2, continuation);
        this.$endpoint = str;
        this.$fields = linkedHashMap;
        this.$pictures = list;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        CreateListingRequest createListingRequest = (CreateListingRequest) create((Continuation) obj2, (CoroutineScope) obj);
        return createListingRequest.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreateListingRequest(this.$endpoint, this.$fields, this.$pictures, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        final String str = this.$endpoint;
        LinkedHashMap linkedHashMap = this.$fields;
        List list = this.$pictures;
        FormBuilder formBuilder = new FormBuilder(16);
        formBuilder.setType(MultipartBody.FORM);
        // A LinkedHashMap iterates in insertion order, so form parts follow the order in which
        // fields were added.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            ArrayList arrayList = new ArrayList();
            // Null or blank values are dropped before counting, so a field holding ["a", " "]
            // counts as one value.
            for (Object obj2 : list2) {
                String str3 = (String) obj2;
                if (!StringUtils.isNullOrBlank(str3)) {
                    arrayList.add(obj2);
                }
            }
            // Two or more surviving values become repeated key[] parts, e.g. tags=[x, y] gives
            // tags[]=x and tags[]=y. One value is sent under the plain key, and a field with no
            // surviving value is left out entirely.
            if (arrayList.size() > 1) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    formBuilder.addFormField(str2 + "[]", (String) it.next());
                }
            } else {
                String str4 = (String) CollectionJoiner.firstOrNull(arrayList);
                if (str4 != null) {
                    formBuilder.addFormField(str2, str4);
                }
            }
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            UploadFile uploadFile = (UploadFile) it2.next();
            String name = uploadFile.name;
            MediaType mediaType = Screens.parseMediaType(uploadFile.mime);
            byte[] bytes = uploadFile.bytes;
            int length = bytes.length;
            // Checks offset 0 and count length against the array size before the whole byte array
            // is wrapped as the part body.
            Preconditions.checkOffsetAndCount(bytes.length, 0, length);
            // Every picture uses the same pictures[] name, in the order of the list.
            formBuilder.addFilePart("pictures[]", name, new RequestBodyImpl(mediaType, length, bytes, 0));
        }
        final MultipartBody multipartBody = formBuilder.build();
        // The first argument is a label describing the call; the DeferredActionRunner receives the
        // endpoint and the built body.
        ApiResult execute = ListingsApi.execute("POST /api/listings (multipart)", new DeferredActionRunner(str, 2, multipartBody));
        if (execute instanceof Failure) {
            return execute;
        }
        if (execute instanceof Success) {
            // The id falls back to 0 both when the result object is absent and when it has no id.
            JSONObject optJSONObject = ((JSONObject) ((Success) execute).value).optJSONObject("result");
            return new Success(optJSONObject != null ? optJSONObject.optInt("id") : 0);
        }
        // Reached only if ApiResult is neither Failure nor Success.
        throw new NoWhenBranchException();
    }
}
