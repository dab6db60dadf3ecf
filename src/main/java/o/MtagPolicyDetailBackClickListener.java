/*
 * Forwards a view click to MtagPolicyDetailFragment.handleClick with the fragment supplied at
 * construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment;

public final class MtagPolicyDetailBackClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private MtagPolicyDetailFragment fragment;

    public MtagPolicyDetailBackClickListener(MtagPolicyDetailFragment mtagPolicyDetailFragment) {
        this.fragment = mtagPolicyDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchCounter is 1 and never reassigned here, so step is 60, odd is false, and the if
        // after the call does not run.
        int step = branchCounter + 59;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        MtagPolicyDetailFragment.handleClick(this.fragment);
        if (odd) {
            int trap = 55 / 0;
        }
    }
}
