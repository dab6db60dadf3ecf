package o;

/**
 * Lifecycle callbacks. onEvent is the only one that carries data: the source and two strings.
 */
public interface EventCallbacksWithOnEvent {
    void onStarted();

    void onStopped();

    void onEvent(EventSource source, String text, String extra);

    void onPaused();

    void onResumed();

    void onFinished();
}
