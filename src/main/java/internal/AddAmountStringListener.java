/*
 * Observes values and passes each one, cast to String, with the stored fragment to
 * AddAmountFragment.onValueChanged.
 */
package internal;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountStringListener implements ValueObserver {
    private static int branchFlag = 1;
    private static int branchCounter;
    private AddAmountFragment fragment;

    public AddAmountStringListener(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branchCounter is never written in this class, so every call computes 85, which is odd,
        // and returns after the fragment call.
        int i2 = branchCounter + 85;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        AddAmountFragment.onValueChanged(this.fragment, (String) obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
