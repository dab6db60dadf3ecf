/*
 * Forwards a click to TransactionsClusteredFragment.onRewardClick with the reward and fragment
 * captured at construction.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

public final class ClusteredRewardClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private RewardItem reward;
    private TransactionsClusteredFragment fragment;

    /**
     * Both references are stored as given and handed to the handler on every click.
     */
    public ClusteredRewardClickListener(RewardItem reward, TransactionsClusteredFragment transactionsClusteredFragment) {
        this.reward = reward;
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed is never reassigned here, so first is always 1 + 125 = 126. Its parity is 0, so
        // the if block is skipped and onRewardClick runs once, from the line after it.
        int first = flowSeed + 125;
        flowState = first % 128;
        int firstParity = first % 2;
        if (firstParity != 0) {
            TransactionsClusteredFragment.onRewardClick(this.reward, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TransactionsClusteredFragment.onRewardClick(this.reward, this.fragment);
    }
}
