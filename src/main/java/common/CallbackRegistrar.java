/*
 * Used as a mapping function: casts each input to a PendingListener, attaches it to the shared
 * router and returns the same listener.
 */
package common;

public final class CallbackRegistrar implements ValueMapper {
    public final MessageRouter router;

    public CallbackRegistrar(MessageRouter router) {
        this.router = router;
    }

    @Override
    public final Object map(Object obj) {
        PendingListener listener = (PendingListener) obj;
        this.router.attach(listener);
        return listener;
    }
}
