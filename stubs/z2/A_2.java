// Stand-in for okhttp3.TlsVersion under its obfuscated name: wraps the real version (a); b is TlsVersion.forJavaName.
package z2;

public final class A_2 {
    public final okhttp3.TlsVersion a;

    public A_2(okhttp3.TlsVersion version) { this.a = version; }

    public static A_2 b(String javaName) { return new A_2(okhttp3.TlsVersion.forJavaName(javaName)); }

    @Override
    public String toString() { return a.javaName(); }
}
