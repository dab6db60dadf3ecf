/*
 * Holds its DelayedNotifier weakly, so a queued task does not keep it alive; if the notifier was
 * collected nothing happens, otherwise remotes get onDelayElapsed through postToRemotes.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakNotifierTask implements Runnable {
    private final WeakReference<DelayedNotifier> notifier;

    WeakNotifierTask(DelayedNotifier notifier) {
        this.notifier = new WeakReference<>(notifier);
    }

    @Override
    public final void run() {
        DelayedNotifier delayedNotifier = notifier.get();
        if (delayedNotifier != null) {
            delayedNotifier.postToRemotes(listener -> ((Tag) listener).onDelayElapsed());
        }
    }
}
