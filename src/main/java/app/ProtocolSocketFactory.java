/*
 * Wraps an SSLSocketFactory from a newly initialised SSLContext so that each socket it creates has
 * its enabled protocols narrowed to up to three names decoded at class load. The constructor
 * builds the delegate; each createSocket overload asks the delegate for a socket and passes it
 * through enableProtocols before returning it, while cipher-suite queries go straight to the
 * delegate.
 */
package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class ProtocolSocketFactory extends SSLSocketFactory {
    /**
     * The three names are decoded once, during class initialisation, from text holders through
     * StringDecoder.parse and then decode; the same pair of calls yields the context protocol in
     * the constructor.
     */
    private static final String firstProtocol = StringDecoder.decode(StringDecoder.parse(new ProtoBasedClassDataFinder().toString()));
    private static final String secondProtocol = StringDecoder.decode(StringDecoder.parse(new ProtoEnumFlags().toString()));
    private static final String thirdProtocol = StringDecoder.decode(StringDecoder.parse(new ThirdProtocolText().toString()));
    private SSLSocketFactory delegate;

    // Enables only those of the three protocols that the socket supports.
    private static Socket enableProtocols(Socket socket) {
        // Null sockets and sockets that are not SSLSocket are returned unchanged.
        if (!(socket == null || !(socket instanceof SSLSocket))) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List supported = Arrays.asList(sslSocket.getSupportedProtocols());
            AbstractCollection enabled = new ArrayList();
            // Names are added in the fixed order first, second, third; for example a socket
            // supporting only the second and third gets exactly those two enabled.
            if (supported.contains(firstProtocol)) {
                enabled.add(firstProtocol);
            }
            if (supported.contains(secondProtocol)) {
                enabled.add(secondProtocol);
            }
            if (supported.contains(thirdProtocol)) {
                enabled.add(thirdProtocol);
            }
            // If none of the three is supported, the socket keeps its own enabled protocols
            // instead of being given an empty list.
            if (enabled.size() > 0) {
                sslSocket.setEnabledProtocols((String[]) enabled.toArray(new String[enabled.size()]));
            }
        }
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return enableProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableProtocols(this.delegate.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        return enableProtocols(this.delegate.createSocket(address, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableProtocols(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return enableProtocols(this.delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    ProtocolSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext instance = SSLContext.getInstance(StringDecoder.decode(StringDecoder.parse(new ContextProtocolText().toString())));
        // Null key managers, trust managers and random source make the context use the installed
        // defaults.
        instance.init(null, null, null);
        this.delegate = instance.getSocketFactory();
    }
}
