/*
 * Turns a click into a call to the PIN fragment's static handlePinClick with the fragment it
 * holds; the view argument is not used.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class MastercardPinClickListener implements View.OnClickListener
{
    // Counters that select the branch taken in onClick
    private static int branchState;
    private static int branchSeed;
    private MastercardCreatePinFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        // The static block sets branchSeed to 1, so next is 80, branchState becomes 80, and
        // because 80 is even the check after the handler does not fire.
        final int next = MastercardPinClickListener.branchSeed + 79;
        MastercardPinClickListener.branchState = next % 128;
        MastercardCreatePinFragment.handlePinClick(this.fragment);
        if (next % 2 != 0) {
            throw null;
        }
    }
    
    public MastercardPinClickListener(final MastercardCreatePinFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        MastercardPinClickListener.branchState = 0;
        MastercardPinClickListener.branchSeed = 1;
    }
}
