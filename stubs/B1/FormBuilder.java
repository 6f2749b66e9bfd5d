// Stand-in for okhttp3.MultipartBody.Builder under a renamed class (a subclass of multipart.MultipartBuilder).
package B1;

public class FormBuilder extends multipart.MultipartBuilder {
    public FormBuilder(int defaults) {
        super(defaults);
    }
}
