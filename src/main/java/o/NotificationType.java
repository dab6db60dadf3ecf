/*
 * Maps notification type strings to constants; each constant's string is built at class load by
 * running a value object's toString through StringCodec.unpack and then decode.
 */
package o;

public enum NotificationType {
    MDES(StringCodec.decode(StringCodec.unpack(new MdesValue().toString()))),
    PAYMENT_TOKEN_STATUS_CHANGE(StringCodec.decode(StringCodec.unpack(new TokenStatusChangeValue().toString()))),
    NEW_TRANSACTION(StringCodec.decode(StringCodec.unpack(new NewTransactionValue().toString()))),
    PAYMENT_TOKEN_INFO_CHANGE(StringCodec.decode(StringCodec.unpack(new TokenInfoChangeValue().toString()))),
    REPLENISHMENT(StringCodec.decode(StringCodec.unpack(new ReplenishmentValue().toString()))),
    UNKNOWN(StringCodec.decode(StringCodec.unpack(new UnknownValue().toString())));

    private final String value;

    /**
     * Compares str with each constant's value by equals in declaration order, so the first match
     * wins, and null or any unmatched string gives UNKNOWN; an exception during the scan also
     * falls back to UNKNOWN.
     */
    public static NotificationType fromValue(String str) {
        try {
            for (NotificationType notificationType : (NotificationType[]) values().clone()) {
                if (notificationType.value.equals(str)) {
                    return notificationType;
                }
            }
        } catch (Exception ignored) {
        }
        return UNKNOWN;
    }

    public static NotificationType[] allValues() {
        // Hands out a copy, so changing the returned array does not touch the constants.
        return (NotificationType[]) values().clone();
    }

    private NotificationType(String str) {
        this.value = str;
    }
}
