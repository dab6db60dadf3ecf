/*
 * Passes a view click to MtagPolicyDetailFragment.handleActionClick together with the fragment and
 * the ActionHandle, both captured by the constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment;

public final class MtagPolicyDetailClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private MtagPolicyDetailFragment fragment;
    private ActionHandle registry;

    public MtagPolicyDetailClickListener(MtagPolicyDetailFragment mtagPolicyDetailFragment, ActionHandle registry) {
        this.fragment = mtagPolicyDetailFragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 101;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        MtagPolicyDetailFragment.handleActionClick(this.fragment, this.registry);
        // nextStep equals branchCounter plus 218, so it keeps the parity of branchCounter, which
        // starts odd. From 1, step is 102 and nextStep 219; 219 is odd, so onClick returns here
        // and branchCounter becomes 91.
        int nextStep = branchResult + 117;
        branchCounter = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return;
        }
        throw null;
    }
}
