/*
 * SSLSocketFactory backed by an SSLContext trusting only the supplied X509TrustManager. Each
 * createSocket variant ends in one of two methods. Both delegate to the context's own factory,
 * apply the TlsSockets protocol and cipher-suite settings, and record the socket and its enabled
 * suites. Each call overwrites that shared state, so getSupportedCipherSuites reports the suites
 * of the most recently created SSLSocket.
 */
package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerSocketFactory extends SSLSocketFactory {
    private String[] supportedProtocols;
    private String[] enabledProtocols;
    private String[] enabledCipherSuites;
    private String[] supportedCipherSuites;
    private SSLContext sslContext = null;
    private SSLSocket sslSocket = null;

    @Override
    public final String[] getSupportedCipherSuites() {
        // Empty until a socket has been created. After that, it returns the suites enabled on the
        // last SSLSocket.
        if (this.enabledCipherSuites != null) {
            return this.enabledCipherSuites;
        }
        return new String[0];
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        // Always empty, regardless of the sockets created.
        return new String[0];
    }

    @Override
    public final Socket createSocket(String hostName, int port)
            throws IOException {
        // If the created socket is not an SSLSocket, it is returned unconfigured and the recorded
        // state is left unchanged.
        Socket sock = this.sslContext.getSocketFactory().createSocket(hostName, port);
        if (sock instanceof SSLSocket) {
            SSLSocket sslSock = (SSLSocket) sock;
            TlsSockets.configureProtocols(sslSock);
            TlsSockets.configureCipherSuites(sslSock);
            sslSocket = sslSock;
            enabledCipherSuites = (String[]) sslSock.getEnabledCipherSuites().clone();
        }
        return sock;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port)
            throws IOException {
        // The address becomes its textual IP, so the TLS peer name is an IP literal rather than a
        // hostname.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public final Socket createSocket(String hostName, int port, InetAddress localAddress,
                                     int localPort)  throws IOException, UnknownHostException {
        // The local address and port are dropped, and binding is left to the underlying factory.
        return createSocket(hostName, port);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress,
                                     int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose)
            throws IOException {
        // Layers TLS over the existing socket s. The autoClose flag decides whether closing the
        // TLS socket also closes s.
        Socket sock = this.sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        if (sock instanceof SSLSocket) {
            SSLSocket sslSock = (SSLSocket) sock;
            TlsSockets.configureProtocols(sslSock);
            TlsSockets.configureCipherSuites(sslSock);
            sslSocket = sslSock;
            enabledCipherSuites = (String[]) sslSock.getEnabledCipherSuites().clone();
        }
        return sock;
    }

    public TrustManagerSocketFactory(X509TrustManager trustManager)
            throws NoSuchAlgorithmException, KeyManagementException, IllegalArgumentException {
        sslContext = TlsSockets.newSslContext();
        // Null key managers and a null SecureRandom leave the provider to supply its defaults.
        // Only the trust manager is fixed by the caller.
        sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }
}
