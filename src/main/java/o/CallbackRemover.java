/*
 * Task completion listener that, once a Task finishes, removes its key from the owner's
 * pending-request collection so the finished request is no longer tracked.
 */
package o;

import com.google.android.gms.tasks.Task;

final class CallbackRemover implements TaskCompleteListener {
    final newline owner;
    final setDebitCardFeeRequestParam key;

    CallbackRemover(newline owner, setDebitCardFeeRequestParam key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onComplete(Task factory) {
        // The Task is not inspected, so removal happens whether it succeeded, failed or was
        // cancelled.
        newline.pendingRequests(this.owner).remove(this.key);
    }
}
