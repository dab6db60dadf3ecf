/*
 * Builder seeded with Selector.INSTANCE; the package-level constructor ignores its argument.
 */
package o;

public final class RequestBuilder extends MessageBuilder {
    RequestBuilder(HACapabilityForCapabilityBuilder capability) {
        this();
    }

    private RequestBuilder() {
        super(Selector.INSTANCE);
    }

    /**
     * If the builder is frozen, it copies the instance first and clears frozen, so later calls
     * write to the copy. It then passes 16 to Selector.access$3300 and returns this for chaining.
     */
    public final RequestBuilder withFlag(int i) {
        if (this.frozen) {
            copyInstance();
            this.frozen = false;
        }
        Selector.access$3300((Selector) this.instance, 16);
        return this;
    }
}
