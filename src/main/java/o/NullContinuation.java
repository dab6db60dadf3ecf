/*
 * Supplies a continuation that returns null whatever task it receives, so a chain can advance past
 * a job without passing its value on.
 */
package o;

import com.google.android.gms.tasks.Task;

// Drops the result of the previous job.
final class NullContinuation implements CreateMastercardPinRequestFactory {
    private getCategories owner;

    NullContinuation(getCategories getcategories) {
        this.owner = getcategories;
    }

    @Override // o.CreateMastercardPinRequestFactory
    public final Object then(Task debitCardFeeRequestFactory) throws Exception {
        return null;
    }
}
