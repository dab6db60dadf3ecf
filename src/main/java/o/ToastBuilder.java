package o;

public final class ToastBuilder extends BuilderBase {
    private ToastBuilder() {
        super(MessageBuilderForMessageType.DEFAULT_INSTANCE);
    }

    ToastBuilder(BuilderTag tag) {
        this();
    }

    /**
     * Once built, copyOnWrite runs and isBuilt resets before the message is set.
     */
    public final ToastBuilder setMessage(MessageItem message) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MessageBuilderForMessageType.access$3300((MessageBuilderForMessageType) this.instance, message);
        return this;
    }
}
