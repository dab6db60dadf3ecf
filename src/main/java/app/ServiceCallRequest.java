/*
 * Logs a named event through the holder's binder, using the params held by the base request. The
 * binder must be non-null when execute runs, or checkNotNull throws.
 */
package app;

import android.os.RemoteException;

final class ServiceCallRequest extends ServiceRequestBase {
    final ServiceHolder holder;
    final String eventName;

    ServiceCallRequest(ServiceHolder holder , String event) {
        super(holder, true);
        this.holder = holder;
        eventName = event;
    }

    @Override
    final void execute() throws RemoteException {
        ((ServiceInterface) Preconditions.checkNotNull(this.holder.binder)).logEvent(this.eventName, this.params);
    }
}
