/*
 * Wraps the platform's default SSLSocketFactory so that every socket it creates is tuned by
 * ConnectionSettings before it is returned. Cipher suite queries pass straight to the delegate.
 * Each createSocket overload first lets the delegate create the socket, then routes the new socket
 * through configureSocket, which applies the settings' receive buffer size and other socket
 * options.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

final class SocketConfiguringFactory extends SSLSocketFactory {
	final SSLSocketFactory delegate;

	SocketConfiguringFactory(ConnectionSettings out) {
		owner = out;
		delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
	}

	@Override
	public final String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	@Override
	public final String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}

	private final Socket configureSocket(Socket socket) throws SocketException {
		// A size of zero or less leaves the socket's own receive buffer size in place.
		if (ConnectionSettings.getReceiveBufferSize(owner) > 0) {
			socket.setReceiveBufferSize(ConnectionSettings.getReceiveBufferSize(owner));
		}
		ConnectionSettings.applySocketOptions(owner, socket);
		return socket;
	}

	@Override
	public final Socket createSocket(Socket s, String host, int port,
			boolean autoClose) throws IOException {
		// This overload layers over an existing socket, so the options are applied to the returned
		// TLS socket rather than to the socket passed in.
		return configureSocket(delegate.createSocket(s, host, port, autoClose));
	}

	@Override
	public final Socket createSocket(String host, int port) throws IOException {
		return configureSocket(delegate.createSocket(host, port));
	}

	@Override
	public final Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		return configureSocket(delegate.createSocket(host, port, localHost,
				localPort));
	}

	@Override
	public final Socket createSocket(InetAddress host, int port) throws IOException {
		return configureSocket(delegate.createSocket(host, port));
	}

	@Override
	public final Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		return configureSocket(delegate.createSocket(address, port,
				localAddress, localPort));
	}

	final ConnectionSettings owner;
}
