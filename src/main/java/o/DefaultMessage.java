/*
 * Builder whose starting message is ProtoMessage.defaultInstance; the package constructor ignores
 * its access argument.
 */
package o;

public final class DefaultMessage extends ProtoMessageBuilder {
    DefaultMessage(BuilderAccess access) {
        this();
    }

    private DefaultMessage() {
        super(ProtoMessage.defaultInstance);
    }
}
