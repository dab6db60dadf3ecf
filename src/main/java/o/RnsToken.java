/*
 * Lookup table from TransactionType ordinal to the switch case numbers 1 through 4 for four types;
 * any other type maps to 0.
 */
package o;

public final class RnsToken
{
    public static final int[] $SwitchMap$o$TransactionType;

    static {
        int[] ordinals = new int[TransactionType.values().length];
        ordinals[TransactionType.PURCHASE.ordinal()] = 1;
        ordinals[TransactionType.CASH.ordinal()] = 2;
        ordinals[TransactionType.PURCHASE_WITH_CASHBACK.ordinal()] = 3;
        ordinals[TransactionType.REFUND.ordinal()] = 4;
        $SwitchMap$o$TransactionType = ordinals;
    }
}
