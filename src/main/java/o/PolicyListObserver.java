/*
 * Observer that hands each changed value, cast to List, together with the held fragment to
 * InsuranceMyPolicyDetailsFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment;

import java.util.List;

public final class PolicyListObserver implements ValueObserver {
    /**
     * These static counters are shared by all instances and are updated modulo 128 on each call.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private InsuranceMyPolicyDetailsFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 43;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The arguments are packed into an Object array, followed by two fixed integers and the
        // current time in milliseconds cast to int, which keeps only its low 32 bits.
        InsuranceMyPolicyDetailsFragment.dispatch(new Object[]{this.fragment, (List) obj}, 193711544, -193711542, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 73;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public PolicyListObserver(InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.fragment = insuranceMyPolicyDetailsFragment;
    }
}
