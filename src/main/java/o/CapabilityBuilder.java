package o;

/**
 * Chainable builder for an HACapabilityForCapabilityBuilder message, starting from its default
 * instance. Each setter first copies the instance while needsCopy is set and clears that flag,
 * then writes the level or policy and returns this.
 */
public final class CapabilityBuilder extends MessageBuilder {
    private CapabilityBuilder() {
        super(HACapabilityForCapabilityBuilder.DEFAULT_INSTANCE);
    }

    public final CapabilityBuilder setLevel(int i) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        HACapabilityForCapabilityBuilder.setLevel((HACapabilityForCapabilityBuilder) this.instance, i);
        return this;
    }

    public final CapabilityBuilder setPolicy(ByteData policy) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        ((HACapabilityForCapabilityBuilder) this.instance).policy_ = policy;
        return this;
    }

    /**
     * The map argument is not read; this package-visible constructor starts from the same default
     * instance as the private one.
     */
    CapabilityBuilder(EnumOrdinalMap map) {
        super(HACapabilityForCapabilityBuilder.DEFAULT_INSTANCE);
    }
}
