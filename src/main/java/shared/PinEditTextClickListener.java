/*
 * On click, hands the captured EditText to the PIN fragment's static dispatchAction inside an
 * argument array, along with two fixed ints and the current time cast to int.
 */
package shared;

import android.view.View;
import android.widget.EditText;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment;

public final class PinEditTextClickListener implements View.OnClickListener
{
    // Counters updated around the handler call
    private static int branchSeed;
    private static int branchState;
    private EditText editText;
    
    @Override
    public final void onClick(final View view) {
        // branchSeed stays 0, so branchState goes to 109 before the call and 101 after it; the
        // clicked view is ignored.
        PinEditTextClickListener.branchState = (PinEditTextClickListener.branchSeed + 109) % 128;
        MastercardCreatePinFragment.dispatchAction(new Object[] { this.editText }, -1888210506, 1888210512, (int)System.currentTimeMillis());
        PinEditTextClickListener.branchState = (PinEditTextClickListener.branchSeed + 101) % 128;
    }
    
    public PinEditTextClickListener(final EditText editText) {
        this.editText = editText;
    }
    
    static {
        PinEditTextClickListener.branchSeed = 0;
        PinEditTextClickListener.branchState = 1;
    }
}
