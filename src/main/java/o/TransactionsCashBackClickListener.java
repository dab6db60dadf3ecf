/*
 * Holds one cash back reward and its clustered transactions screen, so that a tap launches the
 * screen's static entry with both.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

/**
 * Click listener for cash back reward
 */
public final class TransactionsCashBackClickListener implements View.OnClickListener {

    private TransactionsClusteredFragment fragment;
    private CashBackReward reward;

    public TransactionsCashBackClickListener(TransactionsClusteredFragment fragment, CashBackReward reward) {
        this.fragment = fragment;
        this.reward = reward;
    }

    @Override
    public final void onClick(View v) {
        // The array holds the screen first and the reward second; the time argument keeps only the
        // low 32 bits of the millisecond clock.
        TransactionsClusteredFragment.launch(new Object[]{fragment, reward}, 968406825, -968406823, (int) System.currentTimeMillis());
    }

}
