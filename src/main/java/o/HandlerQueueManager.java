/*
 * Empty final class. The public constructor ignores its byte and delegates to the private one.
 */
package o;

public final class HandlerQueueManager {
    public HandlerQueueManager(byte b) {
        this();
    }

    private HandlerQueueManager() {
    }
}
