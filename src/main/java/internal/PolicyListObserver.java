/*
 * Change observer that passes each observed value, cast to List, to
 * LifePolicyFragment.onPolicyList together with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment;

import java.util.List;

public final class PolicyListObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterOut = 1;
    private static int counterIn;
    private LifePolicyFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counterIn is never written and stays 0, so each call computes 109 and then 105, both
        // odd, and only the plain forwarding call runs.
        int i2 = counterIn;
        counterOut = (i2 + 109) % 128;
        if ((i2 + 109) % 2 == 0) {
            LifePolicyFragment.onPolicyList(this.fragment, (List) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        LifePolicyFragment.onPolicyList(this.fragment, (List) obj);
        int i3 = counterIn + 105;
        counterOut = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public PolicyListObserver(LifePolicyFragment lifepolicyfragment) {
        this.fragment = lifepolicyfragment;
    }
}
