/*
 * EventSource holding one Throwable; each subscribe passes it and the subscribing observer to
 * EmptyHandle.error.
 */
package o;

public final class ThrowableErrorHandler extends EventSource {

    private Throwable throwable;

    public ThrowableErrorHandler(Throwable th) {
        throwable = th;
    }

    @Override
    public final void subscribe(EventObserver observer) {
        EmptyHandle.error(throwable, observer);
    }
}
