/*
 * Click listener that hands its AddPhoneKeyboardFragment to the fragment's static dispatch method,
 * wrapped in a one-element Object array, along with two fixed int codes and the current time as an
 * int.
 */
package o;

import android.view.View;

public final class AddPhoneLogClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    public AddPhoneLogClickListener(com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = seed + 73;
        state = i % 128;
        i %= 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so the passed value
        // can be negative.
        com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.dispatch(new Object[]{this.fragment}, -91995647, 91995649, (int) System.currentTimeMillis());
        i = seed + 87;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
