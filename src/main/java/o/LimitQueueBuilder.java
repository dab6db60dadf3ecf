/*
 * Builder for LimitQueue messages. Each setter first checks whether the instance was already built
 * and, if so, makes it mutable again and clears the flag before writing. Writes go through static
 * accessors on LimitQueue, and every setter returns this for chaining.
 */
package o;

public final class LimitQueueBuilder extends MessageBuilderBase {
    private LimitQueueBuilder() {
        super(LimitQueue.DEFAULT_INSTANCE);
    }

    /**
     * Stores the message the given throwable builder produces at this call, through the same
     * accessor setThrowable uses.
     */
    public final LimitQueueBuilder setThrowableFrom(NewThrowableBuilder throwableBuilder) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        LimitQueue.access$3300((LimitQueue) this.instance, (ThrowableInfo) throwableBuilder.buildMessage());
        return this;
    }

    // The argument is ignored; the value 2 is always stored.
    public final LimitQueueBuilder setMode(int i) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        LimitQueue.access$3700((LimitQueue) this.instance, 2);
        return this;
    }

    /**
     * Builds a CallInfo from the given builder and stores it on the instance.
     */
    public final LimitQueueBuilder setCallInfoFrom(CallInfoBuilder callInfoBuilder) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        LimitQueue.access$3400((LimitQueue) this.instance, (CallInfo) callInfoBuilder.buildMessage());
        return this;
    }

    public final LimitQueueBuilder setThrowable(ThrowableInfo throwableInfo) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        LimitQueue.access$3300((LimitQueue) this.instance, throwableInfo);
        return this;
    }

    /**
     * The marker argument is not read; like the private constructor, this starts from
     * LimitQueue.DEFAULT_INSTANCE.
     */
    LimitQueueBuilder(AccessMarker marker) {
        super(LimitQueue.DEFAULT_INSTANCE);
    }
}
