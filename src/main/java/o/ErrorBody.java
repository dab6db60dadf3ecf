/*
 * Builder for an EntityMessage, starting from its default instance, with setters for the entity
 * and an int value. Each setter first copies the instance if it was already built, so a message
 * returned earlier is not changed, and then returns the builder for chaining.
 */
package o;

public final class ErrorBody extends MessageBuilder {
    private ErrorBody() {
        super(EntityMessage.defaultInstance);
    }

    public ErrorBody setEntity(SkDkEntity value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        EntityMessage.access$3300((EntityMessage) instance, value);
        return this;
    }

    public ErrorBody setValue(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        EntityMessage.access$3400((EntityMessage) instance, value);
        return this;
    }

    ErrorBody(KeyEncryptKey key) {
        super(EntityMessage.defaultInstance);
    }
}
