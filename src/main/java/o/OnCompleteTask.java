/*
 * Completion callback that delivers the task to its listener on the given executor; clearing the
 * listener under the same lock through AudioAttributesCompatParcelizer stops deliveries that are
 * still pending and all later ones.
 */
package o;

import java.util.concurrent.Executor;

public final class OnCompleteTask<TResult> implements getPracticeVirtualAmount<TResult> {
    private Executor executor;
    final Object lock = new Object();
    getLeaguePlayerRank<TResult> listener;

    @Override
    public final void write(final getLeagueParticipationPrice<TResult> task) {
        final OnCompleteTask<TResult> owner = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (owner.lock) {
                    // The check runs inside the lock, so a listener cleared after write was called
                    // but before this runnable runs is skipped.
                    if (owner.listener != null) {
                        owner.listener.onComplete(task);
                    }
                }
            }
        });
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
        synchronized (this.lock) {
            // The listener is never set again, so later write calls still post runnables that do
            // nothing.
            this.listener = null;
        }
    }

    OnCompleteTask(Executor executor, getLeaguePlayerRank<TResult> onCompleteListener) {
        this.listener = onCompleteListener;
        this.executor = executor;
    }
}
