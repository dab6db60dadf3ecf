/*
 * MessageBuilder seeded with LogMessage's default instance; the marker constructor ignores its
 * argument.
 */
package app;

public final class ExtLogger extends MessageBuilder {
    private ExtLogger() {
        super(LogMessage.defaultInstance);
    }

    ExtLogger(BuilderMarker marker) {
        super(LogMessage.defaultInstance);
    }
}
