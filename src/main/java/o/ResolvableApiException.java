/*
 * Builder for ResolvableMessage that both constructors start from its default instance; the
 * BuilderAccess argument is ignored.
 */
package o;

public final class ResolvableApiException extends LiteMessageBuilder {

    private ResolvableApiException() {
        super(ResolvableMessage.DEFAULT_INSTANCE);
    }

    ResolvableApiException(BuilderAccess access) {
        super(ResolvableMessage.DEFAULT_INSTANCE);
    }
}
