/*
 * Message type holding a primary network type and a signal strength, each with its own presence
 * bit in bitField0. Setters store the value minus one and set the bit, and the OrDefault getters
 * report 1 when the resolver yields 0. One default instance, registered at class load, backs
 * newBuilder and getDefaultInstance.
 */
package o;

public final class NetworkSignal extends MessageLiteBase {
    static final NetworkSignal DEFAULT_INSTANCE = new NetworkSignal();
    int bitField0;
    int primaryNetworkType;
    int signalStrength;

    static {
        MessageLiteBase.registerDefaultInstance(NetworkSignal.class, DEFAULT_INSTANCE);
    }

    private NetworkSignal() {
    }

    public static NetworkSignalInfoBuilder newBuilder() {
        return (NetworkSignalInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the message runtime's requests, selected by the operation number.
    @Override
    protected final Object dynamicMethod(int method, Object obj, Object obj2) {
        // Operation n maps to case n-1: 1 returns byte 1, 3 the message info with both verifiers,
        // 4 a new empty message, 5 a new builder and 6 the default instance. 2 and any other value
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryNetworkTypeVerifier.INSTANCE, "", SignalStrengthVerifier.INSTANCE});
            case 3:
                return new NetworkSignal();
            case 4:
                return new NetworkSignalInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int primaryNetworkTypeOrDefault() {
        int value = NetworkTypeResolver.resolve(this.primaryNetworkType);
        return value == 0 ? 1 : value;
    }

    public final int signalStrengthOrDefault() {
        int value = SignalStrengthResolver.resolve(this.signalStrength);
        return value == 0 ? 1 : value;
    }

    public final boolean hasPrimaryNetworkType() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasSignalStrength() {
        return (this.bitField0 & 2) != 0;
    }

    static void setSignalStrength(NetworkSignal signal, int value) {
        // Example: a value of 3 is stored as 2 and bit 2 is set; the network type uses bit 1, so
        // the two flags stay independent.
        signal.signalStrength = value - 1;
        signal.bitField0 |= 2;
    }

    static void setPrimaryNetworkType(NetworkSignal signal, int value) {
        signal.primaryNetworkType = value - 1;
        signal.bitField0 |= 1;
    }

    public static NetworkSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
