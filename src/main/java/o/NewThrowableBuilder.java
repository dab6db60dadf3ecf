/*
 * Builder for ThrowableInfo messages with an integer code setter and a boolean flag setter. Each
 * setter reopens an already built instance with ensureMutable and clears the built flag before
 * writing, then returns this for chaining.
 */
package o;

public final class NewThrowableBuilder extends MessageBuilderBase {
    private NewThrowableBuilder() {
        super(ThrowableInfo.DEFAULT_INSTANCE);
    }

    public final NewThrowableBuilder setCode(int i) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        ThrowableInfo.access$3300((ThrowableInfo) this.instance, i);
        return this;
    }

    public final NewThrowableBuilder setFlag(boolean z) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        ThrowableInfo.access$3400((ThrowableInfo) this.instance, z);
        return this;
    }

    /**
     * The marker argument is not read; construction matches the private constructor.
     */
    NewThrowableBuilder(AccessMarker marker) {
        super(ThrowableInfo.DEFAULT_INSTANCE);
    }
}
