/*
 * Turns the photo URI strings of a post-ad draft into in-memory upload files. For each string it
 * asks the content resolver for a MIME type and the bytes, then wraps them in an UploadFile. Any
 * photo that is unreadable, empty or throws is dropped, so the returned list can be shorter than
 * draft.photoUris but keeps its order. invoke runs a fresh copy made by k, which also stores the
 * coroutine scope in scope.
 */
package app.listing;

import android.content.Context;
import android.net.Uri;
import Z1.SuspendLambda;
import g2.Function2;
import q2.CoroutineScope;
import X1.d_2;
import T1.Unit;
import T1.i_2;
import app.model.UploadFile;
import app.ui.PostAdDraft;
import app.ui.ProtocolParser;
import app.ui.StreamUtils;
import java.io.InputStream;
import java.util.ArrayList;

public final class ImageLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final PostAdDraft draft;
    public final Context context;

    public ImageLoader(PostAdDraft draft, Context context, d_2 continuation) {
        super(2, continuation);
        this.draft = draft;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = (d_2) obj2;
        return ((ImageLoader) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        ImageLoader imageLoader = new ImageLoader(this.draft, this.context, continuation);
        imageLoader.scope = obj;
        return imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        Context context = this.context;
        ArrayList list = new ArrayList<>();
        for (String uriString : (Iterable<String>) this.draft.photoUris) {
            Object attempt;
            try {
                Uri uri = Uri.parse(uriString);
                String type = context.getContentResolver().getType(uri);
                if (type == null) {
                    // Content for which the resolver reports no type is labelled image/jpeg.
                    type = "image/jpeg";
                }
                InputStream stream = context.getContentResolver().openInputStream(uri);
                byte[] bytes;
                // openInputStream may return null; that path leaves bytes null, and the photo is
                // skipped below.
                if (stream == null) {
                    bytes = null;
                } else {
                    try {
                        bytes = StreamUtils.readBytes(stream);
                    } catch (Throwable e) {
                        // The stream is closed on both the error path and the normal path before
                        // the bytes are used.
                        ProtocolParser.closeFinally(stream, e);
                        throw e;
                    }
                    ProtocolParser.closeFinally(stream, null);
                }
                if (bytes != null && bytes.length != 0) {
                    // The name joins a fixed prefix with the current time in milliseconds and
                    // always ends in .jpg, whatever MIME type was found above.
                    attempt = new UploadFile("acme_" + System.currentTimeMillis() + ".jpg", type, bytes);
                } else {
                    attempt = null;
                }
            } catch (Throwable e) {
                // Any Throwable from parsing, type lookup or reading becomes a value instead of
                // propagating, so one bad URI does not stop the rest.
                attempt = ProtocolParser.createFailure(e);
            }
            // A failed read yields a failure marker; such entries are skipped.
            UploadFile file = attempt instanceof i_2 ? null : (UploadFile) attempt;
            if (file != null) {
                list.add(file);
            }
        }
        return list;
    }
}
