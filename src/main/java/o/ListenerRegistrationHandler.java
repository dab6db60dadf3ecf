/*
 * Deferred handler that, once a connector is provided, registers the stored listener under the
 * stored name and hands the resulting registration to the handle as its delegate. Names queued on
 * the handle before then are added to the new registration, and the queue is replaced with an
 * empty set. Nothing happens when the handle's delegate is already UNAVAILABLE.
 */
package o;

import java.util.HashSet;

public final class ListenerRegistrationHandler implements DeferredValue.Handler {
    private String name;
    private Connector.Listener reader;
    private DeferredConnectorProxy.Handle handle;

    public ListenerRegistrationHandler(DeferredConnectorProxy.Handle handle, String name, Connector.Listener listener) {
        this.handle = handle;
        this.name = name;
        this.reader = listener;
    }

    @Override
    public final void read(ValueProvider provider) {
        DeferredConnectorProxy.Handle target = this.handle;
        String str = this.name;
        Connector.Listener listener = this.reader;
        // A handle already marked UNAVAILABLE keeps that marker and gets no registration.
        if (target.delegate != DeferredConnectorProxy.Handle.UNAVAILABLE) {
            Connector.Registration registration = ((Connector) provider.read()).write(str, listener);
            target.delegate = registration;
            // delegate is assigned before the lock is taken; under the lock the queued names are
            // moved into the registration and the set is swapped for a new empty one instead of
            // being cleared.
            synchronized (target) {
                if (!target.pendingNames.isEmpty()) {
                    registration.addNames(target.pendingNames);
                    target.pendingNames = new HashSet<>();
                }
            }
        }
    }
}
