/*
 * A continuation callback that maps a Task of TResult to a TContinuationResult and may throw any
 * Exception.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface CreateMastercardPinRequestFactory<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> debitCardFeeRequestFactory) throws Exception;
}
