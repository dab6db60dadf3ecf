/*
 * Click handler that passes its captured holder to the fragment's static number-click handler on
 * each click; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class ClaimDetailsNumberClickListener implements View.OnClickListener {
    private ClaimDetailsHolder number;

    private static int branchCounter = 1;

    private static int branchSeed = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed never changes from zero, so step is always odd and the trap branch never runs.
        int step = branchSeed + 21;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleNumberClick(this.number);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleNumberClick(this.number);
        // next is built from branchSeed rather than branchCounter, and only branchCounter is
        // written, so every click computes step 21 and next 81.
        int next = branchSeed + 81;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    public ClaimDetailsNumberClickListener(ClaimDetailsHolder number) {
        this.number = number;
    }
}
