/*
 * Counts the outcomes of a fixed number of tasks and completes one shared completer after every
 * task has reported. If any task failed, it completes with an exception wrapping the last failure.
 * Otherwise it completes as cancelled if any task was cancelled, or with null. Each callback
 * updates its count and checks for completion under one lock.
 */
package o;

import java.util.concurrent.ExecutionException;

final class DebitCardsListRequestFactory<T> implements GetCardOrderingBranches<T> {
    private Exception failure;
    private final int total;
    private final getMStatus completer;
    private int canceledCount;
    private int failedCount;
    private final Object lock = new Object();
    private boolean hasCanceled;
    private int successCount;

    /**
     * Callers must hold lock. The sum equals total once, when the last outcome arrives, so
     * completion happens a single time, and failure takes precedence over cancellation. Example:
     * with total 3 and outcomes success, failure, cancel, the message reads "1 out of 3 underlying
     * tasks failed".
     */
    private final void checkComplete() {
        int i = successCount;
        int i2 = failedCount;
        if (i + i2 + canceledCount == total) {
            if (failure != null) {
                getMStatus status = completer;
                StringBuilder sb = new StringBuilder();
                sb.append(i2);
                sb.append(" out of ");
                sb.append(total);
                sb.append(" underlying tasks failed");
                status.AudioAttributesCompatParcelizer(new ExecutionException(sb.toString(), failure));
            } else if (hasCanceled) {
                completer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                completer.read((Object) null);
            }
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        synchronized (lock) {
            canceledCount++;
            hasCanceled = true;
            checkComplete();
        }
    }

    @Override
    public void onFailure(Exception exc) {
        synchronized (lock) {
            failedCount++;
            failure = exc;
            checkComplete();
        }
    }

    @Override
    public void onSuccess(T t) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }

    public DebitCardsListRequestFactory(int i, getMStatus status) {
        total = i;
        completer = status;
    }
}
