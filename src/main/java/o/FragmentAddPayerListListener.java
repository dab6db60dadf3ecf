/*
 * Passes each observed ArrayList, along with the fragment captured by the constructor, to the
 * static FragmentAddPayer.onListChanged.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.FragmentAddPayer;

public final class FragmentAddPayerListListener implements ChangeObserver {
    private FragmentAddPayer fragment;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        FragmentAddPayer fragmentAddPayer = this.fragment;
        // A value that is not an ArrayList throws ClassCastException here, before either call.
        ArrayList arrayList = (ArrayList) obj;
        // flowState is only read and stays 1, so i3 is 78 % 2, zero, and the else branch makes the
        // call.
        if (i3 != 0) {
            FragmentAddPayer.onListChanged(fragmentAddPayer, arrayList);
            int i4 = 73 / 0;
        } else {
            FragmentAddPayer.onListChanged(fragmentAddPayer, arrayList);
        }
    }

    public FragmentAddPayerListListener(FragmentAddPayer fragmentAddPayer) {
        this.fragment = fragmentAddPayer;
    }
}
