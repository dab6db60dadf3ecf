/*
 * Base for lite-message builders: the public mergeFrom accepts any LiteMessage but hands it to the
 * subclass's typed mergeFrom only after a runtime class check against getDefaultInstance().
 */
package o;

public abstract class AbstractLiteBuilder<MessageType extends AbstractLiteMessage<MessageType, BuilderType>, BuilderType extends AbstractLiteBuilder<MessageType, BuilderType>> implements LiteBuilder {
    protected abstract AbstractLiteBuilder mergeFrom(AbstractLiteMessage message);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return newBuilder();
    }

    public abstract AbstractLiteBuilder newBuilder();

    @Override
    public final LiteBuilder mergeFrom(LiteMessage message) {
        // A message of another type, or null, fails isInstance and gets IllegalArgumentException.
        if (getDefaultInstance().getClass().isInstance(message)) {
            return mergeFrom((AbstractLiteMessage) message);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
