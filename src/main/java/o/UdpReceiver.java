/*
 * Receives UDP datagrams on a local address and port taken from the URI, joining a multicast group
 * when that address is multicast. The order is open, then repeated read calls, then close. A read
 * blocks for a new datagram only once the previous one has been fully copied out. Close releases
 * the group and socket, clears the state, and reports the transfer end only if open succeeded.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpReceiver extends AbstractDataSource {
    /**
     * Number of unread bytes left in the current datagram; 0 means the next read must receive a
     * new packet.
     */
    private int bytesRemaining;
    private DatagramSocket socket;
    private InetAddress address;
    private Uri uri;
    private boolean opened;
    private MulticastSocket multicastSocket;
    /**
     * Sized by the constructor argument. receive truncates longer datagrams to this size.
     */
    private final byte[] packetBuffer;
    private final DatagramPacket packet;

    public UdpReceiver() {
        this(2000);
    }

    public UdpReceiver(int maxPacketSize) {
        super(true);
        packetBuffer = new byte[maxPacketSize];
        packet = new DatagramPacket(packetBuffer, 0, maxPacketSize);
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws SourceException {
        // A zero-length request returns at once without blocking on the socket.
        if (length == 0) {
            return 0;
        }

        // Receive a new packet once the previous one is used up.
        if (bytesRemaining == 0) {
            try {
                DatagramSocket sock = socket;
                // Calling getClass on a null reference throws a NullPointerException, so reading
                // before open fails here.
                sock.getClass();
                sock.receive(packet);
                onBytesTransferred(bytesRemaining = packet.getLength());
            } catch (SocketTimeoutException e) {
                throw new SourceException(e, 2002);
            } catch (IOException e) {
                throw new SourceException(e, 2001);
            }
        }

        // Unread bytes sit at the end of the packet. For example, with a 1500-byte datagram and
        // length 1000, the first call copies from offset 0 and leaves 500. The next call copies
        // those 500 from offset 1000 without receiving.
        int packetLen = packet.getLength();
        int toCopy = Math.min(bytesRemaining, length);

        System.arraycopy(packetBuffer, packetLen - bytesRemaining, buffer, offset, toCopy);
        bytesRemaining -= toCopy;

        return toCopy;
    }

    @Override
    public final long open(SourceSpec dataSpec) throws SourceException {
        uri = dataSpec.uri;
        String host = uri.getHost();
        // A URI without a host fails here with a NullPointerException before any socket is
        // created.
        host.getClass();
        int port = uri.getPort();
        onTransferInitializing(dataSpec);

        try {
            address = InetAddress.getByName(host);
            InetSocketAddress socketAddr = new InetSocketAddress(address, port);
            if (address.isMulticastAddress()) {
                // The socket binds to the target address and port, so the URI names the local
                // endpoint to listen on.
                multicastSocket = new MulticastSocket(socketAddr);
                multicastSocket.joinGroup(address);
                socket = multicastSocket;
            } else {
                socket = new DatagramSocket(socketAddr);
            }
            // A receive that waits over 8000 milliseconds throws a SocketTimeoutException, which
            // read reports with code 2002.
            socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new SourceException(e, 2006);
        } catch (IOException e) {
            throw new SourceException(e, 2001);
        }

        // Set only after the socket is ready, so a failed open never leads to onTransferEnded in
        // close.
        opened = true;
        onTransferStarted(dataSpec);

        return -1L;
    }

    @Override
    public final void close() {
        uri = null;

        if (multicastSocket != null) {
            try {
                InetAddress addr = address;
                addr.getClass();
                // A failure to leave the group is ignored so the socket is still closed below.
                multicastSocket.leaveGroup(addr);
            } catch (IOException ignore) {
            }
            multicastSocket = null;
        }

        if (socket != null) {
            socket.close();
            socket = null;
        }

        address = null;
        // Clearing the count makes a later read, after reopening, start with a fresh datagram.
        bytesRemaining = 0;

        // Reports the end once per successful open, so calling close twice does not report twice.
        if (opened) {
            opened = false;
            onTransferEnded();
        }
    }
}
