/*
 * Observer that casts each changed value to the response type and passes it to the fragment's
 * static write method. The static counters are updated around the call but do not affect it.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.daraz.DarazVerifyResponse;
import com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment;

public final class SavedContactsObserver implements ChangeObserver {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    private SavedDarazContactsFragment fragment;

    public SavedContactsObserver(SavedDarazContactsFragment savedDarazContactsFragment) {
        this.fragment = savedDarazContactsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sFlagB + 85;
        sFlagA = i1 % 128;
        int i2 = i1 % 2;
        // Any value of another type throws ClassCastException here.
        SavedDarazContactsFragment.write(this.fragment, (DarazVerifyResponse) obj);
        int i3 = sFlagA + 49;
        sFlagB = i3 % 128;
        int i4 = i3 % 2;
    }
}
