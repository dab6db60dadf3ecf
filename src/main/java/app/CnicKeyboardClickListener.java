/*
 * Forwards each click to CnicKeyboardFragment.handleClick with the fragment given at construction;
 * the clicked view is not used.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment;

public final class CnicKeyboardClickListener implements View.OnClickListener {
    /**
     * sSeed and sState are static and shared by every instance. onClick writes sState, kept in 0
     * to 127 by the modulo, and never changes sSeed. With sSeed at 1, sState ends as 60.
     */
    private static int sSeed = 1;
    private static int sState;
    private CnicKeyboardFragment fragment;

    public CnicKeyboardClickListener(com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment cnicKeyboardFragment) {
        this.fragment = cnicKeyboardFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sSeed + 19;
        int i3 = i2 % 128;
        sState = i3;
        int i4 = i2 % 2;
        com.ibm.jazzcashconsumer.view.util.CnicKeyboardFragment.handleClick(this.fragment);
        int i5 = sSeed + 59;
        sState = i5 % 128;
        int i6 = i5 % 2;
    }
}
