/*
 * Completion listener for a Play services Task that passes the finished task, with the TaskHandler
 * given at construction, to TaskHandler.onTaskComplete.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class DexterActivity implements CompleteListener {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final TaskHandler thread;

    public DexterActivity(TaskHandler taskHandler) {
        this.thread = taskHandler;
    }

    @Override
    public void onComplete(Task debitCardFeeRequestFactory) {
        int i = 2 % 2;
        // lastToken is never written in this class, so i2 is 43 and i3 is 1 on every call, and the
        // check after the forward does not fire.
        int i2 = lastToken + 43;
        token = i2 % 128;
        int i3 = i2 % 2;
        TaskHandler.onTaskComplete(this.thread, debitCardFeeRequestFactory);
        if (i3 == 0) {
            throw null;
        }
    }
}
