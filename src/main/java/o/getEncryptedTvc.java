/*
 * Holds a switch-map table that turns a ContactlessTransactionDatacurrenciesCodeToName265
 * constant's ordinal into a case number: MC gives 1, VISA gives 2, and every other constant stays
 * 0.
 */
package o;

public final class getEncryptedTvc {
    public static final int[] $SwitchMap$o$ContactlessTransactionDatacurrenciesCodeToName265;

    static {
        // Sized by the number of constants, so every ordinal is a valid index.
        int[] schemeMap = new int[ContactlessTransactionDatacurrenciesCodeToName265.allValues().length];
        schemeMap[ContactlessTransactionDatacurrenciesCodeToName265.MC.ordinal()] = 1;
        schemeMap[ContactlessTransactionDatacurrenciesCodeToName265.VISA.ordinal()] = 2;
        $SwitchMap$o$ContactlessTransactionDatacurrenciesCodeToName265 = schemeMap;
        int[] unusedMap = new int[jumpToCurrentState.RemoteActionCompatParcelizer(2).length];
        unusedMap[0] = 1;
        unusedMap[1] = 2;
    }
}
