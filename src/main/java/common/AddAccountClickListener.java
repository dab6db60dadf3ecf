/*
 * Forwards a click to AddAccountKeyboardFragment.dispatch. It passes the held fragment in an
 * Object array, two opposite constants and the current time cast to int, and advances two shared
 * counters around the call.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

public final class AddAccountClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so all instances share them. On the first click, seed becomes 65
     * and lastSeed becomes (65 + 75) % 128 = 12, and each later click continues from there.
     */
    private static int seed = 1;
    private static int lastSeed;
    private AddAccountKeyboardFragment fragment;

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = lastSeed + 65;
        seed = step % 128;
        int parity = step % 2;
        AddAccountKeyboardFragment.dispatch(new Object[]{this.fragment}, 36918819, -36918819, (int) System.currentTimeMillis());
        int nextStep = seed + 75;
        lastSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public AddAccountClickListener(AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }
}
