/*
 * On click, calls SendMoneyToRasstActivity.dispatch with the activity given at construction.
 */
package support;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity;

public final class RasstActivityClickListener implements View.OnClickListener {
    private SendMoneyToRasstActivity activity;

    public RasstActivityClickListener(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        this.activity = sendMoneyToRasstActivity;
    }

    /**
     * The argument array holds only the activity, and the last argument is the current time in
     * milliseconds cast to int, keeping its low 32 bits.
     */
    @Override
    public void onClick(View view) {
        // The two keys select the handler inside the dispatcher.
        SendMoneyToRasstActivity.dispatch(new Object[]{this.activity}, 241388620, -241388617,
                (int) System.currentTimeMillis());
    }
}
