package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment;

/**
 * Forwards each click to CoverageFragment.read along with the clicked view; the counter work
 * around it does not change the result.
 */
public final class CoverageClickListenerForCoverageFragment implements View.OnClickListener {
    private static int sOffset;
    private static int sCounter = 1;
    private CoverageFragment fragment;

    public CoverageClickListenerForCoverageFragment(CoverageFragment coverageFragment) {
        this.fragment = coverageFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // sOffset is 0 and is never written in this class, so step is always 119 and sCounter ends
        // at 57.
        int step = sOffset + 119;
        sCounter = step % 128;
        int parity = step % 2;
        CoverageFragment.read(this.fragment, view);
        // Opaque predicate: sOffset is never changed, so the division is never reached.
        int nextStep = sOffset + 57;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 50 / 0;
        }
    }
}
