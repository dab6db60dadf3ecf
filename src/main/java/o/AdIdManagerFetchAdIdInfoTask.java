/*
 * Fills both tables once, during class initialization, so switches can read them without further
 * setup.
 */
package o;

/**
 * Ordinal lookup tables used by switches over {@link PinType} and {@link CdcvmModel}.
 */
public final class AdIdManagerFetchAdIdInfoTask {
    public static final int[] $SwitchMap$o$PinType;
    public static final int[] $SwitchMap$o$CdcvmModel;

    static {
        // Tables are sized by enum constant count and indexed by ordinal, giving each listed
        // constant a case number starting at 1; any constant not assigned here keeps 0, which
        // matches no case.
        int[] pinTypes = new int[PinType.values().length];
        pinTypes[PinType.WALLET_PIN.ordinal()] = 1;
        pinTypes[PinType.CARD_PIN.ordinal()] = 2;
        pinTypes[PinType.NONE.ordinal()] = 3;
        pinTypes[PinType.CUSTOM.ordinal()] = 4;
        $SwitchMap$o$PinType = pinTypes;
        int[] cdcvmModels = new int[CdcvmModel.values().length];
        cdcvmModels[CdcvmModel.CDCVM_ALWAYS.ordinal()] = 1;
        cdcvmModels[CdcvmModel.FLEXIBLE_CDCVM.ordinal()] = 2;
        cdcvmModels[CdcvmModel.CARD_LIKE.ordinal()] = 3;
        $SwitchMap$o$CdcvmModel = cdcvmModels;
    }
}
