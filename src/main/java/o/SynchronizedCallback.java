/*
 * Wraps a replaceable `TaskCallback` and forwards each event (start, finish, result, error,
 * cancel, destroy) to it under one private lock. `setDelegate` takes the same lock, so swapping or
 * clearing the delegate never interleaves with an event in progress. Events that arrive while no
 * delegate is set are dropped.
 */
package o;

public class SynchronizedCallback extends TaskCallback {
    private final Object lock = new Object();
    private TaskCallback delegate;

    @Override
    public final void onStart() {
        synchronized (lock) {
            // The delegate is called while the lock is held. A slow delegate therefore delays
            // `setDelegate` and other events, and a delegate that calls `setDelegate` from inside
            // re-enters the same monitor, which Java allows.
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onStart();
            }
        }
    }

    @Override
    public final void onFinish() {
        synchronized (lock) {
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    @Override
    public void onResult(Fp2bDSrcAccountsAccount result) {
        synchronized (lock) {
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    @Override
    public final void onError() {
        synchronized (lock) {
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onError();
            }
        }
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    @Override
    public void onDestroy() {
        synchronized (lock) {
            TaskCallback callback = delegate;
            if (callback != null) {
                callback.onDestroy();
            }
        }
    }

    public final void setDelegate(TaskCallback delegate) {
        synchronized (lock) {
            this.delegate = delegate;
        }
    }
}
