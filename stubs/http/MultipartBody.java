// Stand-in for okhttp3.MultipartBody under a renamed class: the built body (a z2.MultipartBody, which every name is) wraps the real one.
package http;

public class MultipartBody extends app.http.HttpBody {
    public static final z2.MediaType FORM = new z2.MediaType(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody real;

    public MultipartBody(okhttp3.MultipartBody real) {
        super(real);
        this.real = real;
    }
}
