/*
 * Click listener that, on each click, calls SendMoneyToRasstActivity.finishSafely on the activity
 * it was built with, and updates two static counters before and after that call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class ConfirmClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private SendMoneyToRasstActivity target;

    public ConfirmClickListener(SendMoneyToRasstActivity target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Starting from counterB at 1, the first click sets counterA to 56 and then counterB to
        // 69. The counters never change which call is made.
        int next = counterB + 55;
        counterA = next % 128;
        int parity = next % 2;
        // The click goes to SendMoneyToRasstActivity.finishSafely with the stored target. The
        // clicked view is ignored.
        SendMoneyToRasstActivity.finishSafely(this.target);
        int after = counterA + 13;
        counterB = after % 128;
        int afterParity = after % 2;
    }
}
