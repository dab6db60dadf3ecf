/*
 * Passes a click on to AddAccountKeyboardFragment.onResultClick for the fragment given at
 * construction, after updating a static counter.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class AddAccountResultClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int lastSeed;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // Nothing in this class writes seed, so it stays 1. Every click therefore computes step 66
        // and stores 66 in lastSeed.
        int step = seed + 65;
        lastSeed = step % 128;
        int parity = step % 2;
        AddAccountKeyboardFragment.onResultClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public AddAccountResultClickListener(AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }
}
