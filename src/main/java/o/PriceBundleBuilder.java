/*
 * Builder for PriceBundleMessage with one setter, setValue. It copies the instance off a built
 * message when needed, then writes the string through the message's static accessor.
 */
package o;

public final class PriceBundleBuilder extends LiteMessageBuilder {
    // The tag parameter is not used.
    PriceBundleBuilder(PricingBuilderTag tag) {
        this();
    }

    public final PriceBundleBuilder setValue(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        PriceBundleMessage.access$3300((PriceBundleMessage) this.instance, str);
        return this;
    }

    private PriceBundleBuilder() {
        super(PriceBundleMessage.DEFAULT_INSTANCE);
    }
}
