/*
 * Change callback that casts each new value to a List and hands it, with the fragment it was built
 * with, to InsuranceFragment.onItemsChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment;
import java.util.List;

public final class ResponseCallbacksFailureCallbackReason implements ConstraintProxyNetworkStateProxy {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private InsuranceFragment fragment;

    public ResponseCallbacksFailureCallbackReason(InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        InsuranceFragment insuranceFragment = this.fragment;
        // A value that is not a List throws ClassCastException before the fragment is reached,
        // while null passes through unchanged.
        List list = (List) obj;
        // With primaryCounter at its initial 1, secondaryCounter becomes 100 here and 62 after the
        // call.
        secondaryCounter = (primaryCounter + 99) % 128;
        InsuranceFragment.onItemsChanged(insuranceFragment, list);
        int i2 = primaryCounter + 61;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
