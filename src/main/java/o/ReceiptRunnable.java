/*
 * Deferred task that, when run, calls the static TransactionsReceiptFragment.runPendingAction with
 * the CallbackTarget, fragment and boolean flag captured at construction. The action takes effect
 * when the Runnable is executed, not when it is created.
 */
package o;

import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class ReceiptRunnable implements Runnable {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private CallbackTarget callbackTarget;
    private TransactionsReceiptFragment fragment;
    private boolean flag;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On the first run opaqueState is 0, so step is 41 and opaqueSeed becomes 41; nextStep is
        // then 54, and opaqueState becomes 54.
        int step = opaqueState + 41;
        opaqueSeed = step % 128;
        int parity = step % 2;
        TransactionsReceiptFragment.runPendingAction(this.callbackTarget, this.fragment, this.flag);
        int nextStep = opaqueSeed + 13;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ReceiptRunnable(CallbackTarget callbackTarget, TransactionsReceiptFragment fragment, boolean flag) {
        this.callbackTarget = callbackTarget;
        this.fragment = fragment;
        this.flag = flag;
    }
}
