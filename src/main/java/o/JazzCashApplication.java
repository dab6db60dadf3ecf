/*
 * Chained builder for an AppMessage that starts from AppMessage.DEFAULT_INSTANCE; each setter
 * writes one field of the message held in read through an AppMessage accessor and returns the
 * builder. A setter that finds isBuilt set first calls copyOnWriteInternal and clears the flag, so
 * that call runs at most once between builds.
 */
package o;

public final class JazzCashApplication extends MessageBuilder {
    private JazzCashApplication() {
        super(AppMessage.DEFAULT_INSTANCE);
    }

    /**
     * Ignores the BuilderToken and delegates to the private constructor.
     */
    JazzCashApplication(BuilderToken builderToken) {
        this();
    }

    public final JazzCashApplication setIntValue(int i) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        AppMessage.access$3300((AppMessage) this.read, i);
        return this;
    }

    public final JazzCashApplication setMessageValue(MessageValue messageValue) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        AppMessage.access$3700((AppMessage) this.read, messageValue);
        return this;
    }

    public final JazzCashApplication read(MessageDetail messageDetail) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        AppMessage.access$3400((AppMessage) this.read, messageDetail);
        return this;
    }
}
