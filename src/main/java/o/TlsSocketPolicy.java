/*
 * Contract for a TLS backend: availability and support checks, configuring a socket for a host and
 * protocol list, and reading the selected protocol and a factory's trust manager.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface TlsSocketPolicy {
    void configure(SSLSocket socket, String host, List<? extends TransportProtocol> protocols);

    boolean isAvailable();

    boolean isSupported(SSLSocket socket);

    String selectedProtocol(SSLSocket socket);

    boolean supportsSocketFactory(SSLSocketFactory socketFactory);

    X509TrustManager trustManager(SSLSocketFactory socketFactory);
}
