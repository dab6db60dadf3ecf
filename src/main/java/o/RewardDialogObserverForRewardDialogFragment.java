package o;

import com.ibm.jazzcashconsumer.model.response.mastercard.MasterCardSignupResponse;
import com.ibm.jazzcashconsumer.view.dialogs.RewardDialogFragment;

public final class RewardDialogObserverForRewardDialogFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 0;
    private static int index = 1;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is only ever set from index + 7 with index odd, so counter stays even. That
        // makes i1 odd and i2 1, so this branch is skipped. The second check sees an even i3 and
        // is skipped too.
        int i1 = counter + 27;
        index = i1 % 128;
        int i2 = i1 % 2;
        RewardDialogFragment.IconCompatParcelizer((MasterCardSignupResponse) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = index + 7;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
    }
}
