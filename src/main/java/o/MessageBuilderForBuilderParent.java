package o;

/**
 * Builder for MessageState that starts from MessageState.defaultInstance.
 */
public final class MessageBuilderForBuilderParent extends AbstractBuilder {
    /**
     * The BuilderParent argument is ignored; this only delegates to the private constructor.
     */
    MessageBuilderForBuilderParent(BuilderParent builderParent) {
        this();
    }

    private MessageBuilderForBuilderParent() {
        super(MessageState.defaultInstance);
    }

    /**
     * Only the first setter after dirty is set calls ensureBuilt. Clearing the flag lets the later
     * setters in a chain skip it.
     */
    public final MessageBuilderForBuilderParent setEnabledFlag(boolean z) {
        if (this.dirty) {
            ensureBuilt();
            this.dirty = false;
        }
        MessageState.setEnabledFlag((MessageState) this.message, z);
        return this;
    }

    public final MessageBuilderForBuilderParent setVisibleFlag(boolean z) {
        if (this.dirty) {
            ensureBuilt();
            this.dirty = false;
        }
        MessageState.setVisibleFlag((MessageState) this.message, z);
        return this;
    }

    public final MessageBuilderForBuilderParent setCount(int i) {
        if (this.dirty) {
            ensureBuilt();
            this.dirty = false;
        }
        MessageState.setCount((MessageState) this.message, i);
        return this;
    }
}
