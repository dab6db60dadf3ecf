/*
 * Turns each ErrorReason into a ProtoBufTypeAlias carrying a two-byte code held in a char. Many
 * reasons share one code, and the default branch gives every reason not listed the same code as
 * the largest group.
 */
package o;

public final class ErrorCodeMapper {
    /**
     * Builds a fresh alias on each call, so no two results are the same object. A null reason
     * throws NullPointerException when the enum switch runs.
     */
    public static ProtoBufTypeAlias toAlias(ErrorReason reason) {
        switch (reason) {
            // Example: WRONG_P1P2_PARAMETERS yields an alias built from 0x6A86, with high byte
            // 0x6A and low byte 0x86.
            case WRONG_P1P2_PARAMETERS:
                return new ProtoBufTypeAlias('\u6a86');
            // Profile, data, wallet and terminal-side failures all collapse into one code, 0x6F00,
            // which is also the value the default branch returns.
            case ATTEMPT_TO_SET_INVALID_CRYPTOGRAM_TYPE_IN_CVR:
            case ERROR_INVALID_APDU_CASE:
            case ERROR_INPUT_TAG_IS_WRONG_LENGTH:
            case ERROR_OUTPUT_DATA_IS_WRONG_LENGTH:
            case MISSING_TRANSACTION_DATA_MANAGER:
            case ERROR_NULL_PROFILE_SUPPLIED:
            case ERROR_PROFILE_DOES_NOT_SUPPORT_DSRP_TRANSACTIONS:
            case ERROR_MISSING_DRSP_PROFILE_DATA:
            case TRANSACTION_STOPPED_BY_WALLET:
            case ERROR_NULL_DATA_SUPPLIED:
            case ERROR_MISSING_CDOL1_DATA:
            case ERROR_MISSING_UDOL_DATA:
            case ERROR_PROFILE_HAS_INVALID_FCI_DATA:
            case ERROR_EMPTY_CARD_PROFILE_PROVIDED:
            case ERROR_MISSING_PROFILE_CAPABILITIES:
            case TERMINAL_INACTIVITY_TIMEOUT:
            case ERROR_MISSING_CONTACTLESS_PROFILE_DATA:
            case ERROR_MISSING_PRIMARY_AID_DATA_IN_PROFILE:
            case ERROR_MISSING_ALTERNATE_AID_DATA_IN_PROFILE:
            case ERROR_MISSING_AID_IN_PROFILE:
            case ERROR_MISSING_CVR_MASK_IN_PROFILE:
            case ERROR_MISSING_GPO_RESPONSE_IN_PROFILE:
            case ERROR_MISSING_PAYMENT_FCI_IN_PROFILE:
            case ERROR_MISSING_CURRENCY_CODE_IN_PROFILE:
            case ERROR_MISSING_TRACK_CONSTRUCTION_DATA:
            case ERROR_BADLY_FORMED_TRACK_CONSTRUCTION_DATA:
            case ERROR_MISSING_ICC_PRIVATE_KEY:
            case ERROR_MISSING_ISSUER_APPLICATION_DATA:
            case ERROR_MISSING_PPSE_FCI:
            case ERROR_MISSING_PIN_IV_CVC3_TRACK2:
            case ERROR_MISSING_PAN:
            case ERROR_MISSING_CARD_COUNTRY_CODE_PAN:
            case ERROR_MISSING_EXPIRATION_DATE:
            case ERROR_MISSING_TRACK2_EQUIVALENT_DATA:
            case ERROR_MISSING_AIP:
            case ERROR_MISSING_PAN_SEQUENCE_NUMBER:
            case ERROR_MISSING_DECLINE_CONDITIONS:
            case ERROR_MISSING_CARD_COUNTRY_CODE:
            case ERROR_MISSING_PAYMENT_ACCOUNT_REFERENCE:
            case ERROR_PROFILE_HAS_INVALID_GPO_DATA:
            case ERROR_MISSING_RECORD_DATA:
            case ERROR_NULL_COMMON_DATA_SUPPLIED:
            case ERROR_NULL_ALTERNATE_AID_SUPPLIED:
            case ERROR_MISSING_CDOL1_RELATED_LENGTH:
            case ERROR_ISSUER_APPLICATION_DATA_TOO_SHORT:
            case MISSING_TRANSACTION_OUTPUT_DATA:
            case TRANSIT_IS_NOT_SUPPORTED:
            case TERMINAL_REQUESTED_DECLINE:
                return new ProtoBufTypeAlias('\u6f00');
            // This code, 0x6500, is also returned separately for NO_VALID_CREDENTIALS further
            // down.
            case ERROR_PROFILE_DOES_NOT_SUPPORT_CONTACTLESS_TRANSACTIONS:
            case PROCESSING_ERROR:
                return new ProtoBufTypeAlias('\u6500');
            case INSTRUCTION_CODE_NOT_SUPPORTED:
                return new ProtoBufTypeAlias('\u6d00');
            case CLASS_NOT_SUPPORTED:
                return new ProtoBufTypeAlias('\u6e00');
            // Length problems and missing terminal data share 0x6700.
            case WRONG_COMMAND_LENGTH:
            case INVALID_LC_BYTE:
            case INVALID_LE_BYTE:
            case MISSING_TERMINAL_DATA_ELEMENT:
                return new ProtoBufTypeAlias('\u6700');
            // Record lookups share 0x6A83, which differs from FILE_NOT_FOUND's 0x6A82 only in the
            // low byte.
            case RECORD_NOT_FOUND:
            case INVALID_RECORD_NO:
                return new ProtoBufTypeAlias('\u6a83');
            // A busy manager, unmet conditions and offline-terminal refusals share 0x6985; the
            // codes 0x6982 and 0x6981 below differ only in the low byte.
            case TRANSACTION_MANAGER_IS_BUSY:
            case CONDITIONS_OF_USE_NOT_SATISFIED:
            case TRANSACTION_NOT_ALLOWED_ON_OFFLINE_TERMINAL:
                return new ProtoBufTypeAlias('\u6985');
            case FILE_NOT_FOUND:
                return new ProtoBufTypeAlias('\u6a82');
            case PERSISTENT_TRANSACTION_CONTEXT_NOT_SUPPORTED:
                return new ProtoBufTypeAlias('\u6982');
            case COMMAND_INCOMPATIBLE:
                return new ProtoBufTypeAlias('\u6981');
            // Has its own case but returns the same 0x6500 as the PROCESSING_ERROR group, so
            // merging the two cases would not change any result.
            case NO_VALID_CREDENTIALS:
                return new ProtoBufTypeAlias('\u6500');
            // Any constant not named above lands here and gets 0x6F00.
            default:
                return new ProtoBufTypeAlias('\u6f00');
        }
    }

    /**
     * Protected, since the class offers only the static toAlias.
     */
    protected ErrorCodeMapper() {
    }
}
