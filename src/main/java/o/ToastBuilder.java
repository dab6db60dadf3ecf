/*
 * Builder whose instance starts from MessageBuilder.DEFAULT_INSTANCE. setMessage stores a message
 * and returns the same builder for chaining.
 */
package o;

public final class ToastBuilder extends BuilderBase {
    private ToastBuilder() {
        super(MessageBuilder.DEFAULT_INSTANCE);
    }

    /**
     * The tag is not used; it only selects this package-visible entry point.
     */
    ToastBuilder(BuilderTag tag) {
        this();
    }

    public final ToastBuilder setMessage(MessageItem message) {
        // After a build, copyOnWrite runs before the change and the flag is cleared, so further
        // setters before the next build skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MessageBuilder.access$3300((MessageBuilder) this.instance, message);
        return this;
    }
}
