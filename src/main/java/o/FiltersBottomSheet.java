/*
 * Click listener that calls the static pressKey8 handler with the keyboard fragment given to its
 * constructor.
 */
package o;

import android.view.View;

public final class FiltersBottomSheet implements View.OnClickListener {
    private static int sIndex;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.BaseKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sSeed + 83;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.BaseKeyboardFragment.pressKey8(this.fragment);
        int i3 = sSeed + 17;
        sIndex = i3 % 128;
        // sSeed is never assigned in this class, so it stays 1. i3 is then 18, which is even, so
        // this throw is not reached.
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public FiltersBottomSheet(com.ibm.jazzcashconsumer.view.BaseKeyboardFragment baseKeyboardFragment) {
        this.fragment = baseKeyboardFragment;
    }
}
