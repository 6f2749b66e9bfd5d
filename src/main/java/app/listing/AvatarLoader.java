/*
 * Loads the bytes behind a content URI and wraps them as an upload named avatar.jpg. g creates a
 * fresh instance through k, which also stores the scope argument, and then runs m. m resolves the
 * MIME type, reads the stream fully and closes it. Any throwable raised during that work becomes
 * ProtocolParser.toFailure(t).
 */
package app.listing;

import android.content.Context;
import android.net.Uri;

import app.model.UploadFile;
import app.ui.ByteStreams;
import app.ui.ProtocolParser;
import java.io.InputStream;

public final class AvatarLoader extends Z1.i_2 implements g2.e_2 {
    public final String uri;
    public final Context context;
    public AvatarLoader(String str, Context context, X1.d_2 continuation) {
        super(2, continuation);
        this.uri = str;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((AvatarLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object obj) {
        AvatarLoader loader = new AvatarLoader(uri, context, continuation);
        // The scope argument is kept in the public scope field, where m reads it back.
        loader.scope = obj;
        return loader;
    }

    public Object scope;
    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        q2.w_2 coroutineScope = (q2.w_2) scope;
        Object file = null;
        try {
            Uri parse = Uri.parse(uri);
            String type = context.getContentResolver().getType(parse);
            // When the resolver knows no type for the URI, the upload is labelled image/jpeg.
            if (type == null) {
                type = "image/jpeg";
            }

            InputStream openInputStream = context.getContentResolver().openInputStream(parse);
            byte[] byteArray;
            // A null stream and a zero-length array both leave file null, so missing or empty
            // content produces no UploadFile.
            if (openInputStream == null) {
                byteArray = null;
            } else {
                try {
                    byteArray = ByteStreams.readAllBytes(openInputStream);
                } catch (Throwable t) {
                    // the stream is closed with the read error attached before it is rethrown
                    ProtocolParser.closeFinally(openInputStream, t);
                    throw t;
                }
                ProtocolParser.closeFinally(openInputStream, null);
            }
            if (byteArray != null && byteArray.length != 0) {
                file = new UploadFile("avatar.jpg", type, byteArray);
            }
        } catch (Throwable t) {
            file = ProtocolParser.toFailure(t);
        }
        // A value that is a T1.i_2 instance is replaced by null. Anything else, including the
        // UploadFile or a null file, is returned unchanged.
        if (!(file instanceof T1.i_2)) {
            return file;
        }
        return null;
    }
}
