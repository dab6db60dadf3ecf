/*
 * Dispatch event that holds an EventContext and drops its float argument. Its dispatch only casts
 * the listener to EventCallbacks and calls nothing.
 */
package o;

public final class NoOpDispatch implements CallbackEvent {
    public final EventContext transaction;

    @Override
    public final void dispatch(Object obj) {
        EventCallbacks callbacks = (EventCallbacks) obj;
    }

    public NoOpDispatch(EventContext transaction, float value) {
        this.transaction = transaction;
    }
}
