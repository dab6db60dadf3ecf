/*
 * Wraps a debit card deposit review screen in a Runnable so a posted task can call back into it.
 * run hands the stored screen to the screen's static runPostedAction.
 */
package common;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class DebitCardReviewRunnable implements Runnable {
    // Step counters; they only steer the guard branches.
    private static int stepResult;
    private static int stepCount = 1;

    /**
     * Set once by the constructor and passed unchanged on every run, so a null screen is forwarded
     * as it is.
     */
    private DepositViaDebitCardReviewScreen screen;

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = stepResult + 11;
        stepCount = next % 128;
        int parity = next % 2;
        DepositViaDebitCardReviewScreen.runPostedAction(this.screen);
        int next2 = stepResult + 33;
        stepCount = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DebitCardReviewRunnable(DepositViaDebitCardReviewScreen depositViaDebitCardReviewScreen) {
        this.screen = depositViaDebitCardReviewScreen;
    }
}
