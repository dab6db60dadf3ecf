/*
 * Builder for ProtoMessage that merges a built LimitQueue into the message under construction.
 */
package o;

public final class MsgBuilder extends LiteMessageBuilder {
    private MsgBuilder() {
        super(ProtoMessage.defaultInstance);
    }

    public final MsgBuilder mergeFrom(LimitQueueBuilder builder) {
        // When isBuilt is set, copyOnWrite runs before the merge and the flag is cleared, so later
        // merges skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.access$3300((ProtoMessage) read, (LimitQueue) builder.build());
        return this;
    }

    MsgBuilder(BuilderMarker marker) {
        super(ProtoMessage.defaultInstance);
    }
}
