/*
 * Turns OperationListener callbacks into events. Each of the four callbacks wraps the operation,
 * plus the throwable for errors, in its own event type and passes it to the inherited
 * dispatchEvent, using the listener set given to the base class.
 */
package app;

import java.util.Set;

final class ListenerRelay extends HmsMessageService implements OperationListener {
    ListenerRelay(Set set) {
        super(set);
    }

    @Override // app.OperationListener
    public final void onChange(Operation operation) {
        dispatchEvent(new ChangeEvent(operation));
    }

    @Override // app.OperationListener
    public final void write(Operation operation) {
        dispatchEvent(new ResponseExtraInfo(operation));
    }

    @Override // app.OperationListener
    public final void onUpdate(Operation operation) {
        dispatchEvent(new UpdateEvent(operation));
    }

    @Override // app.OperationListener
    public final void onError(Operation operation, Throwable th) {
        dispatchEvent(new ErrorEvent(operation, th));
    }
}
