/*
 * Forwards each changed value to a static method that applies a rewards configuration to the held
 * fragment, and updates two static counters along the way.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListConfigResponse;
import com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment;

public final class RewardsListChangeListener implements ListChangeListener {
    private static int seed = 1;
    private static int remainder;
    private JazzCashRewardsListFragment rewardsFragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // With seed at 1 the sum is 72, so remainder becomes 72; both are set before the cast
        // below.
        int sum = seed + 71;
        remainder = sum % 128;
        int parity = sum % 2;
        // The value must be the rewards list config response type, or the cast fails with
        // ClassCastException after the counters have already been updated.
        JazzCashRewardsListFragment.applyRewardsConfig(this.rewardsFragment, (JazzCashRewardsListConfigResponse) value);
        // seed stays 1, so the sum is always even and this branch never runs
        if (parity != 0) {
            int unreachable = 33 / 0;
        }
    }

    public RewardsListChangeListener(JazzCashRewardsListFragment jazzCashRewardsListFragment) {
        this.rewardsFragment = jazzCashRewardsListFragment;
    }
}
