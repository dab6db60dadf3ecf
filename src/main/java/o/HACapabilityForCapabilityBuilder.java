/*
 * A message with an int level and a ByteData policy, built around one shared DEFAULT_INSTANCE.
 * MessageBase registers that instance at class load, and builders and parsing start from it.
 */
package o;

public final class HACapabilityForCapabilityBuilder extends MessageBase {
    static final HACapabilityForCapabilityBuilder DEFAULT_INSTANCE = new HACapabilityForCapabilityBuilder();
    int level;
    ByteData policy_ = ByteData.EMPTY;

    private HACapabilityForCapabilityBuilder() {
    }

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is
        // assigned and registers a non-null instance.
        registerDefault(HACapabilityForCapabilityBuilder.class, DEFAULT_INSTANCE);
    }

    public static CapabilityBuilder newBuilder() {
        return (CapabilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HACapabilityForCapabilityBuilder parseFrom(ByteData data, ParseRegistry registry) throws InvalidMessageException {
        return (HACapabilityForCapabilityBuilder) parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Cases go by i - 1: i = 1 gives the byte 1, i = 3 the message info, i = 4 a new empty
        // message, i = 5 a new CapabilityBuilder, and i = 6 the shared default. Any other i,
        // including 2, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[]{"", ""};
            return messageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new HACapabilityForCapabilityBuilder();
        } else {
            if (i2 == 4) {
                return new CapabilityBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final ByteData getPolicy() {
        return this.policy_;
    }

    public final int getLevel() {
        return this.level;
    }

    // Stores the passed value.
    static void setLevel(HACapabilityForCapabilityBuilder message, int value) {
        message.level = value;
    }
}
