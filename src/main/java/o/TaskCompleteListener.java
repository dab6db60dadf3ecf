package o;

import com.google.android.gms.tasks.Task;

/**
 * Callback that receives a finished DebitCardFeeRequestFactory with the same result type.
 */
public interface TaskCompleteListener<TResult> {
    void onComplete(Task<TResult> debitCardFeeRequestFactory);
}
