// Stand-in for okhttp3.internal.Util (EMPTY_REQUEST, l immutableListOf) under its obfuscated name.
package A2;

public final class c_2 {
    /** Util.immutableListOf: an unmodifiable copy of the elements. */
    public static java.util.List l(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    public static final z2.r_2 d = new app.http.HttpBody(okhttp3.RequestBody.create(new byte[0], null));
}
