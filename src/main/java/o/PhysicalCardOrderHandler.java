/*
 * Reacts to a finished `Task`. When the task succeeded and card details are still held, it hands a
 * `GetVisaOrderingCity` job built from this handler to the executor. `clear` drops the details
 * under the shared lock, and after that, successful updates schedule nothing. The package-level
 * static accessors expose the lock and the details to other code in the package.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class PhysicalCardOrderHandler implements UpdateListener {
    private CreateVisaPINRequestParamCardDetails cardDetails;
    private final Executor executor;

    private final Object lock = new Object();

    @Override
    public final void onUpdate(Task response) {
        // A failed or cancelled task reports `isSuccessful` as false and is ignored.
        if (response.isSuccessful()) {
            synchronized (this.lock) {
                // Only this null check holds the lock. `clear` can still run before the job
                // executes, so the details may be null by the time the job reads them.
                if (this.cardDetails == null) {
                    return;
                }
            }
            this.executor.execute(new GetVisaOrderingCity(this));
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.cardDetails = null;
        }
    }

    static Object getLock(PhysicalCardOrderHandler handler) {
        return handler.lock;
    }

    static CreateVisaPINRequestParamCardDetails getCardDetails(PhysicalCardOrderHandler handler) {
        return handler.cardDetails;
    }

    public PhysicalCardOrderHandler(Executor executor2, CreateVisaPINRequestParamCardDetails createVisaPINRequestParamCardDetails) {
        this.executor = executor2;
        this.cardDetails = createVisaPINRequestParamCardDetails;
    }
}
