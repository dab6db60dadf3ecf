/*
 * Runnable that, when run, removes one listener entry from both the listener and callback
 * collections of the host's registry.
 */
package app;

public final class RemoveListenerRunnable implements Runnable {
    public final ListenerHost filters;
    public final ListenerEntry target;
    
    public RemoveListenerRunnable(final ListenerHost filters, final ListenerEntry target) {
        this.filters = filters;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final ListenerHost filters = this.filters;
        final ListenerEntry target = this.target;
        final ListenerHost.Registry registry = filters.registry;
        // Both collections drop the entry, so it is left in neither.
        registry.listeners.remove(target);
        registry.callbacks.remove(target);
    }
}
