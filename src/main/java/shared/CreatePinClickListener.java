/*
 * Turns a click on its view into a call to the PIN-creation fragment's static
 * handleCreatePinClick, passing the fragment it was built with; the clicked view itself is
 * ignored.
 */
package shared;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.CreatePinFragment;

public final class CreatePinClickListener implements View.OnClickListener
{
    // Counters that select the branch taken in onClick
    private static int branchSeed;
    private static int branchState = 1;
    private CreatePinFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        CreatePinClickListener.branchState = (CreatePinClickListener.branchSeed + 121) % 128;
        CreatePinFragment.handleCreatePinClick(this.fragment);
        // branchSeed is never assigned, so it is 0 and next is 89; being odd, the check below does
        // not fire and onClick returns after the handler.
        final int next = CreatePinClickListener.branchSeed + 89;
        CreatePinClickListener.branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    public CreatePinClickListener(final CreatePinFragment fragment) {
        this.fragment = fragment;
    }
}
