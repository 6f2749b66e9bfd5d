// Stand-in for okhttp3.MultipartBody.Builder under a renamed class (a subclass of multipart.MultipartBuilder).
package app.forms;

public class MultipartBuilder extends multipart.MultipartBuilder {
    public MultipartBuilder(int defaults) {
        super(defaults);
    }
}
