/*
 * Click handler that sends the held SendMoneyToRasstActivity back through its static goBack
 * method, updating a static counter first.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class BackClickListener implements View.OnClickListener {
    // Counters for the parity checks in onClick
    private static int guardState = 0;
    private static int guardCounter = 1;
    private SendMoneyToRasstActivity activity;

    public BackClickListener(SendMoneyToRasstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // guardState is only read in this class, so next is 0 + 71 = 71 on every click,
        // guardCounter becomes 71 and parity is 1, which leaves the division branch untaken.
        int next = guardState + 71;
        guardCounter = next % 128;
        int parity = next % 2;
        SendMoneyToRasstActivity.goBack(this.activity);
        if (parity == 0) {
            int crash = 68 / 0;
        }
    }
}
