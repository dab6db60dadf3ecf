package o;

/**
 * Callback that receives a finished DebitCardFeeRequestFactory with the same result type.
 */
public interface setCardDetails<TResult> {
    void onComplete(DebitCardFeeRequestFactory<TResult> debitCardFeeRequestFactory);
}
