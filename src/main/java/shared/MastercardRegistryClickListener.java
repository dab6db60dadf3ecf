/*
 * Forwards a click to the PIN fragment's static handleDialogClick, passing the PinDialog captured
 * at construction rather than the clicked view.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class MastercardRegistryClickListener implements View.OnClickListener
{
    // Counters that select the branch taken in onClick
    private static int branchState;
    private static int branchSeed;
    private PinDialog dialog;
    
    @Override
    public final void onClick(final View view) {
        MastercardRegistryClickListener.branchState = (MastercardRegistryClickListener.branchSeed + 103) % 128;
        MastercardCreatePinFragment.handleDialogClick(this.dialog);
        // branchSeed is 0 from the static block, so branchState is 103 before the handler and next
        // is 63 after; 63 is odd, so onClick returns normally.
        final int next = MastercardRegistryClickListener.branchSeed + 63;
        MastercardRegistryClickListener.branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    public MastercardRegistryClickListener(final PinDialog dialog) {
        this.dialog = dialog;
    }
    
    static {
        MastercardRegistryClickListener.branchState = 1;
        MastercardRegistryClickListener.branchSeed = 0;
    }
}
