/*
 * Observer that casts each changed value to List and passes it, with the captured
 * CropInsuredDetailsFragment, to onInsuredListChanged on both branches.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription.CropInsuredDetailsFragment;

public final class FourFUIInterface1 implements ChangeObserver {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private CropInsuredDetailsFragment fragment;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIInterface1(CropInsuredDetailsFragment cropInsuredDetailsFragment) {
        this.fragment = cropInsuredDetailsFragment;
    }

    @Override // ui.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state starts at 1 and stays odd, as an even previousState plus 65, so i1 is even and the
        // else call runs, and i2 is odd. From 1 this gives i1 = 14 and i2 = 79.
        int i1 = state + 13;
        previousState = i1 % 128;
        if (i1 % 2 != 0) {
            CropInsuredDetailsFragment.onInsuredListChanged(this.fragment, (List) obj);
            int i2 = 27 / 0;
        } else {
            CropInsuredDetailsFragment.onInsuredListChanged(this.fragment, (List) obj);
        }
        int i2 = previousState + 65;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
    }
}
