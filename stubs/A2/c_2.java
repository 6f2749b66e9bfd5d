// Stand-in for okhttp3.internal.Util (EMPTY_REQUEST) under its obfuscated name.
package A2;

public final class c_2 {
    public static final z2.r_2 d = new app.http.HttpBody(okhttp3.RequestBody.create(new byte[0], null));
}
