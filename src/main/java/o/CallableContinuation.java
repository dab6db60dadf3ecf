/*
 * Turns a Callable into a continuation that ignores the finished task it receives and returns what
 * the callable produces.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

final class CallableContinuation<T> implements CreateMastercardPinRequestFactory<Void, T> {
    private Callable<T> callable;
    private getCategories owner;

    CallableContinuation(getCategories getcategories, Callable<T> callable) {
        this.owner = getcategories;
        this.callable = callable;
    }

    @Override // o.CreateMastercardPinRequestFactory
    public final T then(Task<Void> debitCardFeeRequestFactory) throws Exception {
        // Exceptions thrown by the callable propagate out of then.
        return this.callable.call();
    }
}
