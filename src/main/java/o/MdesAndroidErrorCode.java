/*
 * Lists twelve error codes: six prefixed MC_, two for empty or invalid results, and four for card
 * or credential states.
 */
package o;

public enum MdesAndroidErrorCode {
    MC_INTERNAL_ERROR,
    MC_UNEXPECTED_DATA,
    MC_INVALID_INPUT,
    MC_WRONG_STATE,
    MC_INCOMPATIBLE_PROFILE,
    MC_TRANSACTION_DECLINED,
    UNKNOWN_ERROR_EMPTY_RESULT,
    UNKNOWN_ERROR_INVALID_RESULT,
    DSRP_NOT_SUPPORTED_BY_CARD,
    NO_TRANSACTION_CREDENTIALS,
    CARD_IS_INACTIVE,
    AUTHENTICATION_REQUIRED
}
