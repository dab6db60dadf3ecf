/*
 * Builds DataMessage values, with both constructors starting from the message's default instance.
 */
package app;

public final class DataMessageBuilder extends BaseMessageBuilder {
    DataMessageBuilder(SyntheticAccessMarker marker) {
        super(DataMessage.DEFAULT_INSTANCE);
    }

    private DataMessageBuilder() {
        super(DataMessage.DEFAULT_INSTANCE);
    }
}
