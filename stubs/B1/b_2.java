// Stand-in for okhttp3.Request.Builder under its obfuscated name; a superclass of the renamed builders: o is method(), g is build().
package B1;

public class b_2 extends okhttp3.Request.Builder {
    public b_2 o(String method, z2.r_2 body) {
        method(method, body);
        return this;
    }

    public okhttp3.Request g() {
        return build();
    }
}
