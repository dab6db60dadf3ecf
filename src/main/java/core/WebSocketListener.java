/*
 * Callbacks a connection reports to: errors, text messages, the opening handshake, close code and
 * reason, and single frames, plus queries for connection text and local address.
 */
package core;

import java.net.InetSocketAddress;

public interface WebSocketListener {
    String getConnectionText(WebSocket conn) throws InvalidDataException;

    void onError(Exception ex);

    void onMessage(String text);

    void onOpen(Handshake handshake);

    void onClose(int code, String message);

    void onFrame(WebSocket conn, Frame frame);

    InetSocketAddress getLocalSocketAddress();
}
