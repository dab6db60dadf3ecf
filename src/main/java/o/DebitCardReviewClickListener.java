/*
 * Handles a click by passing the screen given at construction to
 * DepositViaDebitCardReviewScreen.dispatch, with two fixed ints and the current time cast to int;
 * the clicked view is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.debitcard.DepositViaDebitCardReviewScreen;

public final class DebitCardReviewClickListener implements android.view.View.OnClickListener {
    private static int clickCounter = 1;
    private static int clickState;
    private DepositViaDebitCardReviewScreen screen;

    @Override
    public final void onClick(android.view.View view) {
        final int n = 2 % 2;
        final int n2 = DebitCardReviewClickListener.clickCounter + 41;
        // From the initial values, clickState becomes (1 + 41) % 128 = 42, and then clickCounter
        // becomes (42 + 39) % 128 = 81.
        DebitCardReviewClickListener.clickState = n2 % 128;
        final int n3 = n2 % 2;
        DepositViaDebitCardReviewScreen.dispatch(new Object[] { this.screen }, 661763805, -661763794, (int)System.currentTimeMillis());
        final int n4 = DebitCardReviewClickListener.clickState + 39;
        DebitCardReviewClickListener.clickCounter = n4 % 128;
        final int n5 = n4 % 2;
    }

    public DebitCardReviewClickListener(final DepositViaDebitCardReviewScreen screen) {
        this.screen = screen;
    }
}
