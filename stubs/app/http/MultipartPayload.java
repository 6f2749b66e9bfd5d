// Stand-in for okhttp3.MultipartBody under a renamed class (a superclass of z2.MultipartBody).
package app.http;

public class MultipartPayload extends http.MultipartPayload {
    public MultipartPayload(okhttp3.MultipartBody real) {
        super(real);
    }
}
