// Stand-in for okhttp3.MediaType under a renamed class: the one wrapper every MediaType name is.
package z2;

public class MediaType extends http.MediaType {
    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
