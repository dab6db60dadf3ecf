/*
 * Builder for InfoMessage; both constructors start from its default instance.
 */
package app;

public final class InfoMessageBuilder extends LiteMessageBuilder {
    private InfoMessageBuilder() {
        super(InfoMessage.DEFAULT_INSTANCE);
    }

    InfoMessageBuilder(ConstructorMarker marker) {
        super(InfoMessage.DEFAULT_INSTANCE);
    }
}
