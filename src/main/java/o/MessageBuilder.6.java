package o;

public final class MessageBuilder extends MessageBuilderBase {
    private MessageBuilder() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    public final MessageBuilder addValue(int i) {
        // The shared instance is copied before the first change, so later edits only touch this
        // builder's copy.
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ProtoMessage.access$3400((ProtoMessage) this.instance, 3);
        return this;
    }

    public final MessageBuilder clearValue(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ProtoMessage.access$3700((ProtoMessage) this.instance, 3);
        return this;
    }

    public final MessageBuilder setValue(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        // Unlike the add and clear methods, this passes the caller's value through.
        ProtoMessage.access$3300((ProtoMessage) this.instance, i);
        return this;
    }

    /**
     * Package-visible constructor. It starts from the same default instance as the private one.
     */
    MessageBuilder(ProtoMessageSwitchMap switchMap) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
