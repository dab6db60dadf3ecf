/*
 * Turns a view click into a call to MtagPolicyClaimFragment.handleClaimClick with the stored
 * fragment. The arithmetic around the call only writes branchResult and steers nothing.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyClaimFragment;

public final class MtagPolicyClaimClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private MtagPolicyClaimFragment fragment;

    public MtagPolicyClaimClickListener(MtagPolicyClaimFragment mtagPolicyClaimFragment) {
        this.fragment = mtagPolicyClaimFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchCounter keeps its initial 1, so step is 28 and nextStep 66, leaving branchResult
        // at 28 and then 66.
        int step = branchCounter + 27;
        branchResult = step % 128;
        int parity = step % 2;
        MtagPolicyClaimFragment.handleClaimClick(this.fragment);
        int nextStep = branchCounter + 65;
        branchResult = nextStep % 128;
        boolean nextOdd = nextStep % 2 != 0;
    }
}
