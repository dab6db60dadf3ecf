/*
 * Forwards each observed value to the held HomeFragment by casting it to RewardResponse and
 * passing both to HomeFragment.onRewardResponse, while stepping two shared static counters.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.reward.RewardResponse;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeRewardObserver implements ConstraintProxyNetworkStateProxy {
    private static int sNextSlot = 1;
    private static int sSlot;
    private HomeFragment homeFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 35;
        // Both counters are reduced modulo 128, so each stays in 0..127; with sSlot at 0 this
        // gives 35.
        sNextSlot = i2 % 128;
        if (i2 % 2 == 0) {
            HomeFragment homeFragment2 = this.homeFragment;
            RewardResponse rewardResponse = (RewardResponse) obj;
            HomeFragment.onRewardResponse(homeFragment2, rewardResponse);
            throw null;
        }
        HomeFragment homeFragment3 = this.homeFragment;
        // A non-null value of any other type fails this cast with ClassCastException before the
        // fragment is reached.
        RewardResponse rewardResponse2 = (RewardResponse) obj;
        HomeFragment.onRewardResponse(homeFragment3, rewardResponse2);
        int i4 = sNextSlot + 1;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public HomeRewardObserver(HomeFragment homeFragment2) {
        this.homeFragment = homeFragment2;
    }
}
