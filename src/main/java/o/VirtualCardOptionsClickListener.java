/*
 * Click listener that ignores which view was clicked and passes the fragment given at construction
 * to the fragment class's static onOptionClicked. The two static counters are shared by every
 * instance and rewritten around that call.
 */
package o;

import android.view.View;

public final class VirtualCardOptionsClickListener implements View.OnClickListener {
    private static int sClickCounter = 0;
    private static int sClickIndex = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sClickCounter + 1;
        sClickIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.onOptionClicked(this.fragment);
        int i3 = sClickCounter + 7;
        sClickIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The fragment is kept unchanged and passed on every click.
     */
    public VirtualCardOptionsClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment2) {
        this.fragment = fragment2;
    }
}
