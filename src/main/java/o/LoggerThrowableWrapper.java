/*
 * A builder that starts from the default ProtoMessage instance.
 */
package o;

public final class LoggerThrowableWrapper extends MessageBuilder {
    private LoggerThrowableWrapper() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    LoggerThrowableWrapper(BuilderAccessTag access) {
        this();
    }
}
