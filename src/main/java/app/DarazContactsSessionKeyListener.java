/*
 * Forwards a click to SavedDarazContactsFragment.handleSessionKeyClick, using the fragment
 * captured at construction.
 */
package app;

import android.view.View;

public final class DarazContactsSessionKeyListener implements View.OnClickListener {
    private static int counterState = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i1 = 2 % 2;
        int i = counter;
        // With counter at 1, i2 is 88, so counterState becomes 88 before the handler runs.
        int i2 = i + 87;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.handleSessionKeyClick(this.fragment);
        // counter is never changed, so i3 stays 0 and this branch is not taken
        if (i3 != 0) {
            throw null;
        }
    }

    public DarazContactsSessionKeyListener(com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment savedDarazContactsFragment) {
        this.fragment = savedDarazContactsFragment;
    }
}
