/*
 * Handles long clicks by calling the fragment's static handleLongClick and returning its result,
 * which tells Android whether the long click was consumed. Two static counters feed each other
 * across calls.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment;

public final class PrepaidLongClickListener implements View.OnLongClickListener {
    private static int seed;
    private static int state = 1;
    private PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        int step = seed + 23;
        state = step % 128;
        if (step % 2 == 0) {
            PrepaidBundleMobileNumberFragment.handleLongClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled = PrepaidBundleMobileNumberFragment.handleLongClick(this.fragment);
        // seed starts at 0 and stays even: an even seed makes step and state odd, and state plus
        // 47 is then even. First call: step 23, state 23, nextStep 70, seed 70. So both checks are
        // skipped.
        int nextStep = state + 47;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    public PrepaidLongClickListener(PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
