// Stand-in for okhttp3.MultipartBody under a renamed class (a superclass of z2.MultipartBody).
package http;

public class MultipartPayload extends MultipartBody {
    public MultipartPayload(okhttp3.MultipartBody real) {
        super(real);
    }
}
