// Stand-in for okhttp3.MultipartBody.Builder under a renamed class (a subclass of multipart.MultipartBuilder).
package builders;

public class MultipartPayloadBuilder extends multipart.MultipartBuilder {
    public MultipartPayloadBuilder(int defaults) {
        super(defaults);
    }
}
