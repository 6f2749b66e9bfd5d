// Stand-in for okhttp3.Handshake under its obfuscated name: (tlsVersion, cipherSuite, localCertificates, peerCertificatesFn) made into the real handshake (a).
package z2;

import java.security.cert.Certificate;
import java.util.List;

@SuppressWarnings("unchecked")
public final class k_2 {
    public final okhttp3.Handshake a;

    public k_2(A_2 tlsVersion, g_2 cipherSuite, List localCertificates, Object peerCertificatesFn) {
        List<Certificate> peers = (List<Certificate>) ((kotlin.jvm.functions.Function0) peerCertificatesFn).invoke();
        this.a = okhttp3.Handshake.get(tlsVersion.a, cipherSuite.a, peers, (List<Certificate>) localCertificates);
    }

    @Override
    public String toString() { return a.toString(); }
}
