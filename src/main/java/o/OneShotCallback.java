/*
 * Turns ProgressListener events into CompletionCallback calls. onStart is forwarded as is, while
 * onFinish and onError both end in a single onComplete. An error also sets a flag that isWritten
 * reports; pause, resume and cancel do nothing.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotCallback implements ProgressListener {
    private final AtomicBoolean written;
    private final AtomicBoolean finished;
    private final CompletionCallback delegate;

    public OneShotCallback(CompletionCallback callback) {
        written = new AtomicBoolean(false);
        finished = new AtomicBoolean(false);
        delegate = callback;
    }

    /**
     * The finished flag lets only the first finish or error on a thread reach onComplete; later
     * ones return without calling the delegate.
     */
    private final void notifyDelegateOnce() {
        if (!finished.get()) {
            finished.set(true);
            delegate.onComplete();
        }
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onFinish() {
        notifyDelegateOnce();
    }

    @Override
    public final void onError(int i) {
        // Set before notifying, so isWritten already returns true inside onComplete; the error
        // code is ignored.
        written.set(true);
        notifyDelegateOnce();
    }

    public final boolean isWritten() {
        return written.get();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onCancel() {
    }
}
