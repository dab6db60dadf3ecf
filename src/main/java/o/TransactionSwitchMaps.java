/*
 * Lookup tables that translate AmountLevel and TransactionType ordinals into case numbers starting
 * at 1. They are filled once when the class loads.
 */
package o;

public final class TransactionSwitchMaps {
    public static final int[] $SwitchMap$o$AmountLevel;
    public static final int[] $SwitchMap$o$TransactionType;

    static {
        // Each table is sized by values().length, so constants that are not listed keep 0 and
        // match no case; for example, HIGH_VALUE's ordinal maps to 2.
        int[] amountLevels = new int[AmountLevel.values().length];
        amountLevels[AmountLevel.LOW_VALUE.ordinal()] = 1;
        amountLevels[AmountLevel.HIGH_VALUE.ordinal()] = 2;
        amountLevels[AmountLevel.UNKNOWN.ordinal()] = 3;
        $SwitchMap$o$AmountLevel = amountLevels;
        int[] transactionTypes = new int[TransactionType.values().length];
        transactionTypes[TransactionType.PURCHASE.ordinal()] = 1;
        transactionTypes[TransactionType.REFUND.ordinal()] = 2;
        transactionTypes[TransactionType.CASH.ordinal()] = 3;
        transactionTypes[TransactionType.TRANSIT.ordinal()] = 4;
        transactionTypes[TransactionType.PURCHASE_WITH_CASHBACK.ordinal()] = 5;
        $SwitchMap$o$TransactionType = transactionTypes;
    }
}
