/*
 * Observer that, when notified, calls RewardDialogFragment's static read with its stored fragment.
 * The incoming value is cast to ProfileData first, so a non-null value of another type raises
 * ClassCastException before read runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment;

public final class RewardDialogObserver implements ConstraintProxyNetworkStateProxy {
    private RewardDialogFragment fragment;

    private static int seed = 1;
    private static int state = 0;

    public RewardDialogObserver(RewardDialogFragment rewardDialogFragment) {
        this.fragment = rewardDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) { 
        int zero = 2 % 2;
        // seed is never changed in this class, so next is 114, state becomes 114 and parity is 0.
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        RewardDialogFragment rewardDialogFragment = this.fragment;
        ProfileData profileData = (ProfileData) obj;
        RewardDialogFragment.read(rewardDialogFragment);
        if (parity != 0) throw null;
    }
}
