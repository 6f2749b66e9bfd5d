// Stand-in for okhttp3.MediaType under a renamed class (a superclass of z2.MediaType, which parse makes).
package http;

public class MediaType extends app.http.ContentType {
    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
