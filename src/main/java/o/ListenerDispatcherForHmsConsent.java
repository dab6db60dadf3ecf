package o;

import java.util.Set;

/**
 * Every callback is forwarded as one action object built from its argument; no method here handles
 * it directly.
 */
public final class ListenerDispatcherForHmsConsent extends HmsMessageService implements ListenerCallbacks {
    @Override // o.ListenerCallbacks
    public final void write(CallbackPayload payload) {
        RemoteActionCompatParcelizer(new HmsConsent(payload));
    }

    @Override // o.ListenerCallbacks
    public final void notifyPayload(CallbackPayload payload) {
        RemoteActionCompatParcelizer(new OpenDeviceOptions(payload));
    }

    @Override // o.ListenerCallbacks
    public final void deliverPayload(CallbackPayload payload) {
        RemoteActionCompatParcelizer(new BaseException(payload));
    }

    @Override // o.ListenerCallbacks
    public final void write(boolean z) {
        RemoteActionCompatParcelizer(new BooleanConsumer(z));
    }

    @Override // o.ListenerCallbacks
    public final void notifyFlag(boolean z) {
        RemoteActionCompatParcelizer(new OpenDeviceClientImpl(z));
    }

    public ListenerDispatcherForHmsConsent(Set set) {
        super(set);
    }

    @Override // o.ListenerCallbacks
    public final void signal() {
        // Each listener is cast to ListenerCallbacks, so any listener this action reaches must
        // implement that interface or the cast throws.
        RemoteActionCompatParcelizer(listener -> ((ListenerCallbacks) listener).signal());
    }
}
