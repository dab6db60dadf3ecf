package o;

public interface MessageBuilder
extends Cloneable,
MessageSource {
    /**
     * Produces the message from the builder's current state.
     */
    public ProtoMessage build();

    public MessageBuilder mergeFrom(ProtoMessage message);
}
