/*
 * Observer callback that casts each changed value to EligibilityItem and passes it, together with
 * the fragment given at construction, to AlphaNanoLoanHomeFragment.onEligibilityChanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanHomeFragment;

public final class ConfirmSendC2GFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int state = 0;
    private AlphaNanoLoanHomeFragment fragment;

    public ConfirmSendC2GFragment(AlphaNanoLoanHomeFragment alphaNanoLoanHomeFragment) {
        this.fragment = alphaNanoLoanHomeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = counter + 61;
        state = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException at this cast, so the fragment is
        // never notified of it.
        AlphaNanoLoanHomeFragment.onEligibilityChanged(this.fragment, (EligibilityItem) obj);
        int after = state + 79;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
