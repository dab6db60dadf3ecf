/*
 * Click listener that passes its stored selected flag and fragment to
 * AddPhoneKeyboardFragment.handleSelectionClick on each click.
 */
package o;

import android.view.View;

public final class MethodSignatureMappingKt implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private boolean selected;
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed stays 1 because nothing in this class assigns it, so next is 84 and after is 6;
        // state ends at 6 and the odd branch below is not reached.
        int next = seed + 83;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.handleSelectionClick(this.selected, this.fragment);
        int after = seed + 5;
        state = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException.
            int quotient = 85 / 0;
        }
    }

    public MethodSignatureMappingKt(boolean selected, com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.selected = selected;
        this.fragment = addPhoneKeyboardFragment;
    }
}
