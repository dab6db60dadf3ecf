/*
 * Lists the errors a DSRP transaction reports. wrap converts an internal
 * TransactionResult.ErrorCode by matching six names one for one.
 */
package pl.tallatia.module.ucp.api.facade.models.dsrp;

import common.TransactionResult;

public enum DsrpTransactionError {
    INTERNAL_ERROR,
    ERROR_UNEXPECTED_DATA,
    ERROR_INVALID_INPUT,
    ERROR_WRONG_STATE,
    ERROR_INCOMPATIBLE_PROFILE,
    DECLINED,
    DSRP_PAYMENT_NOT_SUPPORTED,
    LACK_OF_PAYMENT_CREDENTIALS,
    INACTIVE_CARD,
    AUTHENTICATION_REQUIRED;

    public static DsrpTransactionError wrap(TransactionResult.ErrorCode errorCodeInternal) {
        switch (errorCodeInternal) {
            case INTERNAL_ERROR:
                return INTERNAL_ERROR;
            case ERROR_UNEXPECTED_DATA:
                return ERROR_UNEXPECTED_DATA;
            case ERROR_INVALID_INPUT:
                return ERROR_INVALID_INPUT;
            case ERROR_WRONG_STATE:
                return ERROR_WRONG_STATE;
            case ERROR_INCOMPATIBLE_PROFILE:
                return ERROR_INCOMPATIBLE_PROFILE;
            case DECLINED:
                return DECLINED;
            // Unmatched codes give INTERNAL_ERROR, so wrap never returns the last four constants.
            // A null code throws NullPointerException at the switch.
            default:
                return INTERNAL_ERROR;
        }
    }
}
