/*
 * Passes the reward item and the clustered transactions fragment, in that order, to
 * TransactionsClusteredFragment.handleRewardClick on each click, stepping a static counter shared
 * by all instances.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

public final class TransactionsClusterClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private TransactionsClusteredFragment fragment;
    private RewardItem reward;

    public TransactionsClusterClickListener(RewardItem reward, TransactionsClusteredFragment transactionsClusteredFragment) {
        this.reward = reward;
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public final void onClick(View view) {
        // flowSeed stays 1 in this class, so flowState is set to 70 before the handler and to (1 +
        // 103) % 128 = 104 after it.
        int i = (flowSeed + 69) % 128;
        flowState = i;
        int i2 = i % 2;
        TransactionsClusteredFragment.handleRewardClick(this.reward, this.fragment);
        int i3 = (flowSeed + 103) % 128;
        flowState = i3;
        int i4 = i3 % 2;
    }
}
