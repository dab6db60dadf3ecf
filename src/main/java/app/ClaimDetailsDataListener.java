/*
 * Observer that casts each changed value to HashMap and hands it, with the captured fragment, to
 * the fragment's static claim-data handler. The cast happens before either branch, so a value of
 * any other type fails with ClassCastException before the handler runs.
 */
package app;

import java.util.HashMap;

public final class ClaimDetailsDataListener implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment fragment;

    private static int branchCounter = 1;

    private static int branchSeed = 0;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // branchSeed stays even, so step is always odd and the trap branch never runs.
        int step = branchSeed + 57;
        branchCounter = step % 128;
        HashMap hashMap = (HashMap) t;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleClaimData(this.fragment, hashMap);
            int unreachable = 96 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleClaimData(this.fragment, hashMap);
        }
        // Worked from a fresh start: step 57 sets branchCounter to 57, then next is 112, so
        // branchSeed becomes 112 for the next change.
        int next = branchCounter + 55;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    public ClaimDetailsDataListener(com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment claimDetailsFragment) {
        this.fragment = claimDetailsFragment;
    }
}
