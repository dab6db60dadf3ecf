/*
 * Passes each observed ArrayList, together with the stored fragment, to the static
 * EditPayerFragment.onListChanged.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

public final class EditPayerListListener implements ChangeObserver {
    public EditPayerListListener(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }

    private EditPayerFragment fragment;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowIndex = i2 % 128;
        // flowState is never assigned here and stays 1, so i2 is 24, even, and the else branch
        // makes the call.
        if (i2 % 2 != 0) {
            EditPayerFragment.onListChanged(this.fragment, (ArrayList) obj);
            int i3 = 49 / 0;
        } else {
            EditPayerFragment.onListChanged(this.fragment, (ArrayList) obj);
        }
        int i4 = flowState + 119;
        flowIndex = i4 % 128;
        // i4 is 120, even, so this block is skipped too.
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
