/*
 * Click listener that passes every click to AddTillIDKeyboardFragment.handleKeyClick, using the
 * fragment supplied at construction.
 */
package o;

import android.view.View;

public final class KeyboardClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sCount = 1;
    private com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment fragment;

    // The counter arithmetic around the call does not change the result.
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCount + 3;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment.handleKeyClick(this.fragment);
        // sCount is never written and stays 1, so i1 is 4 and i2 is 0, and this branch is never
        // entered.
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public KeyboardClickListener(com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment fragment) {
        this.fragment = fragment;
    }
}
