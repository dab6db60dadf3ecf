/*
 * Observes a changed value, casts it to MtagAmountResponse and passes it, with the stored
 * MtagPolicyDetailFragment, to handleAmountResponse. The arithmetic around the call only
 * overwrites branchResult from branchCounter, which stays 0: first 55, then 35.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment;

public final class MtagPolicyDetailAmountObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private MtagPolicyDetailFragment fragment;

    public MtagPolicyDetailAmountObserver(MtagPolicyDetailFragment mtagPolicyDetailFragment) {
        this.fragment = mtagPolicyDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = branchCounter + 55;
        branchResult = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for a value of any other type, while null passes
        // through the cast.
        MtagPolicyDetailFragment.handleAmountResponse(this.fragment, (MtagAmountResponse) obj);
        int nextStep = branchCounter + 35;
        branchResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
