/*
 * Drives a target through restore, start, write, resume and read according to the current stage of
 * a lifecycle state. Each step has a stage threshold, and the stage is read again before each
 * check.
 */
package app;

import android.os.Bundle;

final class PeekRunnable implements Runnable {
    final PeekTarget peek;
    final LifecycleState apiException;
    final String key;

    PeekRunnable(LifecycleState lifecycleState, PeekTarget peekTarget, String key) {
        this.apiException = lifecycleState;
        this.peek = peekTarget;
        this.key = key;
    }

    // Replays each step that the tracked state has already reached.
    @Override
    public final void run() {
        Bundle bundle;
        // Restore runs for any stage above 0. It receives the bundle stored under key, or null
        // when there is no saved state. For example, at stage 3 restore, start and write run, but
        // resume and read do not.
        if (LifecycleState.getStage(this.apiException) > 0) {
            PeekTarget peekTarget = this.peek;
            if (LifecycleState.getSavedState(this.apiException) != null) {
                bundle = LifecycleState.getSavedState(this.apiException).getBundle(this.key);
            } else {
                bundle = null;
            }
            peekTarget.restore(bundle);
        }
        if (LifecycleState.getStage(this.apiException) >= 2) {
            this.peek.start();
        }
        if (LifecycleState.getStage(this.apiException) >= 3) {
            this.peek.write();
        }
        if (LifecycleState.getStage(this.apiException) >= 4) {
            this.peek.resume();
        }
        if (LifecycleState.getStage(this.apiException) >= 5) {
            this.peek.read();
        }
    }
}
