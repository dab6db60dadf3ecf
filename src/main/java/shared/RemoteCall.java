/*
 * Abstract client call with ReqT requests and RespT responses: it is started with a listener and
 * headers, sent messages, requested in counts, closed for sending and cancelled with a message and
 * cause.
 */
package shared;

public abstract class RemoteCall<ReqT, RespT> {
    public abstract void cancel(String str, Throwable th);

    public abstract void request(int numMessages);

    public abstract void start(Listener<RespT> listener, CallHeaders headers);

    public abstract void sendMessage(ReqT message);

    public abstract void closeSending();

    /**
     * Every callback defaults to a no-op, so subclasses override only the events they handle.
     */
    public static abstract class Listener<T> {
        public void onHeaders(CallHeaders headers) {
        }

        public void onMessage(T message) {
        }

        public void onReady() {
        }

        public void onClose(CallStatus status, CallHeaders headers) {
        }
    }
}
