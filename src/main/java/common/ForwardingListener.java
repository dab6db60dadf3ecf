/*
 * Listener that, on any event, calls its delegate with the stored ForwardingSource instead of the
 * EventSource that fired, so the delegate sees the forwarding source as the sender.
 */
package common;

public final class ForwardingListener implements EventSource.Listener {
    public final EventSource.Listener delegate;
    public final ForwardingSource getter;

    public ForwardingListener(ForwardingSource getter, EventSource.Listener listener) {
        this.getter = getter;
        this.delegate = listener;
    }

    @Override // common.EventSource.Listener
    public final void onEvent(EventSource eventSource) {
        ForwardingSource getter = this.getter;
        this.delegate.onEvent(getter);
    }
}
