package o;

public final class ConfigBuilderForBuilderAccessTag extends ProtoBuilder {
    private ConfigBuilderForBuilderAccessTag() {
        super(NetworkCapability.DEFAULT_INSTANCE);
    }

    /**
     * The tag is ignored; this behaves like the private constructor.
     */
    ConfigBuilderForBuilderAccessTag(BuilderAccessTag tag) {
        super(NetworkCapability.DEFAULT_INSTANCE);
    }

    // The given flags are stored.
    public final ConfigBuilderForBuilderAccessTag setFlags(int flags) {
        // After build, the instance is copied before the first change, so an already returned
        // message is not altered.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        NetworkCapability networkCapability = (NetworkCapability) this.instance;
        NetworkCapability.access$3700(networkCapability, flags);
        return this;
    }

    public final ConfigBuilderForBuilderAccessTag setState(Selector selector) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        NetworkCapability.access$3300((NetworkCapability) this.instance, selector);
        return this;
    }

    public final ConfigBuilderForBuilderAccessTag setType(CapabilityType type) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ((NetworkCapability) this.instance).type = type;
        return this;
    }
}
