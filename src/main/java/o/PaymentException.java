/*
 * Checked payment exception carrying either an error category or an error code, resolving a
 * category on demand from whichever is present. getCategory prefers an explicitly given category
 * and otherwise maps the error code, so an exception built from a category never consults a code.
 * The initialize and validate hooks do nothing here; subclasses override them to rethrow the
 * failure as the matching exception type.
 */
package o;

public class PaymentException extends Exception {
    /**
     * Set only by the category constructors; when null, getCategory derives the category from
     * errorCode.
     */
    private ErrorCategory category;
    /**
     * Set only by the error-code constructors, which also use its toString as the message unless a
     * message is given.
     */
    public ErrorCode errorCode;

    public PaymentException(ErrorCode id) {
        super(id.toString());
        this.errorCode = id;
    }

    public PaymentException(ErrorCode id, String message) {
        super(message);
        this.errorCode = id;
    }

    public PaymentException(ErrorCategory category2) {
        super(category2.toString());
        this.category = category2;
    }

    public PaymentException(ErrorCategory category2, String message) {
        super(message);
        this.category = category2;
    }

    /**
     * Example: built with WRONG_COMMAND_LENGTH and no category, this returns TERMINAL_ERROR; built
     * with TRANSACTION_STOPPED_BY_WALLET, it returns WALLET_CANCEL_REQUEST.
     */
    public final ErrorCategory getCategory() {
        if (this.category != null) {
            return this.category;
        }
        // Only the wallet-stop code and the terminal group below leave CARD_ERROR. Both card
        // groups and the default give CARD_ERROR, so any code not listed counts as a card error.
        switch (this.errorCode) {
            case TRANSACTION_MANAGER_IS_BUSY:
            case ERROR_PROFILE_DOES_NOT_SUPPORT_DSRP_TRANSACTIONS:
            case ERROR_MISSING_DRSP_PROFILE_DATA:
                return ErrorCategory.CARD_ERROR;
            case TRANSACTION_STOPPED_BY_WALLET:
                return ErrorCategory.WALLET_CANCEL_REQUEST;
            case ERROR_NULL_DATA_SUPPLIED:
            case ERROR_MISSING_CDOL1_DATA:
            case ERROR_MISSING_UDOL_DATA:
            case ERROR_PROFILE_HAS_INVALID_FCI_DATA:
            case ERROR_EMPTY_CARD_PROFILE_PROVIDED:
            case ERROR_MISSING_PAYMENT_FCI_IN_PROFILE:
            case ERROR_MISSING_CVR_MASK_IN_PROFILE:
            case ERROR_MISSING_AID_IN_PROFILE:
            case ERROR_MISSING_ALTERNATE_AID_DATA_IN_PROFILE:
            case ERROR_MISSING_PRIMARY_AID_DATA_IN_PROFILE:
            case ERROR_MISSING_CONTACTLESS_PROFILE_DATA:
            case ERROR_PROFILE_DOES_NOT_SUPPORT_CONTACTLESS_TRANSACTIONS:
            case ERROR_MISSING_PROFILE_CAPABILITIES:
            case ERROR_MISSING_GPO_RESPONSE_IN_PROFILE:
            case ERROR_MISSING_CURRENCY_CODE_IN_PROFILE:
            case ERROR_MISSING_TRACK_CONSTRUCTION_DATA:
            case ERROR_BADLY_FORMED_TRACK_CONSTRUCTION_DATA:
            case ERROR_MISSING_ISSUER_APPLICATION_DATA:
            case ERROR_MISSING_PIN_IV_CVC3_TRACK2:
            case ERROR_MISSING_PAN:
            case ERROR_MISSING_EXPIRATION_DATE:
            case ERROR_MISSING_TRACK2_EQUIVALENT_DATA:
            case ERROR_MISSING_CARD_COUNTRY_CODE_PAN:
            case ERROR_MISSING_AIP:
            case ERROR_MISSING_PAN_SEQUENCE_NUMBER:
            case ERROR_MISSING_DECLINE_CONDITIONS:
            case ERROR_MISSING_PPSE_FCI:
            case ERROR_MISSING_ICC_PRIVATE_KEY:
            case ERROR_MISSING_CARD_COUNTRY_CODE:
            case ERROR_MISSING_RECORD_DATA:
            case ERROR_PROFILE_HAS_INVALID_GPO_DATA:
            case ERROR_MISSING_PAYMENT_ACCOUNT_REFERENCE:
            case ERROR_NULL_COMMON_DATA_SUPPLIED:
            case ERROR_NULL_ALTERNATE_AID_SUPPLIED:
            case ERROR_MISSING_CDOL1_RELATED_LENGTH:
            case ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT:
            case NO_VALID_CREDENTIALS:
                return ErrorCategory.CARD_ERROR;
            case TERMINAL_INACTIVITY_TIMEOUT:
            case WRONG_COMMAND_LENGTH:
            case ERROR_INVALID_APDU_CASE:
            case INSTRUCTION_CODE_NOT_SUPPORTED:
            case CLASS_NOT_SUPPORTED:
            case WRONG_P1P2_PARAMETERS:
            case INVALID_LC_BYTE:
            case INVALID_LE_BYTE:
            case INVALID_APDU_CASE:
            case FILE_NOT_FOUND:
            case CONDITIONS_OF_USE_NOT_SATISFIED:
            case ERROR_INPUT_TAG_IS_WRONG_LENGTH:
            case ERROR_OUTPUT_DATA_IS_WRONG_LENGTH:
            case MISSING_TERMINAL_DATA_ELEMENT:
            case TRANSACTION_NOT_ALLOWED_ON_OFFLINE_TERMINAL:
            case MISSING_TRANSACTION_OUTPUT_DATA:
            case MISSING_TRANSACTION_DATA_MANAGER:
            case INVALID_RECORD_NO:
            case RECORD_NOT_FOUND:
            case TRANSIT_IS_NOT_SUPPORTED:
            case COMMAND_INCOMPATIBLE:
            case TERMINAL_REQUESTED_DECLINE:
            case ERROR_NULL_PROFILE_SUPPLIED:
            case ATTEMPT_TO_SET_INVALID_CRYPTOGRAM_TYPE_IN_CVR:
                return ErrorCategory.TERMINAL_ERROR;
            default:
                return ErrorCategory.CARD_ERROR;
        }
    }

    /**
     * Hook for surfacing this failure as an InitializationException; the base does nothing, so a
     * plain PaymentException passes through without throwing.
     */
    public void initialize() throws InitializationException {
    }

    /**
     * Same pattern as initialize, for ValidationException; only subclasses that override it throw.
     */
    public void validate() throws ValidationException {
    }
}
