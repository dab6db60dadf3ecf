/*
 * Hands a click to AddAmountKeyboardFragment.onAmountClick for the fragment supplied in the
 * constructor, after updating a static counter.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment;

public final class AddAmountClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int lastSeed;
    private AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // Nothing here assigns seed after its initial 1, so each click gives step 84 and writes 84
        // to lastSeed.
        int step = seed + 83;
        lastSeed = step % 128;
        int parity = step % 2;
        AddAmountKeyboardFragment.onAmountClick(this.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddAmountClickListener(AddAmountKeyboardFragment addAmountKeyboardFragment) {
        this.fragment = addAmountKeyboardFragment;
    }
}
