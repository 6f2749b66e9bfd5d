// Stand-in for okhttp3.MultipartBody.Builder under a renamed class (the int is R8's default-argument mask: a random boundary).
package multipart;

import okhttp3.RequestBody;

public class MultipartBuilder {
    private final okhttp3.MultipartBody.Builder real = new okhttp3.MultipartBody.Builder();

    /**
     * The defaults mask is ignored; the wrapped okhttp Builder always gets a random UUID boundary
     * from its no-argument constructor.
     */
    public MultipartBuilder(int defaults) {
    }

    public void setType(http.ContentType type) {
        real.setType(type.mediaType);
    }

    public void addFormDataPart(String name, String value) {
        real.addFormDataPart(name, value);
    }

    public void addFormDataPart(String name, String filename, RequestBody body) {
        real.addFormDataPart(name, filename, body);
    }

    public void addField(String name, String value) {
        addFormDataPart(name, value);
    }

    public void addFormField(String name, String value) {
        addFormDataPart(name, value);
    }

    public void addFile(String name, String filename, RequestBody body) {
        addFormDataPart(name, filename, body);
    }

    public void addFilePart(String name, String filename, RequestBody body) {
        addFormDataPart(name, filename, body);
    }

    public z2.MultipartBody build() {
        return new z2.MultipartBody(real.build());
    }
}
