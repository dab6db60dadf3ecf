/*
 * Routes a view click to MtagPolicySubmitClaimFragment.handleSubmitClick with the fragment given
 * to the constructor, then recomputes the static branchResult.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicySubmitClaimFragment;

public final class MtagPolicySubmitClaimClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private MtagPolicySubmitClaimFragment fragment;

    public MtagPolicySubmitClaimClickListener(MtagPolicySubmitClaimFragment mtagPolicySubmitClaimFragment) {
        this.fragment = mtagPolicySubmitClaimFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 93;
        branchResult = step % 128;
        int parity = step % 2;
        MtagPolicySubmitClaimFragment.handleSubmitClick(this.fragment);
        // branchCounter keeps its initial 1, so step is 94 and nextStep 34. Because 34 is even,
        // the if after this line does not run.
        int nextStep = branchCounter + 33;
        branchResult = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
    }
}
