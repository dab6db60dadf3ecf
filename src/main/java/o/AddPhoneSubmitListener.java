/*
 * Forwards a click to AddPhoneKeyboardFragment.handleSubmit for the stored fragment, while the
 * static counters state and seed feed each other from click to click and decide which path runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment;

public final class AddPhoneSubmitListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private AddPhoneKeyboardFragment fragment;

    public AddPhoneSubmitListener(AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // First click: seed 1 gives next 122, so state becomes 122 and the odd-value path is
        // skipped.
        int next = seed + 121;
        state = next % 128;
        if (next % 2 != 0) {
            AddPhoneKeyboardFragment.handleSubmit(this.fragment);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        AddPhoneKeyboardFragment.handleSubmit(this.fragment);
        // Continuing the trace, 122 + 123 = 245, so seed becomes 117 for the next click and the
        // even check fails.
        int following = state + 123;
        seed = following % 128;
        if (following % 2 == 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
    }
}
