/*
 * Forwards a click to SavedDarazContactsFragment.handleSingleUseKeyClick, using the fragment
 * stored in single_use_otp.
 */
package app;

import android.view.View;

public final class DarazContactsSingleUseKeyListener implements View.OnClickListener {
    private static int counterState = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment single_use_otp;

    @Override
    public final void onClick(View view) {
        int i1 = 2 % 2;
        int i = counter;
        // With counter at 1, i2 is 126, so counterState becomes 126 before the handler runs.
        int i2 = i + 125;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment.handleSingleUseKeyClick(this.single_use_otp);
        // counter is never changed, so i3 stays 0 and this branch is not taken
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DarazContactsSingleUseKeyListener(com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment single_use_otp) {
        this.single_use_otp = single_use_otp;
    }
}
