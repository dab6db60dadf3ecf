/*
 * Change observer that casts each value to CnicUpdateResponse and passes it, with the stored
 * fragment, to UserProfileFragment.onCnicUpdated.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.CnicUpdateResponse;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class PaymentEnterAmountSelection implements ConstraintProxyNetworkStateProxy {
    private UserProfileFragment fragment;
    // Control-flow counters with no effect on the result.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaymentEnterAmountSelection(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchSeed is never written, so next is 16 and after is 26 on every call, which leaves
        // branchState at 26.
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException before the fragment is reached,
        // while null passes the cast.
        UserProfileFragment.onCnicUpdated(this.fragment, (CnicUpdateResponse) obj);
        int after = branchSeed + 25;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
