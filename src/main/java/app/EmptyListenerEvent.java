package app;

/**
 * Shared no-op event. A non-StateListener argument still throws ClassCastException.
 */
public final class EmptyListenerEvent implements ListenerEvent {
    public static final EmptyListenerEvent INSTANCE = new EmptyListenerEvent();

    private EmptyListenerEvent() {
    }

    @Override
    public final void invoke(Object obj) {
        // Only casts the listener; nothing is called on it.
        StateListener listener = (StateListener) obj;
    }
}
