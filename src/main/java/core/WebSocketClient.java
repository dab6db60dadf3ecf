/*
 * Client end of a WebSocket connection that runs on its own thread. run connects the socket,
 * builds the upgrade request from the URI path, query and host, and has the engine's protocol
 * prepare and encode it into engine.outQueue. It then starts WriteLoop to drain that queue to the
 * socket while run feeds each read chunk to engine.processInput. Engine callbacks release the
 * latches and close the socket, and subclasses get messages, errors and closes through three
 * abstract hooks; setSocket must come before run, and sendFrames needs the OPEN state.
 */
package core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public abstract class WebSocketClient extends WebSocketListenerBase implements Runnable, WebSocket {
    public WebSocketEngine engine;
    OutputStream outputStream;
    /**
     * Released by onOpen and also by onClose, so a waiter is freed whether the connection opens or
     * closes first.
     */
    public CountDownLatch openLatch;
    public java.lang.Thread thread;
    private Map<String, String> headers;
    private CountDownLatch finishLatch;
    private InputStream inputStream;
    private Socket socket;
    private Proxy proxy;
    private URI uri;
    private int timeout;
    private Protocol tag;

    public WebSocketClient(URI serverUri, Protocol tag, int timeout) {
        this.uri = null;
        this.engine = null;
        this.socket = null;
        this.proxy = Proxy.NO_PROXY;
        this.openLatch = new CountDownLatch(1);
        this.finishLatch = new CountDownLatch(1);
        this.timeout = 0;
        if (serverUri == null) {
            throw new IllegalArgumentException();
        }
        this.uri = serverUri;
        this.tag = tag;
        this.headers = null;
        // Connect timeout in milliseconds for socket.connect in run; the earlier zero and null
        // assignments are overwritten here.
        this.timeout = 5000;
        this.engine = new WebSocketEngine(this, tag);
    }

    @Override
    public void run() {
        try {
            // Without a socket from setSocket, one is created through proxy, which defaults to
            // NO_PROXY; a supplied socket that is already closed fails the run.
            if (socket == null) {
                socket = new Socket(proxy);
            } else if (socket.isClosed()) {
                throw new IOException();
            }

            // A supplied socket may already be connected, so only an unbound one is connected
            // here.
            if (!socket.isBound()) {
                socket.connect(new InetSocketAddress(uri.getHost(), resolvePort()), timeout);
            }
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();

            String path;
            String part1 = uri.getPath();
            String part2 = uri.getQuery();
            if (part1 == null || part1.length() == 0) {
                path = "/";
            } else {
                path = part1;
            }
            if (part2 != null) {
                path += "?" + part2;
            }
            int port = resolvePort();
            // The port is left out of Host only when it is 80, so wss with the default 443 sends
            // h:443.
            String host = uri.getHost() + (port != 80 ? ":" + port : "");

            HandshakeRequest request = new HandshakeRequest();
            if (path == null) {
                throw new IllegalArgumentException("http resource descriptor must not be null");
            }
            request.resourceDescriptor = path;
            request.headers.put("Host", host);
            // The protocol may return a different handshake object, so the engine keeps the
            // returned one and takes the resource descriptor from the request.
            engine.handshakeRequest = engine.protocol.prepareHandshake(request);
            engine.resourceDescriptor = request.getResourceDescriptor();

            try {
                // Keeps the catch of the checked exception below valid.
                if (false) {
                    throw (InvalidDataException) null;
                }
                WebSocketListener listener = engine.listener;
                ClientHandshake handshake = engine.handshakeRequest;
            } catch (InvalidDataException e) {
                throw new InvalidHandshakeException("Handshake data rejected by client.");
            } catch (RuntimeException e) {
                engine.listener.onError(e);
                throw new InvalidHandshakeException("rejected because of" + e);
            }

            Protocol protocol = engine.protocol;
            ClientHandshake handshake = engine.handshakeRequest;
            WebSocket.Role role = engine.role;
            // Queued handshake buffers are not written until WriteLoop starts below.
            for (ByteBuffer buffer : Protocol.encodeHandshake(handshake)) {
                engine.outQueue.add(buffer);
                WebSocketListener listener = engine.listener;
            }
        } catch (Exception e) {
            // Any setup or handshake failure goes to handleError and closes with code -1, and the
            // writer thread is never started.
            handleError(e);
            engine.closeConnection(-1, e.getMessage(), false);
            return;
        }

        thread = new java.lang.Thread(new WriteLoop());
        thread.start();
        byte[] buff = new byte[WebSocketEngine.BUFFER_SIZE];
        int readBytes;
        try {
            // Reading stops once the engine reaches CLOSED or the stream ends; buff is reused, so
            // each chunk is wrapped with only its readBytes length.
            while (engine.state != WebSocket.State.CLOSED && (readBytes = inputStream.read(buff)) != -1) {
                engine.processInput(ByteBuffer.wrap(buff, 0, readBytes));
            }
            engine.handleEndOfStream();
        } catch (IOException e) {
            // An I/O error on read is treated like end of stream, while a runtime error is
            // reported and closes with 1006.
            engine.handleEndOfStream();
        } catch (RuntimeException e) {
            handleError(e);
            engine.closeConnection(1006, e.getMessage(), false);
        }
    }

    private int resolvePort() {
        int port = uri.getPort();
        if (port == -1) {
            String scheme = uri.getScheme();
            if (scheme.equals("wss")) {
                return 443;
            } else if (scheme.equals("ws")) {
                return 80;
            } else {
                throw new RuntimeException("unkonow scheme" + scheme);
            }
        }
        return port;
    }

    @Override
    public final void onMessage(String msg) {
        handleMessage(msg);
    }

    @Override
    public final void onOpen(Handshake req) {
        openLatch.countDown();
        ServerHandshake serverHandshake = (ServerHandshake) req;
    }

    @Override
    public final void onClose(int code, String reason) {
        // Interrupting the writer ends its blocking take, then the socket is closed and
        // handleClose runs last; a close error goes to handleError first.
        openLatch.countDown();
        finishLatch.countDown();
        if (thread != null) {
            thread.interrupt();
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            handleError(e);
        }
        handleClose();
    }

    @Override
    public final void onError(Exception ex) {
        handleError(ex);
    }

    @Override
    public final InetSocketAddress getLocalSocketAddress() {
        return socket != null ? (InetSocketAddress) socket.getLocalSocketAddress() : null;
    }

    /**
     * Allowed once and only before run creates a socket; a second call throws
     * IllegalStateException.
     */
    public final void setSocket(Socket socket) {
        if (this.socket != null) {
            throw new IllegalStateException("socket has already been set");
        }
        this.socket = socket;
    }

    /**
     * Frames are built before the state check, but nothing is queued unless the engine is OPEN;
     * each frame is encoded and left for WriteLoop to send.
     */
    public final void sendFrames(Frame.Opcode code, ByteBuffer buff, boolean flush) {
        Collection frames = engine.protocol.createFrames(code, buff, flush);
        if (engine.state != WebSocket.State.OPEN) {
            throw new NotConnectedException();
        }
        for (Frame frame : (Collection<Frame>) frames) {
            engine.outQueue.add(engine.protocol.encodeFrame(frame));
            WebSocketListener listener = engine.listener;
        }
    }

    @Override
    public final void sendFrame(Frame frame) {
        // Unlike sendFrames, queues the encoded frame without checking the engine state.
        engine.outQueue.add(engine.protocol.encodeFrame(frame));
        WebSocketListener listener = engine.listener;
    }

    @Override
    public final InetSocketAddress getListenerSocketAddress() {
        return engine.listener.getLocalSocketAddress();
    }

    public abstract void handleMessage(String text);

    public abstract void handleError(Exception e);

    public abstract void handleClose();

    // Sends queued buffers to the socket until interrupted.
    final class WriteLoop implements Runnable {
        private WebSocketClient client = WebSocketClient.this;

        private WriteLoop() {
        }

        @Override
        public final void run() {
            java.lang.Thread.currentThread().setName("WebsocketWriteThread");

            try {
                while (!java.lang.Thread.interrupted()) {
                    // take blocks until a buffer arrives; the interrupt from onClose ends the wait
                    // with InterruptedException and the thread returns.
                    ByteBuffer buffer = client.engine.outQueue.take();
                    // Writes the backing array from index 0 up to limit, ignoring position, so
                    // queued buffers must be array-backed with their data starting at 0.
                    client.outputStream.write(buffer.array(), 0, buffer.limit());
                    client.outputStream.flush();
                }
            } catch (IOException e) {
                client.engine.handleEndOfStream();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
