/*
 * Builder for StatusMessage that starts from its default instance; the marker constructor ignores
 * its argument.
 */
package app;

public final class StatusMessageBuilder extends LiteMessageBuilder {
    private StatusMessageBuilder() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }

    StatusMessageBuilder(AccessMarker marker) {
        this();
    }
}
