/*
 * Click listener that forwards each click to AddPhoneKeyboardFragment.handleClick with the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class MethodSignatureBuildingUtilsKt implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never assigned in this class and stays 1, so next is 104, state becomes 104,
        // parity is 0 and the branch below is not taken.
        int next = seed + 103;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.handleClick(this.fragment);
        if (parity != 0) {
            // Throws ArithmeticException.
            int quotient = 86 / 0;
        }
    }

    public MethodSignatureBuildingUtilsKt(com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }
}
