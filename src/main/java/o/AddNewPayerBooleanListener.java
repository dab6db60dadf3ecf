/*
 * Relays each observed Boolean value to the static AddNewPayerFragment.onFlagChanged, together
 * with the fragment captured by the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.AddNewPayerFragment;

public final class AddNewPayerBooleanListener implements ChangeObserver {
    public AddNewPayerBooleanListener(AddNewPayerFragment addNewPayerFragment) {
        this.fragment = addNewPayerFragment;
    }

    private AddNewPayerFragment fragment;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        AddNewPayerFragment.onFlagChanged(this.fragment, (Boolean) obj);
        // flowState is only read in this class, so it stays 1, i4 is 14 and even, and the guarded
        // block is skipped.
        int i4 = flowState + 13;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
    }
}
