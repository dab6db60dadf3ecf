/*
 * One-shot callback that lets a thread block until a cancel, failure or success callback arrives;
 * each one releases the same latch and the outcome data is discarded.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class CountDownCallback<T> implements CardOrderingBranches<T> {

    /**
     * Count of one: the first callback opens it and any later callback has no further effect.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    CountDownCallback() {}

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception failure) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }

    /**
     * Returns false if the timeout passes before any callback.
     */
    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        return latch.await(timeout, unit);
    }

    public final void await() throws InterruptedException {
        latch.await();
    }
}
