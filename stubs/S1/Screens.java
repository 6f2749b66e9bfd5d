// Stand-in for okhttp3.MediaType.Companion.parse (toMediaType) under an R8-merged class name.
package S1;

public final class Screens {
    private Screens() {
    }

    public static z2.MediaType parseMediaType(String value) {
        return http.ContentType.parse(value);
    }
}
