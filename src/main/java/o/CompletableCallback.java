/*
 * Callback for a task that either completes or fails with a Throwable.
 */
package o;

public interface CompletableCallback {
    void onComplete();

    void onError(Throwable th);
}
