/*
 * Forwards each click to the options fragment's static onOptionsClicked, passing the one fragment
 * the listener was built with, and steps static counters around that call.
 */
package o;

import android.view.View;

public final class VirtualMastercardOptionsClickListener2 implements View.OnClickListener {
    private static int baseCounter;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment;

    /**
     * The listener holds this one fragment for its whole lifetime.
     */
    public VirtualMastercardOptionsClickListener2(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Example: with baseCounter at its default 0, next is 45, so counter becomes 45 and parity
        // is 1.
        int next = baseCounter + 45;
        counter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.onOptionsClicked(this.fragment);
        // Checked only after the forward, so the fragment call has already run whenever this
        // branch is taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
