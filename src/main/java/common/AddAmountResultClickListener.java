/*
 * Forwards a click to AddAmountKeyboardFragment.onResultClick for the held fragment, after
 * updating a static counter.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountResultClickListener implements View.OnClickListener {
    private static int lastSeed;
    private static int seed = 1;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // Nothing in this class assigns lastSeed, so it stays 0. Each click computes step 85,
        // stores 85 in seed, and gets parity 1.
        int step = lastSeed + 85;
        seed = step % 128;
        int parity = step % 2;
        AddAmountKeyboardFragment.onResultClick(this.fragment);
        if (parity == 0) {
            int unused = 42 / 0;
        }
    }

    public AddAmountResultClickListener(AddAmountKeyboardFragment addAmountKeyboardFragment) {
        this.fragment = addAmountKeyboardFragment;
    }
}
