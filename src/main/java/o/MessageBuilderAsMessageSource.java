package o;

public interface MessageBuilderAsMessageSource
extends Cloneable,
MessageSource {
    /**
     * Produces the message from the builder's current state.
     */
    public ProtoMessage build();

    public MessageBuilderAsMessageSource mergeFrom(ProtoMessage message);
}
