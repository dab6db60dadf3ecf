/*
 * Forwards a click to AddPhoneKeyboardFragment.handleClick for the fragment given at construction,
 * after writing a static counter that all instances of this listener share.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment;

public final class AddPhoneClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private AddPhoneKeyboardFragment fragment;

    public AddPhoneClickListener(AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        // seed is private and never assigned in this class, so next is 0 + 37 = 37, state becomes
        // 37 and branch is 1.
        int next = seed + 37;
        state = next % 128;
        int branch = next % 2;
        AddPhoneKeyboardFragment.handleClick(this.fragment);
        // an even counter value ends in an ArithmeticException
        if (branch == 0) {
            int crash = 39 / 0;
        }
    }
}
