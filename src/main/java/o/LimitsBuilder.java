/*
 * Builder for LimitsMessage, where each constructor starts from its default instance.
 */
package o;

public final class LimitsBuilder extends MessageLiteBuilder {
    private LimitsBuilder() {
        super(LimitsMessage.DEFAULT_INSTANCE);
    }

    LimitsBuilder(BuilderMarker marker) {
        super(LimitsMessage.DEFAULT_INSTANCE);
    }
}
