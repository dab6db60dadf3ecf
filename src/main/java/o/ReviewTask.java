/*
 * Runnable that passes its debit-card deposit review screen to the screen's static processReview
 * method. Static counters are updated before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class ReviewTask implements Runnable {
    // Call counters, updated on each run.
    private static int counter;
    private static int step = 1;
    private final DepositViaDebitCardReviewScreen screen;

    public ReviewTask(DepositViaDebitCardReviewScreen screen) {
        this.screen = screen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // step starts at 1 and is never written here. So counter becomes 44 before the call and 22
        // after it.
        int next = step + 43;
        counter = next % 128;
        int parity = next % 2;
        DepositViaDebitCardReviewScreen.processReview(this.screen);
        int last = step + 21;
        counter = last % 128;
        int lastParity = last % 2;
    }
}
