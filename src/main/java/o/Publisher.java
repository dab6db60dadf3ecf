package o;

public final class Publisher {
    // Maps DataFormat ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$common$DataFormat;

    static {
        // Formats other than UCAF and DE55 stay 0, which a generated switch treats as its default
        // branch.
        int[] iArr = new int[DataFormat.values().length];
        iArr[DataFormat.UCAF.ordinal()] = 1;
        iArr[DataFormat.DE55.ordinal()] = 2;
        $SwitchMap$common$DataFormat = iArr;
    }
}
