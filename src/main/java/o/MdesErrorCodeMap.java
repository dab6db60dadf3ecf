/*
 * Lookup table from each MdesErrorCode ordinal to a small case number, built once when the class
 * is initialized.
 */
package o;

public final class MdesErrorCodeMap {
    /**
     * Indexed by MdesErrorCode.ordinal(). The twelve listed constants get 1 to 12, and any
     * constant not listed keeps the array default 0. For example, MC_WRONG_STATE maps to 4.
     */
    public static final int[] $SwitchMap$o$MdesErrorCode;

    static {
        // Sized from values(), so every ordinal is a valid index, including those of constants
        // that get no number below.
        int[] switchMap = new int[MdesErrorCode.values().length];
        switchMap[MdesErrorCode.MC_INTERNAL_ERROR.ordinal()] = 1;
        switchMap[MdesErrorCode.MC_UNEXPECTED_DATA.ordinal()] = 2;
        switchMap[MdesErrorCode.MC_INVALID_INPUT.ordinal()] = 3;
        switchMap[MdesErrorCode.MC_WRONG_STATE.ordinal()] = 4;
        switchMap[MdesErrorCode.MC_INCOMPATIBLE_PROFILE.ordinal()] = 5;
        switchMap[MdesErrorCode.MC_TRANSACTION_DECLINED.ordinal()] = 6;
        switchMap[MdesErrorCode.UNKNOWN_ERROR_EMPTY_RESULT.ordinal()] = 7;
        switchMap[MdesErrorCode.UNKNOWN_ERROR_INVALID_RESULT.ordinal()] = 8;
        switchMap[MdesErrorCode.DSRP_NOT_SUPPORTED_BY_CARD.ordinal()] = 9;
        switchMap[MdesErrorCode.NO_TRANSACTION_CREDENTIALS.ordinal()] = 10;
        switchMap[MdesErrorCode.CARD_IS_INACTIVE.ordinal()] = 11;
        switchMap[MdesErrorCode.AUTHENTICATION_REQUIRED.ordinal()] = 12;
        $SwitchMap$o$MdesErrorCode = switchMap;
    }
}
