/*
 * Contract for a packet channel: it reports readiness, accepts packets to write or queue, sends
 * buffers to endpoints with a timeout, binds cash and channel listeners to handlers, and flushes
 * with IOException.
 */
package o;

import android.os.Handler;

import java.io.IOException;

public interface ChannelController {
    boolean isReady();
    Viewport read();
    void read(Packet packet);
    void bindCashHandler(Handler handler, CashListener cashListener);
    void write(CashListener cashListener);
    Receipt send(Endpoint endpoint, Buffer buffer, long timeout);
    void bindChannelHandler(Handler handler, ChannelListener channelListener);
    void write(ChannelListener channelListener);
    Signal getSignal();
    void write(Packet packet);
    void write(Receipt receipt);
    void setup(Packet packet, TimeSource timeSource, Options options);
    void flush() throws IOException;
    void queue(Packet packet);
}
