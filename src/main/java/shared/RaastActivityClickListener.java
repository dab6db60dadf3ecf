/*
 * Click listener that hands its SendMoneyToRasstActivity to the activity's static dispatch entry
 * point and updates two static counters shared by all instances.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class RaastActivityClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private SendMoneyToRasstActivity activity;

    public RaastActivityClickListener(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        this.activity = sendMoneyToRasstActivity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowState + 77;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Runs on every click whatever stepParity is; the array carries only the activity.
        SendMoneyToRasstActivity.dispatch(new Object[]{this.activity}, -1546840909, 1546840914, (int) System.currentTimeMillis());
        int nextStep = flowState + 73;
        flowCounter = nextStep % 128;
        // flowState is not written here, so nextStep is always 73 and this branch is skipped.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
