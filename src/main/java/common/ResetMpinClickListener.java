/*
 * Click listener holding a ResetMPINFragment; each click goes to that fragment's static
 * handleResetClick, with the stored fragment as the argument.
 */
package common;

import android.view.View;

public final class ResetMpinClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int count = primaryCounter + 61;
        secondaryCounter = count % 128;
        int i2 = count % 2;
        com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.handleResetClick(this.fragment);
        int count2 = secondaryCounter + 51;
        primaryCounter = count2 % 128;
        int i3 = count2 % 2;
    }

    /**
     * The fragment is stored as given and reused for every click; a null here is passed on to
     * handleResetClick.
     */
    public ResetMpinClickListener(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }
}
