/*
 * Lookup table from PushMessageType ordinal to switch case numbers 1 through 5. Types not listed
 * keep 0, so a switch on this table reaches its default for them.
 */
package app;

public final class BankAppName {
    public static final int[] $SwitchMap$app$PushMessageType;

    static {
        int[] ordinals = new int[PushMessageType.allValues().length];
        ordinals[PushMessageType.MDES.ordinal()] = 1;
        ordinals[PushMessageType.PAYMENT_TOKEN_STATUS_CHANGE.ordinal()] = 2;
        ordinals[PushMessageType.NEW_TRANSACTION.ordinal()] = 3;
        ordinals[PushMessageType.PAYMENT_TOKEN_INFO_CHANGE.ordinal()] = 4;
        ordinals[PushMessageType.REPLENISHMENT.ordinal()] = 5;
        $SwitchMap$app$PushMessageType = ordinals;
    }
}
