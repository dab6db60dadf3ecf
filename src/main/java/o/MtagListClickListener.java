/*
 * Forwards a view click to MtagListFragment.handleClick for the fragment passed to the
 * constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment;

public final class MtagListClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private MtagListFragment fragment;

    public MtagListClickListener(MtagListFragment mtagListFragment) {
        this.fragment = mtagListFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 75;
        branchResult = step % 128;
        // branchCounter starts at 0, and each click adds 158 to it, which keeps it even. The first
        // click gives step 75, odd, so this block is skipped; nextStep is then 158, stored as 30,
        // even, so the later throw is skipped too.
        if (step % 2 == 0) {
            MtagListFragment.handleClick(this.fragment);
            throw null;
        }
        MtagListFragment.handleClick(this.fragment);
        int nextStep = branchResult + 83;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
