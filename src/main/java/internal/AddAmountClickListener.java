/*
 * Forwards a view click to AddAmountFragment.dispatch, passing the fragment given at construction
 * inside a one-element argument array along with two fixed integers and the current time. Two
 * static counters are shared by every instance of the class and are advanced on each click with
 * additive steps reduced modulo 128. Their parity picks which of two call paths runs.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountClickListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchFlag = 1;
    private AddAmountFragment fragment;

    public AddAmountClickListener(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From zero the sum is 109, which is odd, so the first click takes the lower path and then
        // leaves branchCounter at 124.
        int i2 = branchCounter + 109;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.fragment};
            AddAmountFragment.dispatch(args, 1157053373, -1157053371, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] args2 = {this.fragment};
        AddAmountFragment.dispatch(args2, 1157053373, -1157053371, (int) System.currentTimeMillis());
        int i3 = branchFlag + 15;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
