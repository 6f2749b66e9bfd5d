/*
 * Coroutine body that uploads a user's photo. It builds a multipart form with one "photo" part
 * holding the file bytes, then sends it through ListingsApi as a PUT to the user's photo path
 * along with the token. invoke and create copy the captured profile, photo and token into a fresh
 * instance bound to the given continuation before invokeSuspend runs. A Failure is returned
 * unchanged, a Success is reduced to Success(Unit), and any other result throws.
 */
package app.listing;

import base.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import errors.UnexpectedResultException;
import functions.ActionWithArg;
import http.ByteArrayRequestBody;
import http.MediaType;
import http.MultipartBody;
import httputil.Util;
import app.model.ApiResult;
import app.model.ApiUpdateJob;
import app.model.BusinessProfile;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.model.UploadFile;
import multipart.MultipartBuilder;
import scope.CoroutineScope;
import ui.MediaTypeParser;
import app.ui.ProtocolParser;

public final class PhotoUploader extends SuspendLambda implements ActionWithArg {
    public final BusinessProfile user;
    public final UploadFile photo;
    public final String token;

    public PhotoUploader(BusinessProfile businessProfile, UploadFile uploadFile, String str, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.user = businessProfile;
        this.photo = uploadFile;
        this.token = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoUploader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UploadFile uploadFile = this.photo;
        return new PhotoUploader(this.user, uploadFile, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure before any request is built.
        ProtocolParser.throwOnFailure(obj);
        // Sends the photo as a multipart form part named "photo"
        MultipartBuilder builder = new MultipartBuilder(16);
        builder.setType(MultipartBody.FORM);
        MediaType mediaType = MediaTypeParser.parse(this.photo.mime);
        byte[] bytes = this.photo.bytes;
        int length = bytes.length;
        // Offset 0 and count bytes.length cover the whole array, which is what the request body
        // below is given.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        ByteArrayRequestBody requestBody = new ByteArrayRequestBody(mediaType, length, bytes, 0);
        builder.addFormDataPart("photo", this.photo.name, requestBody);
        MultipartBody body = builder.build();
        int id = this.user.id;
        // The user id is placed into both the request label and the job. For id 42 the label is
        // "PUT /api/users/42/photo".
        ApiResult result = ListingsApi.execute("PUT /api/users/" + id + "/photo", new ApiUpdateJob(id, this.token, body, 0));
        if (result instanceof Failure) {
            return (Failure) result;
        }
        if (result instanceof Success) {
            // Any response payload is discarded and only success is reported.
            return new Success(Unit.INSTANCE);
        }
        throw new UnexpectedResultException();
    }
}
