/*
 * Routes string requests either to a queue or straight to a sender, depending on the config's
 * deferred flag. Deferred requests are stored with the current clock time, the session id and the
 * int argument. Immediate sends drop that int and use the fixed callback.
 */
package o;

import java.util.List;

public final class RequestDispatcher {
    private final DispatchConfig config;
    private final SessionState session;
    private final RequestQueue queue;
    private final RequestSender sender;
    private final SendCallback callback;

    public final void dispatch(String str, int i) {
        // The flag is read on every call, so switching it affects only later requests.
        if (this.config.deferred) {
            this.queue.enqueue(new PendingRequest(Clock.getInstance().now(), this.session.sessionId, str, i));
            return;
        }
        this.sender.send(str, this.callback);
    }

    /**
     * Items go out one by one in list order; an item that is not a String throws
     * ClassCastException partway through, after earlier items are already handled.
     */
    public final void dispatch(List list, int i) {
        for (String item : (List<String>) list) {
            dispatch(item, i);
        }
    }

    /**
     * Same as dispatch(list, 2).
     */
    public final void dispatchDefault(List list) {
        for (String item : (List<String>) list) {
            dispatch(item, 2);
        }
    }

    public RequestDispatcher(RequestQueue requestQueue, RequestSender requestSender, DispatchConfig dispatchConfig, SessionState sessionState, SendCallback sendCallback) {
        this.config = dispatchConfig;
        this.session = sessionState;
        this.queue = requestQueue;
        this.sender = requestSender;
        this.callback = sendCallback;
    }
}
