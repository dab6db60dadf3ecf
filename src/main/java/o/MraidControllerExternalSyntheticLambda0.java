/*
 * Maps a Throwable into its wrapped form via DynamicTypesKt.wrap. An MdcException is first
 * replaced by a WrappedException carrying the matching error code; any other throwable is wrapped
 * unchanged.
 */
package o;

public final class MraidControllerExternalSyntheticLambda0 implements Mapper {
    @Override public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        if (throwable instanceof MdcException) {
            AuthMethodsIssuerParametersMdesAndroid errorCode;
            // The converted code selects the error by position, from 0 (MC_INTERNAL_ERROR) to 11
            // (AUTHENTICATION_REQUIRED); for example, 5 gives MC_TRANSACTION_DECLINED. A code
            // outside 0–11 throws UnexpectedStateException instead of returning a result.
            switch (Converter.toCode(((MdcException) throwable).code)) {
                case 0: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_INTERNAL_ERROR; break;
                case 1: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_UNEXPECTED_DATA; break;
                case 2: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_INVALID_INPUT; break;
                case 3: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_WRONG_STATE; break;
                case 4: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_INCOMPATIBLE_PROFILE; break;
                case 5: errorCode = AuthMethodsIssuerParametersMdesAndroid.MC_TRANSACTION_DECLINED; break;
                case 6: errorCode = AuthMethodsIssuerParametersMdesAndroid.UNKNOWN_ERROR_EMPTY_RESULT; break;
                case 7: errorCode = AuthMethodsIssuerParametersMdesAndroid.UNKNOWN_ERROR_INVALID_RESULT; break;
                case 8: errorCode = AuthMethodsIssuerParametersMdesAndroid.DSRP_NOT_SUPPORTED_BY_CARD; break;
                case 9: errorCode = AuthMethodsIssuerParametersMdesAndroid.NO_TRANSACTION_CREDENTIALS; break;
                case 10: errorCode = AuthMethodsIssuerParametersMdesAndroid.CARD_IS_INACTIVE; break;
                case 11: errorCode = AuthMethodsIssuerParametersMdesAndroid.AUTHENTICATION_REQUIRED; break;
                default: throw new UnexpectedStateException();
            }
            throwable = new WrappedException(errorCode);
        }
        return DynamicTypesKt.wrap(throwable);
    }
}
