/*
 * Composite dispatcher over the given listener set that forwards notifyEvent to its listeners,
 * casting each one to Notifiable.
 */
package app;

import java.util.Set;

public final class HonorService extends CompositeDispatcher implements Notifiable {
    @Override // app.Notifiable
    public final void notifyEvent() {
        forEachListener(listener -> ((Notifiable) listener).notifyEvent());
    }

    public HonorService(Set set) {
        super(set);
    }
}
