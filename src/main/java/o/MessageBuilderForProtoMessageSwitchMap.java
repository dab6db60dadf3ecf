package o;

public final class MessageBuilderForProtoMessageSwitchMap extends MessageBuilderBase {
    private MessageBuilderForProtoMessageSwitchMap() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    public final MessageBuilderForProtoMessageSwitchMap addValue(int i) {
        // The shared instance is copied before the first change, so later edits only touch this
        // builder's copy.
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ProtoMessage.access$3400((ProtoMessage) this.instance, i);
        return this;
    }

    public final MessageBuilderForProtoMessageSwitchMap clearValue(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ProtoMessage.access$3700((ProtoMessage) this.instance, 3);
        return this;
    }

    public final MessageBuilderForProtoMessageSwitchMap setValue(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        // Unlike the clear method, this passes the caller's value through.
        ProtoMessage.access$3300((ProtoMessage) this.instance, i);
        return this;
    }

    /**
     * Package-visible constructor. It starts from the same default instance as the private one.
     */
    MessageBuilderForProtoMessageSwitchMap(ProtoMessageSwitchMap switchMap) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
