// Stand-in for okhttp3.MultipartBody under a renamed class: the one built body every MultipartBody name is.
package z2;

public class MultipartBody extends app.http.MultipartPayload {
    public MultipartBody(okhttp3.MultipartBody real) {
        super(real);
    }
}
