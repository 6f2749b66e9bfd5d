// Stand-in for okhttp3.Protocol under its obfuscated name: each constant holds the real protocol in a.
package z2;

public enum u_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0), HTTP_1_1(okhttp3.Protocol.HTTP_1_1), H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(okhttp3.Protocol.HTTP_2), SPDY_3(okhttp3.Protocol.SPDY_3), QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol a;

    u_2(okhttp3.Protocol protocol) { this.a = protocol; }

    @Override
    public String toString() { return a.toString(); }
}
