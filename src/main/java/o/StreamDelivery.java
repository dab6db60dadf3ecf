/*
 * Runnable that hands one stored value to the owner of a ResponseStream.StreamReceiver, logging
 * the value first when logging is on.
 */
package o;

public final class StreamDelivery implements Runnable {
    private ResponseStream.StreamReceiver receiver;
    private Object data;

    @Override
    public final void run() {
        ResponseStream.StreamReceiver streamReceiver = this.receiver;
        Object obj = this.data;
        if (Logger.isLoggable()) {
            // Tags the entry with the owner's simple class name and prints its identity hash in
            // hex, which tells instances of one class apart.
            Logger.log(streamReceiver.owner.getClass().getSimpleName(), "(%x) Stream received: %s", System.identityHashCode(streamReceiver.owner), obj);
        }
        // Runs whether or not logging is enabled.
        streamReceiver.owner.onStream(obj);
    }

    public StreamDelivery(ResponseStream.StreamReceiver streamReceiver, Object obj) {
        this.receiver = streamReceiver;
        this.data = obj;
    }
}
