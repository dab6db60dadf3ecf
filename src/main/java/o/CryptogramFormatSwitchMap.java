package o;

public final class CryptogramFormatSwitchMap {
    public static final int[] $SwitchMap$o$CryptogramFormat;

    static {
        // Maps each CryptogramFormat ordinal to its switch case.
        final int[] formatMapping = new int[CryptogramFormat.values().length];
        // Case numbers start at 1. Any format left out keeps 0 and falls through to the default
        // branch.
        formatMapping[CryptogramFormat.UCAF.ordinal()] = 1;
        formatMapping[CryptogramFormat.DE55.ordinal()] = 2;
        $SwitchMap$o$CryptogramFormat = formatMapping;
        // Mappings for int-backed values; built but not kept.
        final int[] twoValueMapping = new int[EnumValuesUtil.values(2).length];
        twoValueMapping[0] = 1;
        twoValueMapping[1] = 2;
        final int[] fourValueMapping = new int[EnumValuesUtil.values(4).length];
        fourValueMapping[0] = 1;
        fourValueMapping[1] = 2;
        fourValueMapping[2] = 3;
        fourValueMapping[3] = 4;
    }
}
