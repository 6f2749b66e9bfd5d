// Stand-in for okhttp3.CipherSuite under its obfuscated name: wraps the real suite (a); b is its Companion (c forJavaName).
package z2;

public final class g_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite a;

    public g_2(okhttp3.CipherSuite suite) { this.a = suite; }

    public static final class Companion {
        public g_2 c(String javaName) { return new g_2(okhttp3.CipherSuite.forJavaName(javaName)); }
    }

    @Override
    public String toString() { return a.javaName(); }
}
