/*
 * Process-wide SSL socket factory built on an SSLContext that is initialised with a single trust
 * manager loaded from the application context. getInstance creates the shared instance or rebuilds
 * it. Every createSocket overload ends in one of the two SSLContext-backed variants. Those
 * variants pass each new SSLSocket through two configuring helpers, then record the socket and its
 * enabled suites, which getSupportedCipherSuites later reports.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
public class TlsSocketFactory extends SSLSocketFactory {
    static {
        new BrowserCompatHostnameVerifier();
    }

    @Deprecated
    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();
    private static final String TAG = "SecureSSLSocketFactory";
    /**
     * Declared volatile so that the double-checked creation in getInstance publishes a fully
     * constructed factory to other threads.
     */
    private static volatile TlsSocketFactory instance = null;
    private Context appContext;
    private String[] enabledCiphers;
    private String[] enabledProtocols;
    private String[] supportedCipherSuites;
    private String[] supportedProtocols;
    private X509TrustManager trustManager;
    private SSLContext sslContext = null;
    private SSLSocket lastSocket = null;

    /**
     * A null context leaves sslContext null, and getInstance treats that as not ready, rebuilding
     * the instance once a non-null context arrives.
     */
    private TlsSocketFactory(Context context) throws NoSuchAlgorithmException, CertificateException, KeyStoreException, IOException, KeyManagementException {
        if (context == null) {
            return;
        }
        this.appContext = context.getApplicationContext();
        this.sslContext = LoyaltyQRPaymentRedeemResponseCreator.RemoteActionCompatParcelizer();
        this.trustManager = getTotal_loyalty_points.read(context);
        // No key managers are passed, so the sockets offer no client certificate, and the loaded
        // trust manager alone decides which servers are accepted.
        this.sslContext.init(null, new X509TrustManager[]{this.trustManager}, null);
    }

    public static TlsSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException, IllegalArgumentException {
        // Stores the application context in a static field on the first non-null context; this
        // happens before the instance check, so it runs even when an instance already exists.
        if (context != null && MKhataRepayResponse.AudioAttributesCompatParcelizer == null) {
            MKhataRepayResponse.AudioAttributesCompatParcelizer = context.getApplicationContext();
        }
        // A new instance is built when none exists, or when the existing one was made without a
        // context and a context is now given. The check is repeated inside the lock so that two
        // threads cannot both construct one.
        if (instance == null || (instance.sslContext == null && context != null)) {
            synchronized (TlsSocketFactory.class) {
                if (instance == null || (instance.sslContext == null && context != null)) {
                    instance = new TlsSocketFactory(context);
                }
            }
        }
        TlsSocketFactory tlsSocketFactory = instance;
        // An instance reused from an earlier call still gets an application context if it lacked
        // one.
        if (tlsSocketFactory.appContext == null && context != null) {
            instance.appContext = context.getApplicationContext();
        }
        return instance;
    }

    @Override // javax.net.SocketFactory
    public Socket createSocket(String host, int port) throws IOException {
        // Requires an instance built with a non-null context; otherwise sslContext is null here.
        Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            LoyaltyQRPaymentRedeemResponseCreator.read(sslSocket);
            LoyaltyQRPaymentRedeemResponseCreator.IconCompatParcelizer(sslSocket);
            // These fields are overwritten on every call, so when several sockets are in use they
            // describe only the latest one.
            this.lastSocket = sslSocket;
            // The clone keeps later changes to the socket's suites from altering the stored array.
            this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
        }
        return socket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over a socket that is already connected; autoClose decides whether closing
        // the TLS socket also closes the underlying one.
        Socket wrapped = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (wrapped instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) wrapped;
            LoyaltyQRPaymentRedeemResponseCreator.read(sslSocket);
            LoyaltyQRPaymentRedeemResponseCreator.IconCompatParcelizer(sslSocket);
            this.lastSocket = sslSocket;
            this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
        }
        return wrapped;
    }

    @Override // javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int port, InetAddress localAddress, int localPort) throws IOException {
        // The local address and port are dropped, and the host is passed as a numeric address
        // string, so this overload connects like createSocket(String, int).
        return createSocket(inetAddress.getHostAddress(), port);
    }

    @Override // javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        return createSocket(inetAddress.getHostAddress(), port);
    }

    @Override // javax.net.SocketFactory
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        return createSocket(host, port);
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getDefaultCipherSuites() {
        // Always returns an empty array, whatever defaults the context has.
        return new String[0];
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getSupportedCipherSuites() {
        String[] suites = this.supportedCipherSuites;
        // Before any socket has been created, this returns an empty array.
        return suites != null ? suites : new String[0];
    }
}
