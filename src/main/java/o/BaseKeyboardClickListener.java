/*
 * Click listener that forwards every click to BaseKeyboardFragment.onViewClicked for the fragment
 * given at construction; the clicked View is not passed on.
 */
package o;

import android.view.View;

public final class BaseKeyboardClickListener implements View.OnClickListener {
    private static int sLastIndex = 0;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.BaseKeyboardFragment fragment;

    public BaseKeyboardClickListener(com.ibm.jazzcashconsumer.view.BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Both static counters are shared by all instances and feed only each other; from the
        // initial state one click sets sLastIndex to 46 and sSeed to 83.
        int next = sSeed + 45;
        sLastIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.BaseKeyboardFragment.onViewClicked(this.fragment);
        int after = sLastIndex + 37;
        sSeed = after % 128;
        int afterParity = after % 2;
    }
}
