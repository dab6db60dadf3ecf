package o;

/**
 * Holds one EventId, created when the class initializes and returned by every getInstance call.
 */
final class EventIdHolder {
    private static final EventId instance = new EventId();

    static EventId getInstance() {
        return instance;
    }
}
