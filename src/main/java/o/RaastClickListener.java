/*
 * Turns any click on the attached view into a call to SendMoneyToRasstActivity.handleClick on the
 * activity passed in; the clicked View itself is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class RaastClickListener implements View.OnClickListener {
    private static int round = 0;
    private static int seed = 1;
    private SendMoneyToRasstActivity activity;

    public RaastClickListener(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        this.activity = sendMoneyToRasstActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed stays 1 because only round is written, so i2 is 4, i4 is 106 and the throw after
        // the call is never taken.
        int i2 = seed + 3;
        round = i2 % 128;
        int i3 = i2 % 2;
        SendMoneyToRasstActivity.handleClick(this.activity);
        int i4 = seed + 105;
        round = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
