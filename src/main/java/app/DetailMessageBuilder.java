/*
 * Builder for DetailMessage that starts from its default instance; the marker constructor ignores
 * its argument.
 */
package app;

public final class DetailMessageBuilder extends LiteMessageBuilder {
    private DetailMessageBuilder() {
        super(DetailMessage.DEFAULT_INSTANCE);
    }

    DetailMessageBuilder(AccessMarker marker) {
        this();
    }
}
