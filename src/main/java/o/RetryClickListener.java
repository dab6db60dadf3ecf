/*
 * Handles a retry click by passing the ScreenController captured at construction to
 * ErrorScreenPresenter.dispatch, updating two private static counters around the call.
 */
package o;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    private static int stepResult = 1;
    private static int stepCounter;
    private ScreenController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter bookkeeping around the dispatch; the even branch is never reached
        int unusedRemainder = 2 % 2;
        int next = stepCounter + 15;
        stepResult = next % 128;
        if (next % 2 == 0) {
            ErrorScreenPresenter.dispatch(new Object[]{this.controller}, 626875745, -626875740, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The controller travels in a one-element Object array with two fixed ints and the current
        // time in milliseconds cast to int, which keeps only its low 32 bits.
        ErrorScreenPresenter.dispatch(new Object[]{this.controller}, 626875745, -626875740, (int) System.currentTimeMillis());
        // Worked example from the initial values: next is 15, stepResult becomes 15, following is
        // 46, so stepCounter becomes 46.
        int following = stepResult + 31;
        stepCounter = following % 128;
        int parity = following % 2;
    }

    public RetryClickListener(ScreenController controller) {
        this.controller = controller;
    }
}
