package o;

/**
 * Produces a TContinuationResult from a wrapper of TResult and may throw any exception.
 */
public interface CreateMastercardPinRequestFactory<TResult, TContinuationResult> {
    TContinuationResult then(DebitCardFeeRequestFactory<TResult> debitCardFeeRequestFactory) throws Exception;
}
