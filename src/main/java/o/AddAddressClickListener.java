/*
 * Forwards a view click to AddAddressDialogFragment.dispatchAction, packing the fragment and
 * result parameters captured at construction into an Object array and adding two integer constants
 * and the current time cut to an int.
 */
package o;

import android.view.View;

public final class AddAddressClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sSeed;
    private com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment fragment;
    private ResultParameters params;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 107;
        sSeed = i2 % 128;
        int i5 = i2 % 2;
        com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment.dispatchAction(new Object[]{this.fragment, this.params}, -2056335404, 2056335405, (int) System.currentTimeMillis());
        int i3 = sSeed + 75;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the fragment and parameters that every later click hands to dispatchAction; neither
     * is checked for null here.
     */
    public AddAddressClickListener(com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment addAddressDialogFragment, ResultParameters resultParameters) {
        this.fragment = addAddressDialogFragment;
        this.params = resultParameters;
    }
}
