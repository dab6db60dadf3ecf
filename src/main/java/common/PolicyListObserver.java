/*
 * Observer that hands each changed value, cast to List, to GeneralPolicyFragment.onPoliciesChanged
 * for the fragment given at construction. The raw cast means a value that is not a List fails with
 * ClassCastException before the fragment is called, while null is passed through unchanged.
 */
package common;

import java.util.List;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment;

public final class PolicyListObserver implements ChangeObserver {
    // Opaque branch counters; their parity picks the taken path.
    private static int flowCounter;
    private static int flowToggle = 1;
    private GeneralPolicyFragment fragment;

    public PolicyListObserver(GeneralPolicyFragment generalPolicyFragment) {
        this.fragment = generalPolicyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        GeneralPolicyFragment.onPoliciesChanged(this.fragment, (List) obj);
        int i4 = flowToggle + 11;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
