/*
 * Turns a view click into a call to AddAmountFragment.handleClick on the fragment captured at
 * construction, and the clicked view is not passed on. The static counters are stepped on every
 * click and are shared by all instances of the listener.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountWriteClickListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchFlag = 1;
    private AddAmountFragment fragment;

    public AddAmountWriteClickListener(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 73;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        AddAmountFragment.handleClick(this.fragment);
        int i4 = branchFlag + 77;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
