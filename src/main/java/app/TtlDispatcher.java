/*
 * Status listener that turns each callback into an object and passes it to the inherited
 * RemoteActionCompatParcelizer. Callbacks that carry text wrap it in an event object, while
 * onStart and onFinish pass lambdas that call the same method on a StatusListener.
 */
package app;

import java.util.Set;

public final class TtlDispatcher extends HmsMessageService implements StatusListener {

    /**
     * The set is handed to HmsMessageService unchanged.
     */
    public TtlDispatcher(Set set) {
        super(set);
    }

    @Override
    public final void onMessage(String message) {
        RemoteActionCompatParcelizer(new MessageEvent(message));
    }

    @Override
    public final void onStart() {
        RemoteActionCompatParcelizer(listener -> ((StatusListener) listener).onStart());
    }

    @Override
    public final void onUpdate(String value) {
        RemoteActionCompatParcelizer(new UpdateEvent(value));
    }

    @Override
    public final void onFinish() {
        RemoteActionCompatParcelizer(listener -> ((StatusListener) listener).onFinish());
    }

    // The received text is not forwarded; listeners only get the fixed reason.
    @Override
    public final void onMalformedJson(String json) {
        RemoteActionCompatParcelizer(new ReasonEvent("MalformedJson"));
    }

    @Override
    public final void onResult(String first, String second) {
        // Both strings go into one RemoteMessageNotification, in the order they were received.
        RemoteActionCompatParcelizer(new RemoteMessageNotification(first, second));
    }
}
