/*
 * Maps each CryptogramFormat ordinal to a small case number: UCAF to 1, DE55 to 2, and any other
 * constant to 0.
 */
package app;

public final class ClientAuthHandler {
    public static final int[] $SwitchMap$app$CryptogramFormat;

    static {
        int[] map = new int[CryptogramFormat.values().length];
        map[CryptogramFormat.UCAF.ordinal()] = 1;
        map[CryptogramFormat.DE55.ordinal()] = 2;
        $SwitchMap$app$CryptogramFormat = map;
        int[] otherMap = new int[EnumTables.values(2).length];
        otherMap[0] = 1;
        otherMap[1] = 2;
    }
}
